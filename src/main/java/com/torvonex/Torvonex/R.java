package com.torvonex.Torvonex;

/*
 * AUTO-GENERATED Resource mapping
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060086;
        public static int splashscreen_background = 0x7f060326;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f08010a;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a0;
        public static int node_modules_exporouter_assets_error = 0x7f0801a1;
        public static int node_modules_exporouter_assets_file = 0x7f0801a2;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a3;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a4;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a5;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801aa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ab;
        public static int rn_edit_text_material = 0x7f0801c3;
        public static int splashscreen_logo = 0x7f0801d2;
        public static int src_res_images_accessimage = 0x7f0801d3;
        public static int src_res_images_activeicon = 0x7f0801d4;
        public static int src_res_images_add = 0x7f0801d5;
        public static int src_res_images_addfood = 0x7f0801d6;
        public static int src_res_images_back = 0x7f0801d7;
        public static int src_res_images_backarrowdark = 0x7f0801d8;
        public static int src_res_images_backarrowlight = 0x7f0801d9;
        public static int src_res_images_backwhite = 0x7f0801da;
        public static int src_res_images_barcodelinked = 0x7f0801db;
        public static int src_res_images_barcodescan = 0x7f0801dc;
        public static int src_res_images_basicimage1 = 0x7f0801dd;
        public static int src_res_images_basicimage2 = 0x7f0801de;
        public static int src_res_images_basicimage3 = 0x7f0801df;
        public static int src_res_images_blackrightarrow = 0x7f0801e0;
        public static int src_res_images_bmibcgleftgray = 0x7f0801e1;
        public static int src_res_images_bmibcgrightblue = 0x7f0801e2;
        public static int src_res_images_bmibcgrightgreen = 0x7f0801e3;
        public static int src_res_images_bmibcgrightred = 0x7f0801e4;
        public static int src_res_images_bookopen = 0x7f0801e5;
        public static int src_res_images_bubble = 0x7f0801e6;
        public static int src_res_images_bubblemask = 0x7f0801e7;
        public static int src_res_images_button = 0x7f0801e8;
        public static int src_res_images_buttonback = 0x7f0801e9;
        public static int src_res_images_buttondisabled = 0x7f0801ea;
        public static int src_res_images_buttonmini = 0x7f0801eb;
        public static int src_res_images_buttonminidisabled = 0x7f0801ec;
        public static int src_res_images_buttonwhite = 0x7f0801ed;
        public static int src_res_images_calendarcheck = 0x7f0801ee;
        public static int src_res_images_caloriesicon = 0x7f0801ef;
        public static int src_res_images_caloriesiconwhite = 0x7f0801f0;
        public static int src_res_images_cameraframe = 0x7f0801f1;
        public static int src_res_images_categoryiconbbq = 0x7f0801f2;
        public static int src_res_images_categoryiconbetweenmeal = 0x7f0801f3;
        public static int src_res_images_categoryiconbreakfast = 0x7f0801f4;
        public static int src_res_images_categoryiconchristmas = 0x7f0801f5;
        public static int src_res_images_categoryiconcupcake = 0x7f0801f6;
        public static int src_res_images_categoryicondeli = 0x7f0801f7;
        public static int src_res_images_categoryicondessert = 0x7f0801f8;
        public static int src_res_images_categoryicondinner = 0x7f0801f9;
        public static int src_res_images_categoryicondrink = 0x7f0801fa;
        public static int src_res_images_categoryiconeaster = 0x7f0801fb;
        public static int src_res_images_categoryiconlunch = 0x7f0801fc;
        public static int src_res_images_categoryiconpieceofcake = 0x7f0801fd;
        public static int src_res_images_categoryiconsupper = 0x7f0801fe;
        public static int src_res_images_categoryicontinned = 0x7f0801ff;
        public static int src_res_images_check = 0x7f080200;
        public static int src_res_images_checkdark = 0x7f080201;
        public static int src_res_images_checkgreen = 0x7f080202;
        public static int src_res_images_checkmediumgreen = 0x7f080203;
        public static int src_res_images_cholesterolfriendlyicon = 0x7f080204;
        public static int src_res_images_cholesterolfriendlyicongreen = 0x7f080205;
        public static int src_res_images_closecamera = 0x7f080206;
        public static int src_res_images_closemodal = 0x7f080207;
        public static int src_res_images_closemodalwhite = 0x7f080208;
        public static int src_res_images_cloudoff = 0x7f080209;
        public static int src_res_images_cookhaticonwhite = 0x7f08020a;
        public static int src_res_images_cross = 0x7f08020b;
        public static int src_res_images_crossgraycircle = 0x7f08020c;
        public static int src_res_images_crossiconblack = 0x7f08020d;
        public static int src_res_images_crosssmallwhite = 0x7f08020e;
        public static int src_res_images_crosswhitecircle = 0x7f08020f;
        public static int src_res_images_darkleftarrow = 0x7f080210;
        public static int src_res_images_darkrightarrow = 0x7f080211;
        public static int src_res_images_darkrightarrowthin = 0x7f080212;
        public static int src_res_images_dashboard = 0x7f080213;
        public static int src_res_images_dashboardmealpicture = 0x7f080214;
        public static int src_res_images_dashboardselected = 0x7f080215;
        public static int src_res_images_daytimesunrise = 0x7f080216;
        public static int src_res_images_deleteicon = 0x7f080217;
        public static int src_res_images_deleteimage = 0x7f080218;
        public static int src_res_images_deleteimagecheck = 0x7f080219;
        public static int src_res_images_densityhigh = 0x7f08021a;
        public static int src_res_images_densitylow = 0x7f08021b;
        public static int src_res_images_densitymedium = 0x7f08021c;
        public static int src_res_images_difficultyicon = 0x7f08021d;
        public static int src_res_images_downgraph = 0x7f08021e;
        public static int src_res_images_downloadicon = 0x7f08021f;
        public static int src_res_images_editicon = 0x7f080220;
        public static int src_res_images_energybalancebcg = 0x7f080221;
        public static int src_res_images_energyconsumptionbcg = 0x7f080222;
        public static int src_res_images_energyconsumptiondetailsbcg = 0x7f080223;
        public static int src_res_images_energydensityhigh = 0x7f080224;
        public static int src_res_images_energydensitylow = 0x7f080225;
        public static int src_res_images_energydensitymedium = 0x7f080226;
        public static int src_res_images_energyintakebcg = 0x7f080227;
        public static int src_res_images_erroricon = 0x7f080228;
        public static int src_res_images_facehappy = 0x7f080229;
        public static int src_res_images_facehappygray = 0x7f08022a;
        public static int src_res_images_facesad = 0x7f08022b;
        public static int src_res_images_facesadgray = 0x7f08022c;
        public static int src_res_images_facesmile = 0x7f08022d;
        public static int src_res_images_favoritebutton = 0x7f08022e;
        public static int src_res_images_favoritechecked = 0x7f08022f;
        public static int src_res_images_favoriteunchecked = 0x7f080230;
        public static int src_res_images_fiberfriendly = 0x7f080231;
        public static int src_res_images_filledbutton = 0x7f080232;
        public static int src_res_images_filter = 0x7f080233;
        public static int src_res_images_fireicongreen = 0x7f080234;
        public static int src_res_images_fishomega3 = 0x7f080235;
        public static int src_res_images_flashicon = 0x7f080236;
        public static int src_res_images_foodactions = 0x7f080237;
        public static int src_res_images_freetrialinfo = 0x7f080238;
        public static int src_res_images_freetrialpicture = 0x7f080239;
        public static int src_res_images_generalworkout = 0x7f08023a;
        public static int src_res_images_glass = 0x7f08023b;
        public static int src_res_images_glassfilled = 0x7f08023c;
        public static int src_res_images_goldimage1 = 0x7f08023d;
        public static int src_res_images_goldimage2 = 0x7f08023e;
        public static int src_res_images_goldimage3 = 0x7f08023f;
        public static int src_res_images_goldtopbackground = 0x7f080240;
        public static int src_res_images_gradientsaparator = 0x7f080241;
        public static int src_res_images_gradientseparator = 0x7f080242;
        public static int src_res_images_greenx = 0x7f080243;
        public static int src_res_images_greteicon = 0x7f080244;
        public static int src_res_images_heartempty = 0x7f080245;
        public static int src_res_images_heartfriendly = 0x7f080246;
        public static int src_res_images_heartfriendlyoff = 0x7f080247;
        public static int src_res_images_heartfriendlyon = 0x7f080248;
        public static int src_res_images_heartfull = 0x7f080249;
        public static int src_res_images_iconflame = 0x7f08024a;
        public static int src_res_images_info = 0x7f08024b;
        public static int src_res_images_leftarrow = 0x7f08024c;
        public static int src_res_images_lightbulbicon = 0x7f08024d;
        public static int src_res_images_linkfood = 0x7f08024e;
        public static int src_res_images_loader = 0x7f08024f;
        public static int src_res_images_logo = 0x7f080250;
        public static int src_res_images_logowhite = 0x7f080251;
        public static int src_res_images_magnifier = 0x7f080252;
        public static int src_res_images_meal = 0x7f080253;
        public static int src_res_images_mealchecked = 0x7f080254;
        public static int src_res_images_mealitemshadedbackground = 0x7f080255;
        public static int src_res_images_mealpath = 0x7f080256;
        public static int src_res_images_mealplanactivated = 0x7f080257;
        public static int src_res_images_mealplanadvertisement = 0x7f080258;
        public static int src_res_images_mealplandeactivated = 0x7f080259;
        public static int src_res_images_mealplanentry = 0x7f08025a;
        public static int src_res_images_mealplanheader = 0x7f08025b;
        public static int src_res_images_mealplannut = 0x7f08025c;
        public static int src_res_images_mealpointlower = 0x7f08025d;
        public static int src_res_images_mealpointupper = 0x7f08025e;
        public static int src_res_images_mealselected = 0x7f08025f;
        public static int src_res_images_mealunchecked = 0x7f080260;
        public static int src_res_images_medal = 0x7f080261;
        public static int src_res_images_medalwhite = 0x7f080262;
        public static int src_res_images_minusround = 0x7f080263;
        public static int src_res_images_missingbarcode = 0x7f080264;
        public static int src_res_images_modalclosecross = 0x7f080265;
        public static int src_res_images_modalgoback = 0x7f080266;
        public static int src_res_images_navnext = 0x7f080267;
        public static int src_res_images_navprevious = 0x7f080268;
        public static int src_res_images_nut = 0x7f080269;
        public static int src_res_images_nutritionstats = 0x7f08026a;
        public static int src_res_images_nutunchecked = 0x7f08026b;
        public static int src_res_images_omega = 0x7f08026c;
        public static int src_res_images_omegaunchecked = 0x7f08026d;
        public static int src_res_images_overviewcalorie = 0x7f08026e;
        public static int src_res_images_overviewclock = 0x7f08026f;
        public static int src_res_images_overviewseparator = 0x7f080270;
        public static int src_res_images_overviewstep = 0x7f080271;
        public static int src_res_images_padlockicon = 0x7f080272;
        public static int src_res_images_pencilwrite = 0x7f080273;
        public static int src_res_images_pencilwritewhite = 0x7f080274;
        public static int src_res_images_placeholder = 0x7f080275;
        public static int src_res_images_playicondark = 0x7f080276;
        public static int src_res_images_playiconlight = 0x7f080277;
        public static int src_res_images_plusround = 0x7f080278;
        public static int src_res_images_pokal = 0x7f080279;
        public static int src_res_images_profile = 0x7f08027a;
        public static int src_res_images_profileselected = 0x7f08027b;
        public static int src_res_images_question = 0x7f08027c;
        public static int src_res_images_recipecontainer = 0x7f08027d;
        public static int src_res_images_recipeheart = 0x7f08027e;
        public static int src_res_images_recipeplaceholder = 0x7f08027f;
        public static int src_res_images_rectbutton = 0x7f080280;
        public static int src_res_images_rectbuttonselected = 0x7f080281;
        public static int src_res_images_reloadicon = 0x7f080282;
        public static int src_res_images_report = 0x7f080283;
        public static int src_res_images_reportselected = 0x7f080284;
        public static int src_res_images_rightarrow = 0x7f080285;
        public static int src_res_images_rightarrowdark = 0x7f080286;
        public static int src_res_images_rightarrowlight = 0x7f080287;
        public static int src_res_images_roedelogodark = 0x7f080288;
        public static int src_res_images_roedelogowhite = 0x7f080289;
        public static int src_res_images_rulerselectedmark = 0x7f08028a;
        public static int src_res_images_searchbar = 0x7f08028b;
        public static int src_res_images_searchicon = 0x7f08028c;
        public static int src_res_images_searchicondark = 0x7f08028d;
        public static int src_res_images_settingsallergies = 0x7f08028e;
        public static int src_res_images_sliderthumb = 0x7f08028f;
        public static int src_res_images_smilesmalldarkblue = 0x7f080290;
        public static int src_res_images_splashlogo = 0x7f080291;
        public static int src_res_images_staricon = 0x7f080292;
        public static int src_res_images_stariconorange = 0x7f080293;
        public static int src_res_images_stariconoutlinegray = 0x7f080294;
        public static int src_res_images_starselectedicon = 0x7f080295;
        public static int src_res_images_stepsicon = 0x7f080296;
        public static int src_res_images_stepsinputicon = 0x7f080297;
        public static int src_res_images_success = 0x7f080298;
        public static int src_res_images_termimage = 0x7f080299;
        public static int src_res_images_testback = 0x7f08029a;
        public static int src_res_images_threedot = 0x7f08029b;
        public static int src_res_images_thumbnailplaceholder = 0x7f08029c;
        public static int src_res_images_tick = 0x7f08029d;
        public static int src_res_images_timeicon = 0x7f08029e;
        public static int src_res_images_timericon = 0x7f08029f;
        public static int src_res_images_timericongreen = 0x7f0802a0;
        public static int src_res_images_timericonwhite = 0x7f0802a1;
        public static int src_res_images_toggleknob = 0x7f0802a2;
        public static int src_res_images_toggleknobdisabled = 0x7f0802a3;
        public static int src_res_images_tooltiparrow = 0x7f0802a4;
        public static int src_res_images_training = 0x7f0802a5;
        public static int src_res_images_trainingicon = 0x7f0802a6;
        public static int src_res_images_trainingprogrambg = 0x7f0802a7;
        public static int src_res_images_trainingselected = 0x7f0802a8;
        public static int src_res_images_trainingthumb = 0x7f0802a9;
        public static int src_res_images_trainingtimeicon = 0x7f0802aa;
        public static int src_res_images_updateversion = 0x7f0802ab;
        public static int src_res_images_upgraph = 0x7f0802ac;
        public static int src_res_images_video = 0x7f0802ad;
        public static int src_res_images_videoicondark = 0x7f0802ae;
        public static int src_res_images_videoiconlight = 0x7f0802af;
        public static int src_res_images_voucherempty = 0x7f0802b0;
        public static int src_res_images_voucherfull = 0x7f0802b1;
        public static int src_res_images_watchblack = 0x7f0802b2;
        public static int src_res_images_whiterightarrow = 0x7f0802b3;
        public static int src_res_images_workoutcalorie = 0x7f0802b4;
        public static int src_res_images_workoutclock = 0x7f0802b5;
        public static int src_res_images_workoutgreenrun = 0x7f0802b6;
        public static int src_res_images_workoutswimming = 0x7f0802b7;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001e;
        public static int default_web_client_id = 0x7f13006e;
        public static int expo_runtime_version = 0x7f1300b8;
        public static int expo_splash_screen_resize_mode = 0x7f1300b9;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300ba;
        public static int expo_system_ui_user_interface_style = 0x7f1300bb;
        public static int firebase_database_url = 0x7f1300c3;
        public static int gcm_defaultSenderId = 0x7f1300c4;
        public static int google_api_key = 0x7f1300c5;
        public static int google_app_id = 0x7f1300c6;
        public static int google_crash_reporting_api_key = 0x7f1300c7;
        public static int google_storage_bucket = 0x7f1300c8;
        public static int project_id = 0x7f130155;
        public static int react_native_dev_server_ip = 0x7f130159;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140256;
    }
}
