/*
 * Holds 55 public static final int literals and nothing else, with no methods or other state. As
 * constant variables they are copied at compile time into each reading class, so a changed value
 * needs every user recompiled. Values rise down the name-sorted list from 2131296256 to 2131296450
 * but skip ahead in several places, so each must be read by name.
 */
package b.b.d;

public final class Layouts {

    /**
     * Lowest value; from here the values climb by one through abc_tooltip, 2131296256 to
     * 2131296283, 28 constants.
     */
    public static final int abc_action_bar_title_item = 2131296256;

    public static final int abc_action_bar_up_container = 2131296257;

    public static final int abc_action_menu_item_layout = 2131296258;

    public static final int abc_action_menu_layout = 2131296259;

    public static final int abc_action_mode_bar = 2131296260;

    public static final int abc_action_mode_close_item_material = 2131296261;

    public static final int abc_activity_chooser_view = 2131296262;

    public static final int abc_activity_chooser_view_list_item = 2131296263;

    public static final int abc_alert_dialog_button_bar_material = 2131296264;

    public static final int abc_alert_dialog_material = 2131296265;

    public static final int abc_alert_dialog_title_material = 2131296266;

    public static final int abc_cascading_menu_item_layout = 2131296267;

    public static final int abc_dialog_title_material = 2131296268;

    public static final int abc_expanded_menu_layout = 2131296269;

    public static final int abc_list_menu_item_checkbox = 2131296270;

    public static final int abc_list_menu_item_icon = 2131296271;

    public static final int abc_list_menu_item_layout = 2131296272;

    public static final int abc_list_menu_item_radio = 2131296273;

    public static final int abc_popup_menu_header_item_layout = 2131296274;

    public static final int abc_popup_menu_item_layout = 2131296275;

    public static final int abc_screen_content_include = 2131296276;

    public static final int abc_screen_simple = 2131296277;

    public static final int abc_screen_simple_overlay_action_mode = 2131296278;

    public static final int abc_screen_toolbar = 2131296279;

    public static final int abc_search_dropdown_item_icons_2line = 2131296280;

    public static final int abc_search_view = 2131296281;

    public static final int abc_select_dialog_material = 2131296282;

    public static final int abc_tooltip = 2131296283;

    /**
     * Step of 21, from 2131296283 to 2131296304; activity_toolbar then steps by 3, to 2131296307.
     */
    public static final int activity_rit_detail = 2131296304;

    public static final int activity_toolbar = 2131296307;

    public static final int activity_tools = 2131296308;

    public static final int fragment_base = 2131296313;

    public static final int fragment_tools = 2131296314;

    /**
     * From here through layout_text_item_image the values run without a break, 2131296320 to
     * 2131296328.
     */
    public static final int layout_preview_dialog = 2131296320;

    public static final int layout_rit_item = 2131296321;

    public static final int layout_rit_preview_input = 2131296322;

    public static final int layout_rit_preview_select = 2131296323;

    public static final int layout_rit_priview_dialog = 2131296324;

    public static final int layout_rit_priview_dialog_header = 2131296325;

    public static final int layout_text_item = 2131296326;

    public static final int layout_text_item_global = 2131296327;

    public static final int layout_text_item_image = 2131296328;

    /**
     * Step of 20, from 2131296328 to 2131296348. The notification_ constants below also skip
     * within their own group, from 2131296349 to 2131296356 and from 2131296357 to 2131296361.
     */
    public static final int notification_action = 2131296348;

    public static final int notification_action_tombstone = 2131296349;

    public static final int notification_template_custom_big = 2131296356;

    public static final int notification_template_icon_group = 2131296357;

    public static final int notification_template_part_chronometer = 2131296361;

    public static final int notification_template_part_time = 2131296362;

    /**
     * From radio_bar_item through support_simple_spinner_dropdown_item the values run by one,
     * 2131296363 to 2131296367.
     */
    public static final int radio_bar_item = 2131296363;

    public static final int select_dialog_item_material = 2131296364;

    public static final int select_dialog_multichoice_material = 2131296365;

    public static final int select_dialog_singlechoice_material = 2131296366;

    public static final int support_simple_spinner_dropdown_item = 2131296367;

    /**
     * Largest step in the class, 82, from 2131296367 to 2131296449; these last two fields hold the
     * highest values.
     */
    public static final int view_fold_spinner = 2131296449;

    public static final int view_preview_input_item = 2131296450;
}
