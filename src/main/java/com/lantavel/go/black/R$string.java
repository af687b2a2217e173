/*
 * Integer IDs for string resources, passed to getString or to setText and similar calls that take
 * a resource ID. The 60 fields hold distinct values filling 2131165184 to 2131165243. After
 * common_google_play_services_unknown_issue at 2131165184, they form three name-ordered runs:
 * 2131165185 to 2131165221, 2131165222 to 2131165230, and 2131165231 to 2131165243.
 */
package com.lantavel.go.black;

/**
 * Values are compile-time constants inlined into reading classes, so a renumbered entry reaches
 * only code rebuilt afterwards.
 */
public final class R$string {
    /**
     * accept, app_name and the other entries from 2131165231 upward form the third run, ending
     * with theme_title at 2131165243.
     */
    public static final int accept = 2131165231;
    public static final int app_name = 2131165232;
    public static final int app_version_name = 2131165233;
    public static final int apply_all_guide = 2131165185;
    public static final int apply_cml_guide = 2131165186;
    public static final int apply_locker_guide = 2131165187;
    public static final int auth_google_play_services_client_facebook_display_name = 2131165234;
    public static final int auth_google_play_services_client_google_display_name = 2131165235;
    /**
     * cancel starts the second run at 2131165222, directly after theme_using at 2131165221 ends
     * the first.
     */
    public static final int cancel = 2131165222;
    /**
     * common_google_play_services_unknown_issue holds the lowest value, 2131165184, ahead of
     * apply_all_guide at 2131165185 despite sorting after it by name.
     */
    public static final int common_google_play_services_unknown_issue = 2131165184;
    public static final int create_calendar_message = 2131165236;
    public static final int create_calendar_title = 2131165237;
    public static final int decline = 2131165238;
    public static final int dialog_text = 2131165188;
    public static final int dialog_text_nagitive = 2131165189;
    public static final int dialog_text_positive = 2131165190;
    public static final int download = 2131165223;
    public static final int downloading = 2131165224;
    public static final int gps_prompt_context = 2131165225;
    public static final int gps_prompt_title = 2131165226;
    public static final int install_locker_guide = 2131165191;
    public static final int interstitial_default_button_text = 2131165227;
    public static final int laucher_guide_content_title = 2131165192;
    public static final int laucher_guide_content_word = 2131165193;
    public static final int laucher_guide_uninstall_word = 2131165194;
    public static final int launcher_failed_retry_notification = 2131165195;
    public static final int launcher_guide_downloading = 2131165196;
    public static final int launcher_guide_install = 2131165197;
    public static final int learn_more_text = 2131165228;
    public static final int loading_theme = 2131165198;
    public static final int notify_first_subtitle = 2131165199;
    public static final int notify_first_title = 2131165200;
    public static final int notify_second_subtitle = 2131165201;
    public static final int notify_second_title = 2131165202;
    public static final int notify_third_subtitle = 2131165203;
    public static final int notify_third_title = 2131165204;
    public static final int share_theme_msg = 2131165205;
    public static final int share_title = 2131165206;
    public static final int store_picture_message = 2131165239;
    public static final int store_picture_title = 2131165240;
    public static final int theme_applying_theme = 2131165207;
    /**
     * theme_author (2131165241) and theme_detail_author (2131165211) are separate strings.
     * Likewise theme_detail_download (2131165215), theme_detail_btn_download (2131165213) and
     * download (2131165223) are distinct, so callers must name the exact entry they display.
     */
    public static final int theme_author = 2131165241;
    public static final int theme_changing_fail = 2131165208;
    public static final int theme_changing_succ = 2131165209;
    public static final int theme_defalut = 2131165210;
    public static final int theme_detail_author = 2131165211;
    public static final int theme_detail_btn_apply = 2131165212;
    public static final int theme_detail_btn_download = 2131165213;
    public static final int theme_detail_btn_update = 2131165214;
    public static final int theme_detail_download = 2131165215;
    public static final int theme_detail_size = 2131165216;
    public static final int theme_detail_using = 2131165217;
    public static final int theme_detail_version = 2131165218;
    public static final int theme_download_last_tips = 2131165219;
    public static final int theme_id = 2131165242;
    public static final int theme_net_error = 2131165220;
    public static final int theme_title = 2131165243;
    public static final int theme_using = 2131165221;
    public static final int vast_model_title = 2131165229;
    public static final int vast_wifi_text = 2131165230;
}
