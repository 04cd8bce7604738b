package com.elvenix.common;

public final class R {
    public static final class array {
        public static int daysofweek=2131558400;
    }
    public static final class drawable {
        public static int calendar_item_bg=2130837506;
        public static int calendar_item_bg_focused_green=2130837507;
        public static int calendar_item_bg_selected_orange=2130837508;
        public static int calendar_item_selector=2130837509;
    }
    public static final class id {
        public static int date_text=2131689543;
    }
    public static final class layout {
        public static int calendar_item=2130903053;
    }
    public static final class string {
        public static int CONNECTIVITY_DISABLED=2131165236;
        public static int EAST=2131165243;
        public static int EAST_SHORT=2131165251;
        public static int EMPTY=2131165225;
        public static int NETWORK_PROVIDER_DISABLED=2131165235;
        public static int NORTH=2131165241;
        public static int NORTHERN_HEMISPHERE=2131165239;
        public static int NORTH_EAST=2131165242;
        public static int NORTH_EAST_SHORT=2131165250;
        public static int NORTH_SHORT=2131165249;
        public static int NORTH_WEST=2131165248;
        public static int NORTH_WEST_SHORT=2131165256;
        public static int SEARCHING_WITH_1_PROVIDER=2131165237;
        public static int SEARCHING_WITH_2_PROVIDERS=2131165238;
        public static int SOUTH=2131165245;
        public static int SOUTHERN_HEMISPHERE=2131165240;
        public static int SOUTH_EAST=2131165244;
        public static int SOUTH_EAST_SHORT=2131165252;
        public static int SOUTH_SHORT=2131165253;
        public static int SOUTH_WEST=2131165246;
        public static int SOUTH_WEST_SHORT=2131165254;
        public static int WEST=2131165247;
        public static int WEST_SHORT=2131165255;
        public static int calendar_title_date_format=2131165234;
        public static int date_format=2131165228;
        public static int date_time_format_12=2131165231;
        public static int date_time_format_24=2131165232;
        public static int date_time_format_debug=2131165233;
        public static int enter_location=2131165227;
        public static int time_format_12=2131165229;
        public static int time_format_24=2131165230;
        public static int unknown_locality=2131165226;
    }
}
