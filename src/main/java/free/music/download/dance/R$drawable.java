/*
 * Maps 166 drawable names to int ids through public static fields of a class that cannot be
 * instantiated. Each value is larger than the one listed before it, and the order follows the
 * character order of the names rather than any number inside a name. Code that wants an id
 * therefore has to name the field instead of computing it from a neighbor.
 */
package free.music.download.dance;

public final class R$drawable {
    /**
     * No instances can be made; all access goes through the static fields.
     */
    private R$drawable() {}

    /**
     * These fields lack final, so each is read at run time, and because they are public any class
     * can reassign one and change what every later reader sees.
     */
    public static int accept_bg = 2131165313;
    public static int ad_bg_loading = 2131165314;
    public static int ad_gray_flag = 2131165315;
    /**
     * artist_head_bg jumps to 2131165371 from ad_gray_flag at 2131165315, while the three fields
     * before it are consecutive from 2131165313.
     */
    public static int artist_head_bg = 2131165371;
    public static int bg_record_1_circle = 2131165375;
    public static int bg_record_2_circle = 2131165376;
    public static int black_mask_title_bg = 2131165377;
    public static int button_oval_ad = 2131165386;
    public static int cancel_bg = 2131165387;
    public static int continue_to_subscribe2_bg = 2131165407;
    public static int default_play_image = 2131165408;
    public static int detail_playlist_dlg_bg = 2131165414;
    public static int dl_anim_download = 2131165415;
    public static int dlg_sparcher = 2131165416;
    public static int down_progress = 2131165417;
    public static int editor_file_loading_bg = 2131165418;
    public static int editor_loading_progress_d = 2131165419;
    public static int fb_ad_actionbtn_selector = 2131165420;
    public static int hint_subscribe_icon = 2131165424;
    public static int hint_watch_video_icon = 2131165425;
    /**
     * The ic_ group is not contiguous: 2131165464 through 2131165469, then 2131165472 through
     * 2131165476, then four scattered values up to 2131165496.
     */
    public static int ic_common_back = 2131165464;
    public static int ic_common_back_black = 2131165465;
    public static int ic_edit_ring_next = 2131165466;
    public static int ic_edit_ring_pause = 2131165467;
    public static int ic_edit_ring_play = 2131165468;
    public static int ic_edit_ring_prev = 2131165469;
    public static int ic_home_hamburger_menu = 2131165472;
    public static int ic_home_menu_activity = 2131165473;
    public static int ic_home_menu_music = 2131165474;
    public static int ic_home_menu_privacy = 2131165475;
    public static int ic_home_ringtone_search = 2131165476;
    public static int ic_ringtone_home_subscript = 2131165492;
    public static int ic_search_6060_24dp = 2131165493;
    public static int ic_spinner_dropdown = 2131165495;
    public static int ic_title_music_tones = 2131165496;
    /**
     * ic_ sorts before icon_ because after 'c' the names have '_' (0x5F) and 'o' (0x6F). From here
     * the 80 icon_ fields take every value from 2131165497 to 2131165576 with no gap, so
     * icon_quality1, the 58th of them, is 2131165497 + 57 = 2131165554.
     */
    public static int icon_acoustic_img = 2131165497;
    public static int icon_add_to_playlist = 2131165498;
    public static int icon_app_logo = 2131165499;
    public static int icon_app_logo_small = 2131165500;
    public static int icon_artist_head = 2131165501;
    public static int icon_ballad_img = 2131165502;
    public static int icon_bottom_ad_close = 2131165503;
    public static int icon_circle1_disable = 2131165504;
    public static int icon_circle1_enable = 2131165505;
    public static int icon_circle2_disable = 2131165506;
    public static int icon_circle2_enable = 2131165507;
    public static int icon_detail_next = 2131165508;
    public static int icon_detail_pause = 2131165509;
    public static int icon_detail_play = 2131165510;
    public static int icon_detail_prev = 2131165511;
    public static int icon_dl_down_arrow = 2131165512;
    public static int icon_dl_progress = 2131165513;
    public static int icon_download_music_no_content = 2131165514;
    public static int icon_download_ring_no_content = 2131165515;
    public static int icon_duration = 2131165516;
    public static int icon_ear = 2131165517;
    public static int icon_edit_ring_save = 2131165518;
    public static int icon_edm_img = 2131165519;
    public static int icon_empty = 2131165520;
    public static int icon_folder_music = 2131165521;
    public static int icon_free_trial_check = 2131165522;
    public static int icon_indie_img = 2131165523;
    public static int icon_item_down_iv = 2131165524;
    public static int icon_item_more_iv = 2131165525;
    public static int icon_item_play = 2131165526;
    public static int icon_item_play_iv = 2131165527;
    public static int icon_item_playlist = 2131165528;
    public static int icon_item_tone_length_small = 2131165529;
    public static int icon_item_tone_save_small = 2131165530;
    public static int icon_mini_player_next = 2131165531;
    public static int icon_mini_player_pause = 2131165532;
    public static int icon_mini_player_play = 2131165533;
    public static int icon_mini_player_prev = 2131165534;
    public static int icon_more_ringtone_right_arrow = 2131165535;
    public static int icon_no_network = 2131165536;
    public static int icon_open_vip_right_arrow = 2131165537;
    public static int icon_play_detail_playlist = 2131165538;
    public static int icon_play_repeat_all = 2131165539;
    public static int icon_play_repeat_one = 2131165540;
    public static int icon_play_shuffle = 2131165541;
    public static int icon_play_white = 2131165542;
    public static int icon_player_clip = 2131165543;
    public static int icon_player_download = 2131165544;
    public static int icon_playlist_add = 2131165545;
    public static int icon_playlist_delete = 2131165546;
    public static int icon_playlist_download_ic = 2131165547;
    public static int icon_playlist_favorite = 2131165548;
    public static int icon_playlist_playing = 2131165549;
    public static int icon_playlist_rename = 2131165550;
    public static int icon_pop_ad_close = 2131165551;
    public static int icon_purchase_dear_2_checked = 2131165552;
    public static int icon_purchase_dear_2_normal = 2131165553;
    /**
     * The three quality ids are consecutive, 2131165554 to 2131165556, and match their suffixes
     * only because no other name sorts between them.
     */
    public static int icon_quality1 = 2131165554;
    public static int icon_quality2 = 2131165555;
    public static int icon_quality3 = 2131165556;
    public static int icon_res_locked = 2131165557;
    public static int icon_ring_editor_cursor_selected = 2131165558;
    public static int icon_ring_editor_cursor_unselected = 2131165559;
    public static int icon_ring_editor_time_cursor = 2131165560;
    public static int icon_ringtone_more_locked = 2131165561;
    public static int icon_search_no_results = 2131165562;
    public static int icon_second_confirm_vip_close = 2131165563;
    /**
     * The plus and reduce icons occupy 2131165564 to 2131165567; the selector_time_point_ fields
     * further down have their own ids, 2131165852 and 2131165853.
     */
    public static int icon_time_point_plus_normal = 2131165564;
    public static int icon_time_point_plus_pressed = 2131165565;
    public static int icon_time_point_reduce_normal = 2131165566;
    public static int icon_time_point_reduce_pressed = 2131165567;
    public static int icon_tones_audio_clip = 2131165568;
    public static int icon_tones_delete = 2131165569;
    public static int icon_tones_item_pause_btn = 2131165570;
    public static int icon_tones_item_play_btn = 2131165571;
    public static int icon_tones_make_ring_tone = 2131165572;
    public static int icon_tones_rename = 2131165573;
    public static int icon_txt_open_vip2_unlimited = 2131165574;
    public static int icon_unlocked_success = 2131165575;
    public static int icon_video_or_subscribe_tip = 2131165576;
    /**
     * After icon_video_or_subscribe_tip the values jump from 2131165576 to 2131165590, and between
     * item_tab_bg and more_ringtone_item_bg from 2131165591 to 2131165781; no field in this class
     * holds a value inside those gaps.
     */
    public static int input_et_bg = 2131165590;
    public static int item_tab_bg = 2131165591;
    public static int more_ringtone_item_bg = 2131165781;
    public static int music_item_default_img = 2131165819;
    public static int music_playlist_head_bg = 2131165820;
    /**
     * player_clip_or_download through ringtone_header_shadow fill 2131165837 to 2131165845 without
     * gaps.
     */
    public static int player_clip_or_download = 2131165837;
    public static int player_seek_bar = 2131165838;
    public static int player_thumb = 2131165839;
    public static int playlist_shuffle_play_bg = 2131165840;
    public static int playlist_shuffle_play_ic = 2131165841;
    public static int product_detail_bottom_mask = 2131165842;
    public static int retry_bg = 2131165843;
    public static int ring_name_input_bg_et = 2131165844;
    public static int ringtone_header_shadow = 2131165845;
    public static int search_bg_et = 2131165848;
    public static int search_history_item_bg = 2131165849;
    public static int search_left_icon = 2131165850;
    public static int second_confirm_vip_dlg_bg = 2131165851;
    public static int selector_time_point_plus = 2131165852;
    public static int selector_time_point_reduce = 2131165853;
    public static int set_ringtone_dlg_bg = 2131165854;
    public static int spinner_bg = 2131165855;
    /**
     * The thumb fields are ordered as strings, not numbers: thumb1 is 2131165857, thumb10 to
     * thumb19 follow at 2131165858 to 2131165867, thumb2 is 2131165868 and thumb20 is 2131165869.
     * Adding N - 1 to thumb1 therefore does not give thumbN; thumb1 + 1 is thumb10.
     */
    public static int thumb1 = 2131165857;
    public static int thumb10 = 2131165858;
    public static int thumb11 = 2131165859;
    public static int thumb12 = 2131165860;
    public static int thumb13 = 2131165861;
    public static int thumb14 = 2131165862;
    public static int thumb15 = 2131165863;
    public static int thumb16 = 2131165864;
    public static int thumb17 = 2131165865;
    public static int thumb18 = 2131165866;
    public static int thumb19 = 2131165867;
    public static int thumb2 = 2131165868;
    public static int thumb20 = 2131165869;
    /**
     * From thumb3 on, each single-digit suffix again takes the next value, ending with thumb9 at
     * 2131165876.
     */
    public static int thumb3 = 2131165870;
    public static int thumb4 = 2131165871;
    public static int thumb5 = 2131165872;
    public static int thumb6 = 2131165873;
    public static int thumb7 = 2131165874;
    public static int thumb8 = 2131165875;
    public static int thumb9 = 2131165876;
    public static int title_ad = 2131165877;
    public static int try_for_free_bg = 2131165880;
    /**
     * The last seven fields, update_dlg_bg through white_16_corner_bg, run without gaps from
     * 2131165974 to 2131165980.
     */
    public static int update_dlg_bg = 2131165974;
    public static int video_or_subscribe_btn_bg = 2131165975;
    public static int video_or_subscribe_dlg_bg = 2131165976;
    public static int vip_2_gear_bg = 2131165977;
    public static int vip_subscription_2_cb = 2131165978;
    public static int vp_point_selector = 2131165979;
    public static int white_16_corner_bg = 2131165980;
}
