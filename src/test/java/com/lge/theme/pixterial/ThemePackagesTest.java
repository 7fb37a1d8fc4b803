/*
 * Checks, for each of 33 theme folders paired with its generated R class, that the folder's packed
 * APK holds every resource that R declares. The parameterized runner calls packages() once, builds
 * one instance per row through the constructor, and runs the test method on each instance.
 * ThemeHost.open loads the APK and its manifest package, and ThemeHost.entries lists R's fields by
 * reflection. Each id is then checked by package, type, entry name and reverse lookup, and finally
 * loaded by ThemeHost.value.
 */
package com.lge.theme.pixterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import themehost.ThemeHost;

/** Each theme package, opened as the theme engine opens it, holds every resource of its R. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThemePackagesTest {

    /**
     * The name pattern {0} labels each run by its folder string, so a failing run reports a folder
     * such as 002_alarmclock.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        // Each row is {folder, R class}, in the constructor's parameter order; a folder with no
        // APK under target/apk makes open throw.
        return Arrays.asList(new Object[][] {
            {"001_pixterial", R.class},
            {"002_alarmclock", com.lge.theme.pixterial.alarmclock.R.class},
            {"003_backup", com.lge.theme.pixterial.backup.R.class},
            {"004_browser", com.lge.theme.pixterial.browser.R.class},
            {"005_calculator", com.lge.theme.pixterial.calculator.R.class},
            {"006_calendar", com.lge.theme.pixterial.calendar.R.class},
            {"007_common", com.lge.theme.pixterial.common.R.class},
            {"008_contacts", com.lge.theme.pixterial.contacts.R.class},
            {"009_easyhome", com.lge.theme.pixterial.easyhome.R.class},
            {"010_email", com.lge.theme.pixterial.email.R.class},
            {"011_filemanager", com.lge.theme.pixterial.filemanager.R.class},
            {"012_fmradio", com.lge.theme.pixterial.fmradio.R.class},
            {"013_gallery3d", com.lge.theme.pixterial.gallery3d.R.class},
            {"014_googledialer", com.lge.theme.pixterial.googledialer.R.class},
            {"015_hifirecorder", com.lge.theme.pixterial.hifirecorder.R.class},
            {"016_icecontacts", com.lge.theme.pixterial.icecontacts.R.class},
            {"017_ime", com.lge.theme.pixterial.ime.R.class},
            {"018_incallui", com.lge.theme.pixterial.incallui.R.class},
            {"019_message", com.lge.theme.pixterial.message.R.class},
            {"020_music", com.lge.theme.pixterial.music.R.class},
            {"021_phone", com.lge.theme.pixterial.phone.R.class},
            {"022_qmemoplus", com.lge.theme.pixterial.qmemoplus.R.class},
            {"023_qremote", com.lge.theme.pixterial.qremote.R.class},
            {"024_qvoiceplus", com.lge.theme.pixterial.qvoiceplus.R.class},
            {"025_settings", com.lge.theme.pixterial.settings.R.class},
            {"026_smartsharecloud", com.lge.theme.pixterial.smartsharecloud.R.class},
            {"027_systemui", com.lge.theme.pixterial.systemui.R.class},
            {"028_tdmb", com.lge.theme.pixterial.tdmb.R.class},
            {"029_updatecenter", com.lge.theme.pixterial.updatecenter.R.class},
            {"030_voicerecorder", com.lge.theme.pixterial.voicerecorder.R.class},
            {"031_weather", com.lge.theme.pixterial.weather.R.class},
            {"032_xda", com.lge.theme.pixterial.xda.R.class},
            {"033_xdalabs", com.lge.theme.pixterial.xdalabs.R.class},
        });
    }

    /**
     * folder selects the APK to open, and r supplies both the ids expected inside it and, through
     * its Java package, the expected manifest package.
     */
    private final String folder;
    private final Class<?> r;

    public ThemePackagesTest(String folder, Class<?> r) {
        this.folder = folder;
        this.r = r;
    }

    @Test
    public void everyFieldOfRResolvesByNameAndLoadsAsItsType() throws Exception {
        ThemeHost.Installed installed = ThemeHost.open(folder);
        Resources res = installed.resources();
        String pkg = r.getPackageName();
        assertEquals(pkg, installed.packageName());
        for (ThemeHost.Entry entry : ThemeHost.entries(r)) {
            String where = entry.type() + "/" + entry.field();
            // where prefixes each assertion message as type/field, so a failure names the exact R
            // field.
            assertEquals(where, pkg, res.getResourcePackageName(entry.id()));
            assertEquals(where, entry.type(), res.getResourceTypeName(entry.id()));
            String name = res.getResourceEntryName(entry.id());
            // Resource names may contain dots, which R field names can't, so dots become
            // underscores before comparing; an entry named a.b matches field a_b.
            assertEquals(where, entry.field(), name.replace('.', '_'));
            // Looking the name up again must return the same id.
            assertEquals(where, entry.id(), res.getIdentifier(name, entry.type(), pkg));
            // value throws for any type other than color, drawable, mipmap, integer, bool, string,
            // dimen or style, so an R class of any other type fails this test.
            assertNotNull(where, ThemeHost.value(res, entry.type(), entry.id()));
        }
    }
}
