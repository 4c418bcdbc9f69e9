package com.melvivex.pos.staging;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int notification_icon_color = 0x7f0603b3;
    public static int splashscreen_background = 0x7f0603c2;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_sott_icon_dark = 0x7f080077;
    public static int assets_images_sott_icon_light = 0x7f080078;
    public static int assets_images_sott_wordmark_dark = 0x7f080079;
    public static int assets_images_sott_wordmark_light = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800b3;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fe;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800ff;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080100;
    public static int node_modules_exporouter_assets_error = 0x7f080101;
    public static int node_modules_exporouter_assets_file = 0x7f080102;
    public static int node_modules_exporouter_assets_forward = 0x7f080103;
    public static int node_modules_exporouter_assets_pkg = 0x7f080104;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080106;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080108;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080109;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010a;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08010b;
    public static int notification_icon = 0x7f080113;
    public static int rn_edit_text_material = 0x7f08011e;
    public static int splashscreen_logo = 0x7f080124;
    public static int splashscreen_plain = 0x7f080125;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_inter_18ptregular = 0x7f110000;
    public static int assets_fonts_spacemonoregular = 0x7f110001;
    public static int keep = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;
    public static int node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 0x7f110017;
    public static int node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 0x7f110019;
    public static int node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 0x7f11001b;
    public static int node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 0x7f11001d;
    public static int node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 0x7f11001f;
    public static int node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 0x7f110021;
    public static int node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 0x7f110023;
    public static int node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110025;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110026;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110027;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110028;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110029;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f11002a;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f11002b;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f11002c;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f11002d;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f11002e;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11002f;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f110030;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110031;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f110032;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110033;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110034;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110035;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110036;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110037;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110038;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110039;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f11003a;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f11003b;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f11003c;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f11003d;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f11003e;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f11003f;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f110040;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f110041;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f110042;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f110043;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f110044;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f110045;
    public static int node_modules_expogooglefonts_sourcesans3_200extralight_italic_sourcesans3_200extralight_italic = 0x7f110046;
    public static int node_modules_expogooglefonts_sourcesans3_200extralight_sourcesans3_200extralight = 0x7f110047;
    public static int node_modules_expogooglefonts_sourcesans3_300light_italic_sourcesans3_300light_italic = 0x7f110048;
    public static int node_modules_expogooglefonts_sourcesans3_300light_sourcesans3_300light = 0x7f110049;
    public static int node_modules_expogooglefonts_sourcesans3_400regular_italic_sourcesans3_400regular_italic = 0x7f11004a;
    public static int node_modules_expogooglefonts_sourcesans3_400regular_sourcesans3_400regular = 0x7f11004b;
    public static int node_modules_expogooglefonts_sourcesans3_500medium_italic_sourcesans3_500medium_italic = 0x7f11004c;
    public static int node_modules_expogooglefonts_sourcesans3_500medium_sourcesans3_500medium = 0x7f11004d;
    public static int node_modules_expogooglefonts_sourcesans3_600semibold_italic_sourcesans3_600semibold_italic = 0x7f11004e;
    public static int node_modules_expogooglefonts_sourcesans3_600semibold_sourcesans3_600semibold = 0x7f11004f;
    public static int node_modules_expogooglefonts_sourcesans3_700bold_italic_sourcesans3_700bold_italic = 0x7f110050;
    public static int node_modules_expogooglefonts_sourcesans3_700bold_sourcesans3_700bold = 0x7f110051;
    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_italic_sourcesans3_800extrabold_italic = 0x7f110052;
    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_sourcesans3_800extrabold = 0x7f110053;
    public static int node_modules_expogooglefonts_sourcesans3_900black_italic_sourcesans3_900black_italic = 0x7f110054;
    public static int node_modules_expogooglefonts_sourcesans3_900black_sourcesans3_900black = 0x7f110055;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120021;
    public static int expo_runtime_version = 0x7f120077;
    public static int expo_splash_screen_resize_mode = 0x7f120078;
    public static int gcm_defaultSenderId = 0x7f120086;
    public static int google_api_key = 0x7f12008a;
    public static int google_app_id = 0x7f12008b;
    public static int google_crash_reporting_api_key = 0x7f12008c;
    public static int google_storage_bucket = 0x7f12008d;
    public static int project_id = 0x7f12015c;
    public static int react_native_dev_server_ip = 0x7f120160;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130269;

    private style() {}
  }
}
