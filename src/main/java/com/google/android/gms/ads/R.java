package com.google.android.gms.ads;

public final class R {
	
    public static final class string {
        public static int accept                                                = 0x7f070025;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f070002;
        public static int auth_google_play_services_client_google_display_name  = 0x7f070001;
        public static int common_android_wear_notification_needs_update_text    = 0x7f070005;
        public static int common_android_wear_update_text                       = 0x7f070012;
        public static int common_android_wear_update_title                      = 0x7f070010;
        public static int common_google_play_services_api_unavailable_text      = 0x7f070020;
        public static int common_google_play_services_enable_button             = 0x7f07000e;
        public static int common_google_play_services_enable_text               = 0x7f07000d;
        public static int common_google_play_services_enable_title              = 0x7f07000c;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f070007;
        public static int common_google_play_services_install_button            = 0x7f07000b;
        public static int common_google_play_services_install_text_phone        = 0x7f070009;
        public static int common_google_play_services_install_text_tablet       = 0x7f07000a;
        public static int common_google_play_services_install_title             = 0x7f070008;
        public static int common_google_play_services_invalid_account_text      = 0x7f070018;
        public static int common_google_play_services_invalid_account_title     = 0x7f070017;
        public static int common_google_play_services_needs_enabling_title      = 0x7f070006;
        public static int common_google_play_services_network_error_text        = 0x7f070016;
        public static int common_google_play_services_network_error_title      = 0x7f070015;
        public static int common_google_play_services_notification_needs_update_title = 0x7f070004;
        public static int common_google_play_services_notification_ticker       = 0x7f070003;
        public static int common_google_play_services_sign_in_failed_text       = 0x7f070022;
        public static int common_google_play_services_sign_in_failed_title      = 0x7f070021;
        public static int common_google_play_services_unknown_issue             = 0x7f070019;
        public static int common_google_play_services_unsupported_text          = 0x7f07001b;
        public static int common_google_play_services_unsupported_title         = 0x7f07001a;
        public static int common_google_play_services_update_button             = 0x7f07001c;
        public static int common_google_play_services_update_text               = 0x7f070011;
        public static int common_google_play_services_update_title              = 0x7f07000f;
        public static int common_google_play_services_updating_text             = 0x7f070014;
        public static int common_google_play_services_updating_title            = 0x7f070013;
        public static int common_open_on_phone                                  = 0x7f07001f;
        public static int common_signin_button_text                             = 0x7f07001d;
        public static int common_signin_button_text_long                        = 0x7f07001e;
        public static int create_calendar_message                               = 0x7f070028;
        public static int create_calendar_title                                 = 0x7f070027;
        public static int decline                                               = 0x7f070026;
        public static int store_picture_message                                 = 0x7f070024;
        public static int store_picture_title                                   = 0x7f070023;
     }
	
    public static final class drawable {
        public static int common_full_open_on_phone                 = 0x7f020006;
        public static int common_ic_googleplayservices              = 0x7f020007;
        public static int common_signin_btn_icon_dark               = 0x7f020008;
        public static int common_signin_btn_icon_disabled_dark      = 0x7f020009;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02000a;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f02000b;
        public static int common_signin_btn_icon_disabled_light     = 0x7f02000c;
        public static int common_signin_btn_icon_focus_dark         = 0x7f02000d;
        public static int common_signin_btn_icon_focus_light        = 0x7f02000e;
        public static int common_signin_btn_icon_light              = 0x7f02000f;
        public static int common_signin_btn_icon_normal_dark        = 0x7f020010;
        public static int common_signin_btn_icon_normal_light       = 0x7f020011;
        public static int common_signin_btn_icon_pressed_dark       = 0x7f020012;
        public static int common_signin_btn_icon_pressed_light      = 0x7f020013;
        public static int common_signin_btn_text_dark               = 0x7f020014;
        public static int common_signin_btn_text_disabled_dark      = 0x7f020015;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020016;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020017;
        public static int common_signin_btn_text_disabled_light     = 0x7f020018;
        public static int common_signin_btn_text_focus_dark         = 0x7f020019;
        public static int common_signin_btn_text_focus_light        = 0x7f02001a;
        public static int common_signin_btn_text_light              = 0x7f02001b;
        public static int common_signin_btn_text_normal_dark        = 0x7f02001c;
        public static int common_signin_btn_text_normal_light       = 0x7f02001d;
        public static int common_signin_btn_text_pressed_dark       = 0x7f02001e;
        public static int common_signin_btn_text_pressed_light      = 0x7f02001f;
     }
	
