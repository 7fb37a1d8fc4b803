/*
 * Stand-in for the phone's theme engine, which can't run here; Robolectric is the phone.
 * It opens one theme folder's APK (target/apk/<folder>.apk, packed by pack.sh) as the platform
 * opens an installed package, and resolves its resources by type and name as the engine does.
 * Run as the start, it prints every resource of one package with its value:
 *   mvn -q test -Dtest=ThemeHost -Dmodule=002_alarmclock
 */
package themehost;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeHost {

    /** A theme package opened as installed: the package its manifest names, and its resources. */
    public record Installed(String packageName, Resources resources) {}

    /** One field of a package's R: the type (its class), the field's name and the id. */
    public record Entry(String type, String field, int id) {}

    /** Opens a folder's APK as the platform opens an installed package; any other folder fails. */
    public static Installed open(String folder) throws Exception {
        File apk = new File("target/apk/" + folder + ".apk");
        if (!apk.isFile()) {
            throw new IllegalArgumentException(folder + " is not one of the 33 theme packages");
        }
        AssetManager assets = new AssetManager();
        int cookie = assets.addAssetPath(apk.getAbsolutePath());
        String packageName;
        try (XmlResourceParser manifest = assets.openXmlResourceParser(cookie, "AndroidManifest.xml")) {
            while (manifest.next() != XmlPullParser.START_TAG) {
                // up to the <manifest> element
            }
            packageName = manifest.getAttributeValue(null, "package");
        }
        Resources system = Resources.getSystem();
        return new Installed(packageName, new Resources(assets, system.getDisplayMetrics(), system.getConfiguration()));
    }

    /** Every field of every class of a package's R. */
    public static List<Entry> entries(Class<?> r) throws IllegalAccessException {
        List<Entry> entries = new ArrayList<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                entries.add(new Entry(type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        return entries;
    }

    /** Loads a resource as its type and tells what it holds. */
    public static String value(Resources res, String type, int id) {
        TypedValue raw = new TypedValue();
        return switch (type) {
            case "color" -> String.format("#%08x", res.getColor(id, null));
            case "drawable", "mipmap" -> {
                res.getValue(id, raw, true);
                yield raw.coerceToString() + " " + res.getDrawable(id, null).getClass().getSimpleName();
            }
            case "integer" -> String.valueOf(res.getInteger(id));
            case "bool" -> String.valueOf(res.getBoolean(id));
            case "string" -> res.getString(id);
            case "dimen" -> {
                res.getValue(id, raw, true);
                yield raw.type == TypedValue.TYPE_FLOAT ? String.valueOf(res.getFloat(id)) : res.getDimension(id) + "px";
            }
            case "style" -> {
                res.newTheme().applyStyle(id, true);
                yield res.getResourceName(id);
            }
            default -> throw new IllegalArgumentException("no loader for type " + type);
        };
    }

    @Test
    public void start() throws Exception {
        Installed installed = open(System.getProperty("module"));
        Resources res = installed.resources();
        String pkg = installed.packageName();
        System.out.println(pkg);
        for (Entry entry : entries(Class.forName(pkg + ".R"))) {
            String name = res.getResourceEntryName(entry.id());
            int id = res.getIdentifier(name, entry.type(), pkg);
            System.out.printf("%s/%s 0x%08x %s%n", entry.type(), name, id, value(res, entry.type(), id));
        }
    }
}
