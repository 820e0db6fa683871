/*
 * Maps 242 names to int ids through public static fields of a class that cannot be instantiated.
 * Values rise strictly from 2131230756 to 2131231839 in the character order of the names, so no
 * two fields share a value. The fields are not final, so each is read at run time and any code can
 * overwrite one.
 */
package free.music.download.dance;

public final class R$id {
    /**
     * No instance can be created; the fields are read through the class name.
     */
    private R$id() {}

    public static int accept_tv = 2131230756;
    /**
     * The seventeen ad_ fields span 2131230814 to 2131230833 but skip 2131230818, 2131230819 and
     * 2131230827, so their ids are not a contiguous run and cannot be walked by adding one.
     */
    public static int ad_action_tv = 2131230814;
    public static int ad_body_tv = 2131230815;
    public static int ad_choices_container = 2131230816;
    public static int ad_close = 2131230817;
    public static int ad_cover_container = 2131230820;
    public static int ad_description = 2131230821;
    public static int ad_icon_container = 2131230822;
    public static int ad_image = 2131230823;
    public static int ad_item_layout = 2131230824;
    public static int ad_layout = 2131230825;
    public static int ad_logo = 2131230826;
    public static int ad_sign = 2131230828;
    public static int ad_submit_title = 2131230829;
    public static int ad_title = 2131230830;
    public static int ad_title_tv = 2131230831;
    public static int ad_unit = 2131230832;
    public static int ad_view = 2131230833;
    /**
     * add_playlist_iv follows ad_view because '_' (0x5F) sorts before 'd' (0x64) at the third
     * character, so every ad_ name comes before add.
     */
    public static int add_playlist_iv = 2131230836;
    public static int alarm_set = 2131230839;
    public static int app_icon_back = 2131230849;
    public static int arrow = 2131230871;
    public static int back = 2131230879;
    public static int banner = 2131230880;
    public static int blur_bg = 2131230892;
    public static int bottom_ad_close_iv = 2131230894;
    public static int bottom_ad_container_fl = 2131230895;
    public static int buffering_pw = 2131230905;
    public static int built_icon = 2131230906;
    public static int built_in_play = 2131230907;
    public static int built_text = 2131230908;
    /**
     * c_iv at 2131230914 sorts before cancel_btn because '_' precedes 'a'.
     */
    public static int c_iv = 2131230914;
    public static int cancel_btn = 2131230918;
    public static int cancel_tv = 2131230920;
    public static int card = 2131230921;
    public static int chart_item_iv = 2131230931;
    public static int chart_item_tv = 2131230932;
    public static int chart_rv = 2131230933;
    public static int clip_btn = 2131230940;
    /**
     * common1_ll through common3_tv take six consecutive values, 2131230949 to 2131230954,
     * alternating _ll and _tv for each number.
     */
    public static int common1_ll = 2131230949;
    public static int common1_tv = 2131230950;
    public static int common2_ll = 2131230951;
    public static int common2_tv = 2131230952;
    public static int common3_ll = 2131230953;
    public static int common3_tv = 2131230954;
    public static int content = 2131230960;
    public static int content_tv = 2131230962;
    public static int count_tv = 2131230967;
    public static int current_play_flag = 2131230972;
    public static int current_time_tv = 2131230973;
    public static int custom_toolbar = 2131230976;
    public static int delete_btn = 2131230984;
    public static int delete_tv = 2131230985;
    public static int desc_ad_tv = 2131230988;
    public static int detail_playlist = 2131230996;
    /**
     * divider1, divider2 and divider4 hold the consecutive values 2131231005 to 2131231007 even
     * though the suffixes skip 3, and divider_v takes 2131231008; a suffix number says nothing
     * about the value.
     */
    public static int divider1 = 2131231005;
    public static int divider2 = 2131231006;
    public static int divider4 = 2131231007;
    public static int divider_v = 2131231008;
    public static int download_name_tv = 2131231009;
    public static int duration_tv = 2131231019;
    public static int empty_iv = 2131231031;
    public static int empty_ll = 2131231032;
    public static int empty_tv = 2131231033;
    /**
     * end_marker is 2131231036 and end_space is 2131231038, and the three end_time_ fields then
     * run consecutively to 2131231041.
     */
    public static int end_marker = 2131231036;
    public static int end_space = 2131231038;
    public static int end_time_plus_iv = 2131231039;
    public static int end_time_reduce_iv = 2131231040;
    public static int end_time_tv = 2131231041;
    public static int error_layout = 2131231044;
    public static int external_icon = 2131231048;
    public static int external_play = 2131231049;
    public static int external_text = 2131231050;
    public static int followers = 2131231066;
    public static int frag_container_fl = 2131231068;
    public static int h_divider_v = 2131231081;
    public static int head_panel = 2131231084;
    public static int header_iv = 2131231085;
    public static int history_layout = 2131231089;
    public static int history_words_rv = 2131231090;
    public static int history_words_tv = 2131231091;
    /**
     * home_include through home_yt are consecutive, 2131231094 to 2131231097, and the three hot_
     * fields follow at 2131231101 to 2131231103.
     */
    public static int home_include = 2131231094;
    public static int home_menu_btn_ringtone = 2131231095;
    public static int home_playing_wave_v = 2131231096;
    public static int home_yt = 2131231097;
    public static int hot_search_hint_tv = 2131231101;
    public static int hot_words_rv = 2131231102;
    public static int hot_words_tv = 2131231103;
    /**
     * This icon_ear is 2131231145, unrelated by value to the drawable field icon_ear, which is
     * 2131165517; the same name in two tables gives two different ids.
     */
    public static int icon_ear = 2131231145;
    public static int icon_image = 2131231147;
    public static int input_et = 2131231159;
    public static int input_ring_name_et = 2131231160;
    /**
     * The fourteen item_ fields fill 2131231168 through 2131231181 with no gap.
     */
    public static int item_content_layout = 2131231168;
    public static int item_delete = 2131231169;
    public static int item_down_iv = 2131231170;
    public static int item_locked_iv = 2131231171;
    public static int item_more_iv = 2131231172;
    public static int item_more_menu_panel = 2131231173;
    public static int item_play_iv = 2131231174;
    public static int item_tone_length_tv = 2131231175;
    public static int item_tone_name_tv = 2131231176;
    public static int item_tone_size_tv = 2131231177;
    public static int item_tones_clip_audio_tv = 2131231178;
    public static int item_tones_delete_tv = 2131231179;
    public static int item_tones_rename_tv = 2131231180;
    public static int item_tones_set_ring_tv = 2131231181;
    /**
     * iv follows item_tones_set_ring_tv because 't' sorts before 'v' at the second character.
     */
    public static int iv = 2131231183;
    public static int iv_music = 2131231184;
    public static int later_btn = 2131231188;
    /**
     * loading at 2131231200 is followed by menu_about_us at 2131231448, a jump of 248, the widest
     * in this class.
     */
    public static int loading = 2131231200;
    /**
     * The seven menu_ fields are consecutive, 2131231448 to 2131231454, as are the five mini_
     * fields that start at 2131231458.
     */
    public static int menu_about_us = 2131231448;
    public static int menu_activity = 2131231449;
    public static int menu_my_tones = 2131231450;
    public static int menu_privacy = 2131231451;
    public static int menu_rate_us = 2131231452;
    public static int menu_record = 2131231453;
    public static int menu_your_music = 2131231454;
    public static int mini_bottom_player = 2131231458;
    public static int mini_music_name = 2131231459;
    public static int mini_music_subtitle = 2131231460;
    public static int mini_play_pause_control = 2131231461;
    public static int mini_player_img = 2131231462;
    public static int more = 2131231469;
    public static int mrec_view = 2131231475;
    public static int music_image = 2131231500;
    public static int music_large_image = 2131231501;
    public static int music_name = 2131231502;
    public static int music_subtitle = 2131231503;
    public static int name = 2131231506;
    public static int name_tv = 2131231507;
    public static int native_ad = 2131231508;
    public static int new_version_title_tv = 2131231524;
    public static int next_btn = 2131231525;
    /**
     * no_content_cl through no_results_layout take ten consecutive values, 2131231528 to
     * 2131231537, covering the no_content_, no_network_ and no_result fields.
     */
    public static int no_content_cl = 2131231528;
    public static int no_content_iv = 2131231529;
    public static int no_content_tv = 2131231530;
    public static int no_network_img = 2131231531;
    public static int no_network_layout = 2131231532;
    public static int no_network_retry_tv = 2131231533;
    public static int no_network_txt = 2131231534;
    public static int no_result_img = 2131231535;
    public static int no_result_txt = 2131231536;
    public static int no_results_layout = 2131231537;
    public static int ok_btn = 2131231549;
    public static int page_content = 2131231570;
    public static int page_root = 2131231571;
    public static int percent_left_tv = 2131231582;
    public static int percent_right_tv = 2131231583;
    /**
     * play_btn through pop_ad_close run without gaps from 2131231585 to 2131231598, fourteen
     * fields including every play_detail_ name.
     */
    public static int play_btn = 2131231585;
    public static int play_detail_blur_bg = 2131231586;
    public static int play_detail_control = 2131231587;
    public static int play_detail_mode = 2131231588;
    public static int play_detail_music_name = 2131231589;
    public static int play_detail_music_subtitle = 2131231590;
    public static int play_detail_next = 2131231591;
    public static int play_detail_prev = 2131231592;
    public static int play_detail_seek = 2131231593;
    public static int play_times_tv = 2131231594;
    public static int player_banner = 2131231595;
    public static int player_clip_or_download_iv = 2131231596;
    public static int playlist = 2131231597;
    public static int pop_ad_close = 2131231598;
    public static int prev_btn = 2131231602;
    public static int progress_bar = 2131231603;
    public static int progress_loading_iv = 2131231606;
    public static int progress_number = 2131231607;
    public static int progress_percent = 2131231608;
    public static int rename_tv = 2131231612;
    /**
     * The fourteen ring_ fields are consecutive, 2131231622 to 2131231635; ring_name at 2131231629
     * precedes ring_name_tv at 2131231630 because a name sorts before any longer name that begins
     * with it.
     */
    public static int ring_bottom_vp = 2131231622;
    public static int ring_desc = 2131231623;
    public static int ring_drawer = 2131231624;
    public static int ring_img = 2131231625;
    public static int ring_info_panel = 2131231626;
    public static int ring_menu_logo = 2131231627;
    public static int ring_menu_name = 2131231628;
    public static int ring_name = 2131231629;
    public static int ring_name_tv = 2131231630;
    public static int ring_search = 2131231631;
    public static int ring_subscript_btn = 2131231632;
    public static int ring_tab_layout = 2131231633;
    public static int ring_tone_menu_fl = 2131231634;
    public static int ring_tone_set = 2131231635;
    public static int rv = 2131231641;
    public static int save_edited_ring = 2131231642;
    public static int save_tips_iv = 2131231645;
    public static int save_tips_tv = 2131231646;
    public static int search_btn = 2131231657;
    public static int search_et = 2131231661;
    public static int search_history_layout = 2131231663;
    public static int search_pager = 2131231665;
    public static int second_divider = 2131231669;
    public static int selected_time_tv = 2131231672;
    public static int set_alarm_btn = 2131231674;
    public static int set_ring_tone_btn = 2131231675;
    public static int set_sms_notify_btn = 2131231676;
    public static int shuffle_play = 2131231685;
    public static int smart_refresh = 2131231691;
    public static int smart_tab = 2131231692;
    public static int sms_notify_set = 2131231693;
    public static int spacer = 2131231702;
    public static int srl = 2131231713;
    /**
     * start_marker through start_time_tv fill 2131231729 to 2131231733 with no gap, unlike the
     * end_ group where end_marker and end_space are two apart.
     */
    public static int start_marker = 2131231729;
    public static int start_space = 2131231730;
    public static int start_time_plus_iv = 2131231731;
    public static int start_time_reduce_iv = 2131231732;
    public static int start_time_tv = 2131231733;
    public static int sub_btn = 2131231740;
    /**
     * suc_title_tv through suggestion_rv are consecutive, 2131231743 to 2131231747.
     */
    public static int suc_title_tv = 2131231743;
    public static int success_iv = 2131231744;
    public static int success_unlocked_subtitle_tv = 2131231745;
    public static int suggest_tv = 2131231746;
    public static int suggestion_rv = 2131231747;
    public static int tabs_rv = 2131231750;
    public static int tag_image = 2131231755;
    public static int time_tv = 2131231783;
    public static int tips_title = 2131231784;
    public static int title = 2131231785;
    public static int title_bg = 2131231787;
    public static int title_tv = 2131231789;
    public static int toolbar = 2131231791;
    public static int top_img = 2131231794;
    public static int total_time_tv = 2131231795;
    /**
     * trend_item_tv to trend_spinner take 2131231804 to 2131231807, and tv through tv_music_name
     * take 2131231809 to 2131231812; no field here holds 2131231808.
     */
    public static int trend_item_tv = 2131231804;
    public static int trend_iv = 2131231805;
    public static int trend_rv = 2131231806;
    public static int trend_spinner = 2131231807;
    public static int tv = 2131231809;
    public static int tv_activity_name = 2131231810;
    public static int tv_music_artist = 2131231811;
    public static int tv_music_name = 2131231812;
    public static int unlocked_panel = 2131231816;
    public static int unlocked_success_ok_btn = 2131231817;
    public static int update_desc_tv = 2131231819;
    public static int v_divider_v = 2131231821;
    public static int video_or_subscribe_panel = 2131231824;
    public static int view_placeholder_iv = 2131231826;
    /**
     * The last six fields, watch_ad_arrow_iv through web, run consecutively up to 2131231839, the
     * highest value in the class.
     */
    public static int watch_ad_arrow_iv = 2131231834;
    public static int watch_btn = 2131231835;
    public static int watch_btn_txt = 2131231836;
    public static int wave_panel = 2131231837;
    public static int waveform = 2131231838;
    public static int web = 2131231839;
}