    public static final class color {
        public static int common_action_bar_splitter                = 0x7f09000f;
        public static int common_signin_btn_dark_text_default       = 0x7f090006;
        public static int common_signin_btn_dark_text_disabled      = 0x7f090008;
        public static int common_signin_btn_dark_text_focused       = 0x7f090009;
        public static int common_signin_btn_dark_text_pressed       = 0x7f090007;
        public static int common_signin_btn_default_background      = 0x7f09000e;
        public static int common_signin_btn_light_text_default      = 0x7f09000a;
        public static int common_signin_btn_light_text_disabled     = 0x7f09000c;
        public static int common_signin_btn_light_text_focused      = 0x7f09000d;
        public static int common_signin_btn_light_text_pressed      = 0x7f09000b;
        public static int common_signin_btn_text_dark               = 0x7f09002d;
        public static int common_signin_btn_text_light              = 0x7f09002e;
     }
	
    public static final class styleable {
        public static int AdsAttrs_adSize                           = 0x00000000;
        public static int AdsAttrs_adSizes                          = 0x00000001;
        public static int AdsAttrs_adUnitId                         = 0x00000002;
        public static int[] AdsAttrs                                = new int[]{0x7f01001a, 0x7f01001b, 0x7f01001c};
        public static int LoadingImageView_circleCrop               = 0x00000002;
        public static int LoadingImageView_imageAspectRatio         = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust   = 0x00000000;
        public static int[] LoadingImageView                        = new int[]{0x7f010017, 0x7f010018, 0x7f010019};
        public static int MapAttrs_cameraBearing                    = 0x00000001;
        public static int MapAttrs_cameraTargetLat                  = 0x00000002;
        public static int MapAttrs_cameraTargetLng                  = 0x00000003;
        public static int MapAttrs_cameraTilt                       = 0x00000004;
        public static int MapAttrs_cameraZoom                       = 0x00000005;
        public static int MapAttrs_liteMode                         = 0x00000006;
        public static int MapAttrs_mapType                          = 0x00000000;
        public static int MapAttrs_uiCompass                        = 0x00000007;
        public static int MapAttrs_uiMapToolbar                     = 0x0000000f;
        public static int MapAttrs_uiRotateGestures                 = 0x00000008;
        public static int MapAttrs_uiScrollGestures                 = 0x00000009;
        public static int MapAttrs_uiTiltGestures                   = 0x0000000a;
        public static int MapAttrs_uiZoomControls                   = 0x0000000b;
        public static int MapAttrs_uiZoomGestures                   = 0x0000000c;
        public static int MapAttrs_useViewLifecycle                 = 0x0000000d;
        public static int MapAttrs_zOrderOnTop                      = 0x0000000e;
        public static int[] MapAttrs                                = new int[]{0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016};
    }
     
    public static final class integer {
        public static int google_play_services_version              = 0x7f0a0000;
     }
	
    public static final class raw {
        public static int gtm_analytics                             = 0x7f060000;
     }
	
    public static final class style {
        public static int Theme_IAPTheme                            = 0x7f0b0000;
     }
	
    public static final class attr {
        public static int adSize                                    = 0x7f01001a;
        public static int adSizes                                   = 0x7f01001b;
        public static int adUnitId                                  = 0x7f01001c;
        public static int cameraBearing                             = 0x7f010008;
        public static int cameraTargetLat                           = 0x7f010009;
        public static int cameraTargetLng                           = 0x7f01000a;
        public static int cameraTilt                                = 0x7f01000b;
        public static int cameraZoom                                = 0x7f01000c;
        public static int circleCrop                                = 0x7f010019;
        public static int imageAspectRatio                          = 0x7f010018;
        public static int imageAspectRatioAdjust                    = 0x7f010017;
        public static int liteMode                                  = 0x7f01000d;
        public static int mapType                                   = 0x7f010007;
        public static int uiCompass                                 = 0x7f01000e;
        public static int uiMapToolbar                              = 0x7f010016;
        public static int uiRotateGestures                          = 0x7f01000f;
        public static int uiScrollGestures                          = 0x7f010010;
        public static int uiTiltGestures                            = 0x7f010011;
        public static int uiZoomControls                            = 0x7f010012;
        public static int uiZoomGestures                            = 0x7f010013;
        public static int useViewLifecycle                          = 0x7f010014;
        public static int zOrderOnTop                               = 0x7f010015;        
     }
	
    public static final class id {
        public static int adjust_height                             = 0x7f0f0028;
        public static int adjust_width                              = 0x7f0f0029;
        public static int hybrid                                    = 0x7f0f0023;
        public static int match_parent                              = 0x7f0f0007;
        public static int none                                      = 0x7f0f0024;
        public static int normal                                    = 0x7f0f0025;
        public static int satellite                                 = 0x7f0f0026;
        public static int terrain                                   = 0x7f0f0027;
     }
}
