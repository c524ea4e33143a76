package vn.lorveto.memesoundboard;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_british_are_coming = 0x7f01000c;

    public static final int anim_fade_in = 0x7f01000d;

    public static final int anim_fade_out = 0x7f01000e;

    public static final int anim_grow_fade_in_from_bottom = 0x7f01000f;

    public static final int anim_move_bottom_to_top = 0x7f010010;

    public static final int anim_move_bottom_to_top_v2 = 0x7f010011;

    public static final int anim_move_bottom_to_top_v3 = 0x7f010012;

    public static final int anim_move_left_to_right = 0x7f010013;

    public static final int anim_move_left_to_right_delay = 0x7f010014;

    public static final int anim_move_top_to_bot = 0x7f010015;

    public static final int anim_popup_enter = 0x7f010016;

    public static final int anim_popup_exit = 0x7f010017;

    public static final int anim_rotate = 0x7f010018;

    public static final int anim_rotate_ladies = 0x7f010019;

    public static final int anim_shrink_fade_out_from_bottom = 0x7f01001a;

    public static final int anim_slide_in_bottom = 0x7f01001b;

    public static final int anim_slide_in_top = 0x7f01001c;

    public static final int anim_slide_out_bottom = 0x7f01001d;

    public static final int anim_slide_out_top = 0x7f01001e;

    public static final int anim_vibrator = 0x7f01001f;

    public static final int anim_vibrator_fbi = 0x7f010020;

    private anim() {}
  }

  public static final class attr {
    public static final int action = 0x7f040002;

    public static final int drawable_end = 0x7f0401c1;

    public static final int drawable_start = 0x7f0401c2;

    public static final int is_show_back_button = 0x7f04027a;

    public static final int is_show_menu_button = 0x7f04027b;

    public static final int is_show_music_button = 0x7f04027c;

    public static final int is_show_premium_button = 0x7f04027d;

    public static final int title = 0x7f0404eb;

    public static final int title_color = 0x7f0404fa;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f06003f;

    public static final int blue_shadow_text = 0x7f060040;

    public static final int dark_shade_grey = 0x7f06005c;

    public static final int emerald_lake = 0x7f060087;

    public static final int end_blue_border_button = 0x7f060088;

    public static final int end_blue_solid_button = 0x7f060089;

    public static final int grey = 0x7f06008e;

    public static final int half_white = 0x7f06008f;

    public static final int ocean_blue = 0x7f06033f;

    public static final int pink_shadow_text = 0x7f060340;

    public static final int purple_200 = 0x7f060349;

    public static final int purple_500 = 0x7f06034a;

    public static final int purple_700 = 0x7f06034b;

    public static final int purple_end_splash = 0x7f06034c;

    public static final int purple_start_splash = 0x7f06034d;

    public static final int red = 0x7f06034e;

    public static final int start_blue_border_button = 0x7f060355;

    public static final int start_blue_solid_button = 0x7f060356;

    public static final int teal_200 = 0x7f06035d;

    public static final int teal_700 = 0x7f06035e;

    public static final int transparent = 0x7f060361;

    public static final int white = 0x7f060398;

    private color() {}
  }

  public static final class dimen {
    public static final int height_item_music = 0x7f0700c1;

    public static final int ts_item_music = 0x7f070347;

    private dimen() {}
  }

  public static final class drawable {
    public static final int airhorn = 0x7f080084;

    public static final int background_app = 0x7f080107;

    public static final int bg_ad_call_to_action = 0x7f080108;

    public static final int bg_boder_btn_blue = 0x7f080109;

    public static final int bg_boder_btn_red_30 = 0x7f08010a;

    public static final int bg_boder_no_internet = 0x7f08010b;

    public static final int bg_button_blue = 0x7f08010c;

    public static final int bg_button_cancel = 0x7f08010d;

    public static final int bg_button_next = 0x7f08010e;

    public static final int bg_button_next_language = 0x7f08010f;

    public static final int bg_button_stop_home_normal = 0x7f080110;

    public static final int bg_button_stop_press = 0x7f080111;

    public static final int bg_item_meme_dont_click = 0x7f080112;

    public static final int bg_item_meme_normal = 0x7f080113;

    public static final int bg_item_meme_normal_press = 0x7f080114;

    public static final int bg_item_meme_type_3 = 0x7f080115;

    public static final int bg_item_meme_wasted = 0x7f080116;

    public static final int bg_loading_dialog = 0x7f080117;

    public static final int bg_native_text_ad = 0x7f080118;

    public static final int bg_next_tutorial = 0x7f080119;

    public static final int bg_round_white_top_bottom = 0x7f08011a;

    public static final int bg_splash = 0x7f08011b;

    public static final int button_stop = 0x7f080124;

    public static final int check_mark = 0x7f080125;

    public static final int china = 0x7f080126;

    public static final int close = 0x7f080127;

    public static final int coca = 0x7f080128;

    public static final int dacing_kid = 0x7f08013c;

    public static final int donald_trump = 0x7f080142;

    public static final int drumb = 0x7f080143;

    public static final int duck = 0x7f080144;

    public static final int frame_intro1 = 0x7f080145;

    public static final int frame_intro2 = 0x7f080146;

    public static final int frame_intro3 = 0x7f080147;

    public static final int gnt_outline_shape = 0x7f080148;

    public static final int golbin = 0x7f080149;

    public static final int gold_version = 0x7f08014a;

    public static final int ic_back = 0x7f08014e;

    public static final int ic_checked = 0x7f08014f;

    public static final int ic_cry = 0x7f080152;

    public static final int ic_forward = 0x7f080153;

    public static final int ic_hey_vsauce = 0x7f080154;

    public static final int ic_info = 0x7f080155;

    public static final int ic_launcher_background = 0x7f080157;

    public static final int ic_launcher_foreground = 0x7f080158;

    public static final int ic_logo = 0x7f080159;

    public static final int ic_navigate = 0x7f080161;

    public static final int ic_nyan_cat = 0x7f080162;

    public static final int ic_radio_select = 0x7f080163;

    public static final int ic_radio_unselect = 0x7f080164;

    public static final int ic_search = 0x7f080165;

    public static final int ic_settings = 0x7f080167;

    public static final int ic_sheep = 0x7f080168;

    public static final int ic_sonic = 0x7f080169;

    public static final int ic_step_selected = 0x7f08016a;

    public static final int ic_step_un_selected = 0x7f08016b;

    public static final int ic_thug_life_glasses = 0x7f08016c;

    public static final int ic_triggred = 0x7f08016d;

    public static final int ic_troll = 0x7f08016e;

    public static final int ic_uncheck = 0x7f08016f;

    public static final int ic_volume = 0x7f080170;

    public static final int ic_wall = 0x7f080171;

    public static final int icon_back_left = 0x7f080172;

    public static final int icon_close = 0x7f080173;

    public static final int icon_modile_data = 0x7f080174;

    public static final int icon_splash = 0x7f080175;

    public static final int icon_wifi = 0x7f080176;

    public static final int img_no_internet = 0x7f080177;

    public static final int layout_round = 0x7f080178;

    public static final int lego = 0x7f080179;

    public static final int mario = 0x7f080185;

    public static final int megalovania = 0x7f08021c;

    public static final int minataur = 0x7f08021d;

    public static final int my_app = 0x7f080243;

    public static final int pewdiepie = 0x7f080251;

    public static final int round_white_10 = 0x7f080252;

    public static final int sad_face = 0x7f080253;

    public static final int siba_dog = 0x7f080254;

    public static final int slap = 0x7f080255;

    public static final int spaghtti = 0x7f080256;

    public static final int spaghtti_2 = 0x7f080257;

    public static final int star = 0x7f080258;

    public static final int star_war_do_it = 0x7f080259;

    public static final int star_war_i_dont_like_sand = 0x7f08025a;

    public static final int starwar = 0x7f08025b;

    public static final int stupid = 0x7f08025c;

    public static final int success = 0x7f08025d;

    public static final int switch_thumb = 0x7f08025e;

    public static final int switch_track_selector = 0x7f08025f;

    public static final int sword = 0x7f080260;

    public static final int troll = 0x7f080264;

    public static final int uk_flag = 0x7f080326;

    public static final int violin = 0x7f080327;

    public static final int win98 = 0x7f080328;

    public static final int window_error = 0x7f080329;

    public static final int woah = 0x7f08032a;

    public static final int women_in_red = 0x7f08032b;

    public static final int wow_meme = 0x7f08032c;

    public static final int wow_meme_gif = 0x7f08032d;

    private drawable() {}
  }

  public static final class font {
    public static final int archivo_semibold = 0x7f090000;

    public static final int patrick_hand_sc_regular = 0x7f090001;

    public static final int poppins_semi_bold = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int adBody = 0x7f0a0048;

    public static final int adCallToAction = 0x7f0a0049;

    public static final int adHeadLine = 0x7f0a004a;

    public static final int adIcon = 0x7f0a004b;

    public static final int adMedia = 0x7f0a004c;

    public static final int adNotification = 0x7f0a004d;

    public static final int adView = 0x7f0a004e;

    public static final int app_name = 0x7f0a008a;

    public static final int background = 0x7f0a00a7;

    public static final int banner = 0x7f0a00a8;

    public static final int btnBack = 0x7f0a00bd;

    public static final int btnDone = 0x7f0a00be;

    public static final int btnNext = 0x7f0a00bf;

    public static final int btnOk = 0x7f0a00c0;

    public static final int btnSkip = 0x7f0a00c1;

    public static final int btn_back = 0x7f0a00c2;

    public static final int btn_forward = 0x7f0a00c3;

    public static final int btn_stop = 0x7f0a00c4;

    public static final int btn_submit = 0x7f0a00c5;

    public static final int btn_submit_cancel = 0x7f0a00c6;

    public static final int checkbox1 = 0x7f0a00d6;

    public static final int checkbox2 = 0x7f0a00d7;

    public static final int customToolbar = 0x7f0a00f0;

    public static final int dialog_msg = 0x7f0a0101;

    public static final int dialog_title = 0x7f0a0102;

    public static final int fragment_container = 0x7f0a013e;

    public static final int icon1 = 0x7f0a0153;

    public static final int image_alert = 0x7f0a015b;

    public static final int image_british1 = 0x7f0a015c;

    public static final int image_british2 = 0x7f0a015d;

    public static final int image_gif = 0x7f0a015e;

    public static final int image_left = 0x7f0a015f;

    public static final int image_meme = 0x7f0a0160;

    public static final int image_meme2 = 0x7f0a0161;

    public static final int image_meme_cat = 0x7f0a0162;

    public static final int image_right = 0x7f0a0163;

    public static final int imgGotoSettingSound = 0x7f0a0165;

    public static final int imgLogo = 0x7f0a0166;

    public static final int imgNoInternet = 0x7f0a0167;

    public static final int imgSelect = 0x7f0a0168;

    public static final int imgStep1 = 0x7f0a0169;

    public static final int imgStep2 = 0x7f0a016a;

    public static final int imgStep3 = 0x7f0a016b;

    public static final int imgStupid = 0x7f0a016c;

    public static final int labelSettingSound = 0x7f0a017a;

    public static final int layoutNativeAd = 0x7f0a017d;

    public static final int layoutRoot = 0x7f0a017e;

    public static final int layoutSelect = 0x7f0a017f;

    public static final int layout_base = 0x7f0a0180;

    public static final int layout_control = 0x7f0a0181;

    public static final int layout_gold_version = 0x7f0a0182;

    public static final int layout_item = 0x7f0a0183;

    public static final int layout_my_app = 0x7f0a0184;

    public static final int layout_play_multiple_sounds = 0x7f0a0185;

    public static final int layout_rate_app = 0x7f0a0186;

    public static final int loadingView = 0x7f0a0191;

    public static final int mixSound = 0x7f0a0256;

    public static final int monoSound = 0x7f0a0257;

    public static final int native_ad_view = 0x7f0a027a;

    public static final int progressLoading = 0x7f0a02aa;

    public static final int rcvLanguage = 0x7f0a02af;

    public static final int rcv_meme = 0x7f0a02b0;

    public static final int roundIcon = 0x7f0a02be;

    public static final int textView3 = 0x7f0a032c;

    public static final int text_action = 0x7f0a032d;

    public static final int text_message = 0x7f0a0331;

    public static final int text_title = 0x7f0a0332;

    public static final int toolbar = 0x7f0a033f;

    public static final int tvCategoryNameToolbar = 0x7f0a034d;

    public static final int tvContainAds = 0x7f0a034e;

    public static final int tvLabel = 0x7f0a034f;

    public static final int tvLanguageName = 0x7f0a0350;

    public static final int tvPage = 0x7f0a0351;

    public static final int tv_name_meme = 0x7f0a0352;

    public static final int tv_title_toolbar = 0x7f0a0353;

    public static final int txtMobileData = 0x7f0a0354;

    public static final int txtTitle = 0x7f0a0355;

    public static final int txtWifi = 0x7f0a0356;

    public static final int viewPager = 0x7f0a035e;

    private id() {}
  }

  public static final class layout {
    public static final int activity_intro = 0x7f0d001c;

    public static final int activity_language = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;

    public static final int activity_setting_sound = 0x7f0d001f;

    public static final int activity_splash = 0x7f0d0020;

    public static final int dialog_alert_message_app = 0x7f0d0042;

    public static final int fragment_intro_step_one = 0x7f0d0043;

    public static final int fragment_intro_step_three = 0x7f0d0044;

    public static final int fragment_intro_step_two = 0x7f0d0045;

    public static final int fragment_setting = 0x7f0d0046;

    public static final int layout_dialog_loading_inter = 0x7f0d0047;

    public static final int layout_dialog_no_internet = 0x7f0d0048;

    public static final int layout_item_language = 0x7f0d0049;

    public static final int layout_item_meme_second_type = 0x7f0d004a;

    public static final int layout_item_meme_soundboard = 0x7f0d004b;

    public static final int layout_meme_four = 0x7f0d004c;

    public static final int layout_meme_third = 0x7f0d004d;

    public static final int layout_native_ads2 = 0x7f0d004e;

    public static final int layout_toolbar = 0x7f0d004f;

    public static final int loading_dialog = 0x7f0d0051;

    public static final int toolbar_app = 0x7f0d00d5;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loading_ads = 0x7f120004;

    private raw() {}
  }

  public static final class string {
    public static final int admob_app_id = 0x7f13001b;

    public static final int app_name = 0x7f130053;

    public static final int banner_ad_unit_id = 0x7f130060;

    public static final int click_back = 0x7f13006e;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13006f;

    public static final int default_web_client_id = 0x7f130083;

    public static final int dont_click = 0x7f130085;

    public static final int gcm_defaultSenderId = 0x7f13009f;

    public static final int gold_version = 0x7f1300a0;

    public static final int google_api_key = 0x7f1300a1;

    public static final int google_app_id = 0x7f1300a2;

    public static final int google_crash_reporting_api_key = 0x7f1300a3;

    public static final int google_storage_bucket = 0x7f1300a4;

    public static final int hello_blank_fragment = 0x7f1300a5;

    public static final int interstitial_unit_id = 0x7f1300a8;

    public static final int mobile_data = 0x7f1300ec;

    public static final int music_ah_thats_hot = 0x7f13012b;

    public static final int music_air_horn = 0x7f13012c;

    public static final int music_all_around_me_are_familiar_faces = 0x7f13012d;

    public static final int music_anime_wow = 0x7f13012e;

    public static final int music_annoying_laugh = 0x7f13012f;

    public static final int music_are_you_crazy = 0x7f130130;

    public static final int music_ba_dum_tss = 0x7f130131;

    public static final int music_babasa = 0x7f130132;

    public static final int music_baby_a_triple = 0x7f130133;

    public static final int music_bitconect = 0x7f130134;

    public static final int music_bravo_six_going_dark = 0x7f130135;

    public static final int music_breakfast = 0x7f130136;

    public static final int music_bruh = 0x7f130137;

    public static final int music_burger_king_foot_lettuce = 0x7f130138;

    public static final int music_but_can_you_do_this = 0x7f130139;

    public static final int music_bye_bye_gamers = 0x7f13013a;

    public static final int music_bye_felicia = 0x7f13013b;

    public static final int music_catch_me_outside = 0x7f13013c;

    public static final int music_check_mark = 0x7f13013d;

    public static final int music_chewbacca = 0x7f13013e;

    public static final int music_close = 0x7f13013f;

    public static final int music_come_here_boy = 0x7f130140;

    public static final int music_creeper_aww_man = 0x7f130141;

    public static final int music_crickets = 0x7f130142;

    public static final int music_cry = 0x7f130143;

    public static final int music_dedocated_wam = 0x7f130144;

    public static final int music_deez_nuts = 0x7f130145;

    public static final int music_denied = 0x7f130146;

    public static final int music_derp = 0x7f130147;

    public static final int music_do_it = 0x7f130148;

    public static final int music_duck = 0x7f130149;

    public static final int music_dun_dun_dun = 0x7f13014a;

    public static final int music_elevator_music = 0x7f13014b;

    public static final int music_enemy_spotted = 0x7f13014c;

    public static final int music_england_is_my_city = 0x7f13014d;

    public static final int music_epic_sax = 0x7f13014e;

    public static final int music_ew_stinky = 0x7f13014f;

    public static final int music_expose_him_funny_vine = 0x7f130150;

    public static final int music_eye = 0x7f130151;

    public static final int music_ez = 0x7f130152;

    public static final int music_fbi_open_up = 0x7f130153;

    public static final int music_ffortnite_sucks_man = 0x7f130154;

    public static final int music_follow_the_train = 0x7f130155;

    public static final int music_four_hunder_twenty = 0x7f130156;

    public static final int music_freestyle_dance_teacher = 0x7f130157;

    public static final int music_fresh_avocadoo = 0x7f130158;

    public static final int music_fus_ro_dah = 0x7f130159;

    public static final int music_get_out_of_my_room = 0x7f13015a;

    public static final int music_get_shwifty = 0x7f13015b;

    public static final int music_go_outside = 0x7f13015c;

    public static final int music_goat = 0x7f13015d;

    public static final int music_golbin = 0x7f13015e;

    public static final int music_good_nigh_girl_i_will_se_you_tmrw = 0x7f13015f;

    public static final int music_hahahahaha_lulululul = 0x7f130160;

    public static final int music_hamburger = 0x7f130161;

    public static final int music_have_you_ever_had_a_dream = 0x7f130162;

    public static final int music_he_is_a_ginger = 0x7f130163;

    public static final int music_he_needs_some_milk = 0x7f130164;

    public static final int music_heavenly_music = 0x7f130165;

    public static final int music_hello_there = 0x7f130166;

    public static final int music_here_we_go = 0x7f130167;

    public static final int music_hey_thats_pretty_good = 0x7f130168;

    public static final int music_hey_vsauce = 0x7f130169;

    public static final int music_hit_or_miss = 0x7f13016a;

    public static final int music_hitmarker = 0x7f13016b;

    public static final int music_hodor = 0x7f13016c;

    public static final int music_how_could_this_happen = 0x7f13016d;

    public static final int music_i_am_the_sand_guardian = 0x7f13016e;

    public static final int music_i_am_the_senate = 0x7f13016f;

    public static final int music_i_cant_hear_you = 0x7f130170;

    public static final int music_i_dont_feel_so_good = 0x7f130171;

    public static final int music_i_dont_like_sand = 0x7f130172;

    public static final int music_i_have_crippling_depression = 0x7f130173;

    public static final int music_i_like_turtles = 0x7f130174;

    public static final int music_im_a_banana = 0x7f130175;

    public static final int music_im_a_potato = 0x7f130176;

    public static final int music_im_flossing = 0x7f130177;

    public static final int music_im_going_to_jail = 0x7f130178;

    public static final int music_im_gonna_do_what = 0x7f130179;

    public static final int music_im_still_gonna_send_it = 0x7f13017a;

    public static final int music_is_a_diplodocus = 0x7f13017b;

    public static final int music_its_a_prank = 0x7f13017c;

    public static final int music_its_high_noon = 0x7f13017d;

    public static final int music_jelly_bean = 0x7f13017e;

    public static final int music_just_to_it = 0x7f13017f;

    public static final int music_kazoo_kid = 0x7f130180;

    public static final int music_ladies_and_gentlement = 0x7f130181;

    public static final int music_lebron_james = 0x7f130182;

    public static final int music_legitnes = 0x7f130183;

    public static final int music_let_me_in = 0x7f130184;

    public static final int music_look_at_this_dude = 0x7f130185;

    public static final int music_look_at_this_net_that_i_just_found = 0x7f130186;

    public static final int music_lound_bass = 0x7f130187;

    public static final int music_man_not_hot = 0x7f130188;

    public static final int music_man_you_ainot = 0x7f130189;

    public static final int music_megalovania = 0x7f13018a;

    public static final int music_minecraft_is_my_life = 0x7f13018b;

    public static final int music_mission_failed = 0x7f13018c;

    public static final int music_mlg_music = 0x7f13018d;

    public static final int music_mmm_whatcha_sayyyyyy = 0x7f13018e;

    public static final int music_mom_get_the_camera = 0x7f13018f;

    public static final int music_my_name_jeff = 0x7f130190;

    public static final int music_nani = 0x7f130191;

    public static final int music_never_done_that = 0x7f130192;

    public static final int music_no_oh_hell = 0x7f130193;

    public static final int music_nokia_ringtone = 0x7f130194;

    public static final int music_nooo = 0x7f130195;

    public static final int music_noot_noot = 0x7f130196;

    public static final int music_nope = 0x7f130197;

    public static final int music_nyan_cat = 0x7f130198;

    public static final int music_oh_god_please_no = 0x7f130199;

    public static final int music_oh_hi_mark = 0x7f13019a;

    public static final int music_oh_my = 0x7f13019b;

    public static final int music_oh_oh_my = 0x7f13019c;

    public static final int music_oh_yeah_mr_crabs = 0x7f13019d;

    public static final int music_ohhhh = 0x7f13019e;

    public static final int music_ok_boomer = 0x7f13019f;

    public static final int music_oof = 0x7f1301a0;

    public static final int music_over_9000 = 0x7f1301a1;

    public static final int music_pew_news = 0x7f1301a2;

    public static final int music_pumped_up = 0x7f1301a3;

    public static final int music_random_meme = 0x7f1301a4;

    public static final int music_reeeeeeeee = 0x7f1301a5;

    public static final int music_roblox_kid_scream = 0x7f1301a6;

    public static final int music_run = 0x7f1301a7;

    public static final int music_sad_face = 0x7f1301a8;

    public static final int music_sad_viloin = 0x7f1301a9;

    public static final int music_screaming = 0x7f1301aa;

    public static final int music_shaving = 0x7f1301ab;

    public static final int music_shocked_boom = 0x7f1301ac;

    public static final int music_sibba_meme = 0x7f1301ad;

    public static final int music_six_hours_later = 0x7f1301ae;

    public static final int music_skra = 0x7f1301af;

    public static final int music_slap = 0x7f1301b0;

    public static final int music_sonic = 0x7f1301b1;

    public static final int music_spaghetti = 0x7f1301b2;

    public static final int music_stop_it = 0x7f1301b3;

    public static final int music_stop_right_there = 0x7f1301b4;

    public static final int music_super_smash_brawl = 0x7f1301b5;

    public static final int music_sword = 0x7f1301b6;

    public static final int music_tadaah = 0x7f1301b7;

    public static final int music_that_a_lotta_damage = 0x7f1301b8;

    public static final int music_thats_the_wrong_number = 0x7f1301b9;

    public static final int music_thats_what_she_said = 0x7f1301ba;

    public static final int music_the_british_are_coming = 0x7f1301bb;

    public static final int music_the_thing_go = 0x7f1301bc;

    public static final int music_these_biscuits_vine = 0x7f1301bd;

    public static final int music_this_does_nothing = 0x7f1301be;

    public static final int music_three_days_later = 0x7f1301bf;

    public static final int music_thug_life = 0x7f1301c0;

    public static final int music_time_to_duel = 0x7f1301c1;

    public static final int music_titanic_flauta = 0x7f1301c2;

    public static final int music_to_be_continued = 0x7f1301c3;

    public static final int music_toucha_my_spaghet = 0x7f1301c4;

    public static final int music_triggered = 0x7f1301c5;

    public static final int music_troll = 0x7f1301c6;

    public static final int music_trump_china = 0x7f1301c7;

    public static final int music_twenty_one = 0x7f1301c8;

    public static final int music_two_thousand_years_later = 0x7f1301c9;

    public static final int music_tyler_machine_gun = 0x7f1301ca;

    public static final int music_ussr_music = 0x7f1301cb;

    public static final int music_wasted = 0x7f1301cc;

    public static final int music_watch_your_profanityy = 0x7f1301cd;

    public static final int music_we_need_to_build_a_wall = 0x7f1301ce;

    public static final int music_wednesday_my_dudes_vine = 0x7f1301cf;

    public static final int music_welcom_to_chiles = 0x7f1301d0;

    public static final int music_well_boy_we_did_it = 0x7f1301d1;

    public static final int music_well_when_life_gives_you_lemons = 0x7f1301d2;

    public static final int music_what_a_story_mark = 0x7f1301d3;

    public static final int music_whats_up_gamer = 0x7f1301d4;

    public static final int music_when_will_you_learn = 0x7f1301d5;

    public static final int music_wheres_the_lamb_sauce = 0x7f1301d6;

    public static final int music_why_are_u_running = 0x7f1301d7;

    public static final int music_why_are_we_still_here = 0x7f1301d8;

    public static final int music_why_you_bully_me = 0x7f1301d9;

    public static final int music_win98 = 0x7f1301da;

    public static final int music_win_error = 0x7f1301db;

    public static final int music_woah = 0x7f1301dc;

    public static final int music_woman_in_red = 0x7f1301dd;

    public static final int music_wombo_combo = 0x7f1301de;

    public static final int music_wow = 0x7f1301df;

    public static final int music_wrong = 0x7f1301e0;

    public static final int music_xd = 0x7f1301e1;

    public static final int music_yeah_boy = 0x7f1301e2;

    public static final int music_yeah_right = 0x7f1301e3;

    public static final int music_yeet = 0x7f1301e4;

    public static final int music_yodel_kid = 0x7f1301e5;

    public static final int music_you_re_obviously = 0x7f1301e6;

    public static final int music_you_what = 0x7f1301e7;

    public static final int music_your_not_my_dad = 0x7f1301e8;

    public static final int my_application = 0x7f1301e9;

    public static final int no_internet = 0x7f1301ef;

    public static final int none = 0x7f1301f0;

    public static final int ok = 0x7f1301fb;

    public static final int play_multiple_sounds = 0x7f130201;

    public static final int please_choose_the_audio_mode = 0x7f130202;

    public static final int project_id = 0x7f130203;

    public static final int rate_app = 0x7f130204;

    public static final int stop = 0x7f130213;

    public static final int title_no_internet = 0x7f130214;

    public static final int txt_back = 0x7f1302ac;

    public static final int txt_contain_ads = 0x7f1302ad;

    public static final int txt_do_not_show_again = 0x7f1302ae;

    public static final int txt_done = 0x7f1302af;

    public static final int txt_language = 0x7f1302b0;

    public static final int txt_mix_sound = 0x7f1302b1;

    public static final int txt_mono_sound = 0x7f1302b2;

    public static final int txt_next = 0x7f1302b3;

    public static final int txt_setting = 0x7f1302b4;

    public static final int txt_skip = 0x7f1302b5;

    public static final int txt_start = 0x7f1302b6;

    public static final int wifi = 0x7f1302b8;

    private string() {}
  }

  public static final class style {
    public static final int BaseBottomSheetDialog = 0x7f14013b;

    public static final int BottomSheet = 0x7f14013c;

    public static final int BottomSheetDialogTheme = 0x7f14013d;

    public static final int DialogStyle = 0x7f140141;

    public static final int ShapeBottomSheet = 0x7f1401b2;

    public static final int Theme_MemeSoundBoard = 0x7f140298;

    public static final int center_constraint = 0x7f14047e;

    public static final int dialog_transparent_width = 0x7f14049a;

    public static final int full_screen_dialog = 0x7f14049b;

    private style() {}
  }

  public static final class styleable {
    public static final int ToolBarApp_action = 0;

    public static final int ToolBarApp_drawable_end = 1;

    public static final int ToolBarApp_drawable_start = 2;

    public static final int ToolBarApp_title = 3;

    public static final int ToolBarApp_title_color = 4;

    public static final int ToolbarCustom_is_show_back_button = 0;

    public static final int ToolbarCustom_is_show_menu_button = 1;

    public static final int ToolbarCustom_is_show_music_button = 2;

    public static final int ToolbarCustom_is_show_premium_button = 3;

    public static final int ToolbarCustom_title = 4;

    public static final int[] ToolBarApp = {
      0x7f040002, 0x7f0401c1, 0x7f0401c2, 0x7f0404eb,
      0x7f0404fa
    };

    public static final int[] ToolbarCustom = {
      0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d,
      0x7f0404eb
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int remote_config_defaults = 0x7f160002;

    private xml() {}
  }
}
