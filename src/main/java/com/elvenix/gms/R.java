package com.elvenix.gms;

public final class R {
    public static final class attr {
        public static int adSize = 2130771994;
        public static int adSizes = 2130771995;
        public static int adUnitId = 2130771996;
        public static int cameraBearing = 2130771976;
        public static int cameraTargetLat = 2130771977;
        public static int cameraTargetLng = 2130771978;
        public static int cameraTilt = 2130771979;
        public static int cameraZoom = 2130771980;
        public static int circleCrop = 2130771993;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int liteMode = 2130771981;
        public static int mapType = 2130771975;
        public static int uiCompass = 2130771982;
        public static int uiMapToolbar = 2130771990;
        public static int uiRotateGestures = 2130771983;
        public static int uiScrollGestures = 2130771984;
        public static int uiTiltGestures = 2130771985;
        public static int uiZoomControls = 2130771986;
        public static int uiZoomGestures = 2130771987;
        public static int useViewLifecycle = 2130771988;
        public static int zOrderOnTop = 2130771989;
    }
    public static final class integer {
        public static int google_play_services_version = 2131361792;
    }
    public static final class string {
        public static int accept = 2131165221;
        public static int auth_google_play_services_client_facebook_display_name = 2131165186;
        public static int auth_google_play_services_client_google_display_name = 2131165185;
        public static int common_android_wear_notification_needs_update_text = 2131165189;
        public static int common_android_wear_update_text = 2131165202;
        public static int common_android_wear_update_title = 2131165200;
        public static int common_google_play_services_api_unavailable_text = 2131165216;
        public static int common_google_play_services_enable_button = 2131165198;
        public static int common_google_play_services_enable_text = 2131165197;
        public static int common_google_play_services_enable_title = 2131165196;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165191;
        public static int common_google_play_services_install_button = 2131165195;
        public static int common_google_play_services_install_text_phone = 2131165193;
        public static int common_google_play_services_install_text_tablet = 2131165194;
        public static int common_google_play_services_install_title = 2131165192;
        public static int common_google_play_services_invalid_account_text = 2131165208;
        public static int common_google_play_services_invalid_account_title = 2131165207;
        public static int common_google_play_services_needs_enabling_title = 2131165190;
        public static int common_google_play_services_unknown_issue = 2131165209;
        public static int common_google_play_services_unsupported_text = 2131165211;
        public static int common_google_play_services_unsupported_title = 2131165210;
        public static int common_google_play_services_update_button = 2131165212;
        public static int common_google_play_services_update_text = 2131165201;
        public static int common_google_play_services_update_title = 2131165199;
        public static int common_google_play_services_updating_text = 2131165204;
        public static int common_google_play_services_updating_title = 2131165203;
        public static int common_google_play_services_network_error_text = 2131165206;
        public static int common_google_play_services_network_error_title = 2131165205;
        public static int common_google_play_services_notification_needs_update_title = 2131165188;
        public static int common_google_play_services_notification_ticker = 2131165187;
        public static int common_google_play_services_sign_in_failed_text = 2131165218;
        public static int common_google_play_services_sign_in_failed_title = 2131165217;
        public static int common_open_on_phone = 2131165215;
        public static int common_signin_button_text = 2131165213;
        public static int common_signin_button_text_long = 2131165214;
        public static int create_calendar_message = 2131165224;
        public static int create_calendar_title = 2131165223;
        public static int decline = 2131165222;
        public static int store_picture_message = 2131165220;
        public static int store_picture_title = 2131165219;
    }
    public static final class style {
        public static int Theme_IAPTheme = 2131427328;
    }
    public static final class id {
        public static int adjust_height = 2131689512;
        public static int adjust_width = 2131689513;
        public static int hybrid = 2131689507;
        public static int none = 2131689508;
        public static int normal = 2131689509;
        public static int satellite = 2131689510;
        public static int terrain = 2131689511;
    }
    public static final class drawable {
        public static int common_full_open_on_phone = 2130837510;
        public static int common_ic_googleplayservices = 2130837511;
        public static int common_signin_btn_icon_dark = 2130837512;
        public static int common_signin_btn_icon_disabled_dark = 2130837513;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837514;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837515;
        public static int common_signin_btn_icon_disabled_light = 2130837516;
        public static int common_signin_btn_icon_focus_dark = 2130837517;
        public static int common_signin_btn_icon_focus_light = 2130837518;
        public static int common_signin_btn_icon_light = 2130837519;
        public static int common_signin_btn_icon_normal_dark = 2130837520;
        public static int common_signin_btn_icon_normal_light = 2130837521;
        public static int common_signin_btn_icon_pressed_dark = 2130837522;
        public static int common_signin_btn_icon_pressed_light = 2130837523;
        public static int common_signin_btn_text_dark = 2130837524;
        public static int common_signin_btn_text_disabled_dark = 2130837525;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837526;
        public static int common_signin_btn_text_disabled_focus_light = 2130837527;
        public static int common_signin_btn_text_disabled_light = 2130837528;
        public static int common_signin_btn_text_focus_dark = 2130837529;
        public static int common_signin_btn_text_focus_light = 2130837530;
        public static int common_signin_btn_text_light = 2130837531;
        public static int common_signin_btn_text_normal_dark = 2130837532;
        public static int common_signin_btn_text_normal_light = 2130837533;
        public static int common_signin_btn_text_pressed_dark = 2130837534;
        public static int common_signin_btn_text_pressed_light = 2130837535;
    }
    public static final class color {
        public static int common_action_bar_splitter = 2131296271;
        public static int common_signin_btn_dark_text_default = 2131296262;
        public static int common_signin_btn_dark_text_disabled = 2131296264;
        public static int common_signin_btn_dark_text_focused = 2131296265;
        public static int common_signin_btn_dark_text_pressed = 2131296263;
        public static int common_signin_btn_default_background = 2131296270;
        public static int common_signin_btn_light_text_default = 2131296266;
        public static int common_signin_btn_light_text_disabled = 2131296268;
        public static int common_signin_btn_light_text_focused = 2131296269;
        public static int common_signin_btn_light_text_pressed = 2131296267;
        public static int common_signin_btn_text_dark = 2131296301;
        public static int common_signin_btn_text_light = 2131296302;
    }
    public static final class raw {
        public static int gtm_analytics = 2131099648;
    }
    public static final class styleable {
        public static int[] AdsAttrs = { 2130771994, 2130771995, 2130771996 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int[] MapAttrs = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
    }
}
