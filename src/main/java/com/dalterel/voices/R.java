package com.dalterel.voices;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060095;

    public static int notification_icon_color = 0x7f060271;

    public static int splashscreen_background = 0x7f060282;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_apple_logo = 0x7f08008e;

    public static int assets_checkbox_false = 0x7f08008f;

    public static int assets_checkbox_true = 0x7f080090;

    public static int assets_draft_success = 0x7f080091;

    public static int assets_email_verification = 0x7f080092;

    public static int assets_facebook_login_logo = 0x7f080093;

    public static int assets_facebook_login_logo_blue = 0x7f080094;

    public static int assets_gifticon = 0x7f080095;

    public static int assets_google_login_logo = 0x7f080096;

    public static int assets_loading = 0x7f080097;

    public static int assets_mail_icon = 0x7f080098;

    public static int assets_payout_logo = 0x7f080099;

    public static int assets_phone_login_icon = 0x7f08009a;

    public static int assets_placeholder_campaign_photo = 0x7f08009b;

    public static int assets_profile_placeholder = 0x7f08009c;

    public static int assets_profile_upload_placeholder = 0x7f08009d;

    public static int assets_radio_false = 0x7f08009e;

    public static int assets_radio_true = 0x7f08009f;

    public static int assets_retry = 0x7f0800a0;

    public static int assets_rewards = 0x7f0800a1;

    public static int assets_splash = 0x7f0800a2;

    public static int assets_supermom_icon_white_long = 0x7f0800a3;

    public static int assets_supermom_logo = 0x7f0800a4;

    public static int assets_tick_green = 0x7f0800a5;

    public static int assets_tutorial_android_fb_link_1 = 0x7f0800a6;

    public static int assets_tutorial_android_fb_link_2 = 0x7f0800a7;

    public static int assets_tutorial_android_fb_link_3 = 0x7f0800a8;

    public static int assets_tutorial_android_fb_profile_link_1 = 0x7f0800a9;

    public static int assets_tutorial_android_fb_profile_link_2 = 0x7f0800aa;

    public static int assets_tutorial_android_fb_profile_link_3 = 0x7f0800ab;

    public static int assets_tutorial_ios_fb_link_1 = 0x7f0800ac;

    public static int assets_tutorial_ios_fb_link_2 = 0x7f0800ad;

    public static int assets_tutorial_ios_fb_link_3 = 0x7f0800ae;

    public static int assets_tutorial_ios_fb_link_4 = 0x7f0800af;

    public static int assets_tutorial_ios_fb_link_5 = 0x7f0800b0;

    public static int assets_tutorial_ios_fb_profile_link_1 = 0x7f0800b1;

    public static int assets_uploader = 0x7f0800b2;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f08017c;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f08017d;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f08017e;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f08017f;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f080180;

    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f080181;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080182;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080183;

    public static int notification_icon = 0x7f08018b;

    public static int rn_edit_text_material = 0x7f080193;

    public static int splashscreen = 0x7f080194;

    public static int splashscreen_image = 0x7f080195;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_markdowns_privacypolicy_en = 0x7f110000;

    public static int assets_markdowns_privacypolicy_th = 0x7f110001;

    public static int assets_markdowns_privacypolicy_vi = 0x7f110002;

    public static int assets_markdowns_termcondition_en = 0x7f110003;

    public static int assets_markdowns_termcondition_th = 0x7f110004;

    public static int assets_markdowns_termcondition_vi = 0x7f110005;

    public static int assets_poppinsbold = 0x7f110006;

    public static int assets_poppinsmedium = 0x7f110007;

    public static int assets_poppinsregular = 0x7f110008;

    public static int assets_poppinssemibold = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f12007a;

    public static int expo_runtime_version = 0x7f1200b8;

    public static int expo_splash_screen_resize_mode = 0x7f1200b9;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ba;

    public static int facebook_app_id = 0x7f1200bf;

    public static int facebook_client_token = 0x7f1200c0;

    public static int fb_login_protocol_scheme = 0x7f1200c4;

    public static int firebase_database_url = 0x7f1200cd;

    public static int gcm_defaultSenderId = 0x7f1200ce;

    public static int google_api_key = 0x7f1200d2;

    public static int google_app_id = 0x7f1200d3;

    public static int google_crash_reporting_api_key = 0x7f1200d4;

    public static int google_storage_bucket = 0x7f1200d5;

    public static int project_id = 0x7f120137;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130167;

    public static int Theme_App_SplashScreen = 0x7f13023a;
  }
}
