/*
 * Static int fields mapping string resource names to ids. All ids share the upper bits 0x7f0e and
 * differ only in the low bits. The fields are not final, so a reader gets whatever value was last
 * stored, and the private constructor prevents instances.
 */
package app.location.permission;

/** String resource ids of this module. */
public final class StringResources {
    /**
     * The abc_ group runs from 0x7f0e0000 to 0x7f0e001a in name order, 27 ids with no gaps.
     */
    public static int abc_action_bar_home_description = 0x7f0e0000;
    public static int abc_action_bar_up_description = 0x7f0e0001;
    public static int abc_action_menu_overflow_description = 0x7f0e0002;
    public static int abc_action_mode_done = 0x7f0e0003;
    public static int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static int abc_capital_off = 0x7f0e0006;
    public static int abc_capital_on = 0x7f0e0007;
    public static int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static int abc_prepend_shortcut_label = 0x7f0e0011;
    public static int abc_search_hint = 0x7f0e0012;
    public static int abc_searchview_description_clear = 0x7f0e0013;
    public static int abc_searchview_description_query = 0x7f0e0014;
    public static int abc_searchview_description_search = 0x7f0e0015;
    public static int abc_searchview_description_submit = 0x7f0e0016;
    public static int abc_searchview_description_voice = 0x7f0e0017;
    public static int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The ids are not contiguous: app_name is 0x7f0e001c, directly after 0x7f0e001a. Code must
     * look up each field by name rather than add an offset to another id.
     */
    public static int app_name = 0x7f0e001c;
    /**
     * The common_google_play_services group runs without gaps from 0x7f0e002b to 0x7f0e0039, 15
     * ids, followed by common_open_on_phone and the two sign-in button texts at 0x3a to 0x3c.
     */
    public static int common_google_play_services_enable_button = 0x7f0e002b;
    public static int common_google_play_services_enable_text = 0x7f0e002c;
    public static int common_google_play_services_enable_title = 0x7f0e002d;
    public static int common_google_play_services_install_button = 0x7f0e002e;
    public static int common_google_play_services_install_text = 0x7f0e002f;
    public static int common_google_play_services_install_title = 0x7f0e0030;
    public static int common_google_play_services_notification_channel_name = 0x7f0e0031;
    public static int common_google_play_services_notification_ticker = 0x7f0e0032;
    public static int common_google_play_services_unknown_issue = 0x7f0e0033;
    public static int common_google_play_services_unsupported_text = 0x7f0e0034;
    public static int common_google_play_services_update_button = 0x7f0e0035;
    public static int common_google_play_services_update_text = 0x7f0e0036;
    public static int common_google_play_services_update_title = 0x7f0e0037;
    public static int common_google_play_services_updating_text = 0x7f0e0038;
    public static int common_google_play_services_wear_update_text = 0x7f0e0039;
    public static int common_open_on_phone = 0x7f0e003a;
    public static int common_signin_button_text = 0x7f0e003b;
    public static int common_signin_button_text_long = 0x7f0e003c;
    /**
     * The two location permission strings sit next to each other at 0x7f0e0060 and 0x7f0e0061,
     * apart from the other groups.
     */
    public static int location_permission_name_for_title = 0x7f0e0060;
    public static int location_permission_settings_message = 0x7f0e0061;
    /**
     * The three permission_not_available strings take 0x7f0e00a7 to 0x7f0e00a9 in name order.
     * search_menu_title and status_bar_notification_info_overflow come after at higher ids.
     */
    public static int permission_not_available_message = 0x7f0e00a7;
    public static int permission_not_available_open_settings_option = 0x7f0e00a8;
    public static int permission_not_available_title = 0x7f0e00a9;
    public static int search_menu_title = 0x7f0e00ad;
    public static int status_bar_notification_info_overflow = 0x7f0e00b3;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private StringResources() {
    }
}
