package com.lge.theme.pixterial.calculator;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int history_1stline = 2130903040;
        public static final int history_2ndline = 2130903041;
    }

    public static final class drawable {
        public static final int ic_launcher_calculator = 2130837504;
        public static final int ic_launcher_calculator_large = 2130837505;
    }
}
