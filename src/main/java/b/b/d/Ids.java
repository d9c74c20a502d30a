/*
 * Holds public static final int fields and nothing else. Most take a literal value, and the rest
 * copy the field of the same name under R.id, so the class mixes numbers fixed here with numbers
 * taken from another class. Literals are constant variables copied at compile time into every
 * reader, so editing one means recompiling its users; an R.id-backed field is a constant only if
 * its source is one. The literals rise down the name-sorted list from 2131165192 to 2131165814
 * with many gaps, and R.id-backed fields sit among them, so no value can be worked out from its
 * position.
 */
package b.b.d;

public final class Ids {

    /**
     * First and lowest literal; the values climb by one through activity_chooser_view_content,
     * 2131165192 to 2131165210, 19 constants.
     */
    public static final int action_bar = 2131165192;

    public static final int action_bar_activity_content = 2131165193;

    public static final int action_bar_container = 2131165194;

    public static final int action_bar_root = 2131165195;

    public static final int action_bar_spinner = 2131165196;

    public static final int action_bar_subtitle = 2131165197;

    public static final int action_bar_title = 2131165198;

    public static final int action_container = 2131165199;

    public static final int action_context_bar = 2131165200;

    public static final int action_divider = 2131165201;

    public static final int action_image = 2131165202;

    public static final int action_menu_divider = 2131165203;

    public static final int action_menu_presenter = 2131165204;

    public static final int action_mode_bar = 2131165205;

    public static final int action_mode_bar_stub = 2131165206;

    public static final int action_mode_close_button = 2131165207;

    public static final int action_text = 2131165208;

    public static final int actions = 2131165209;

    public static final int activity_chooser_view_content = 2131165210;

    /**
     * A step of 5 from 2131165210; the next two literals step by 2 and 3, to alertTitle at
     * 2131165217 and async at 2131165220.
     */
    public static final int add = 2131165215;

    public static final int alertTitle = 2131165217;

    public static final int async = 2131165220;

    /**
     * First field set from R.id instead of a literal. It can serve as a switch case label only
     * when R.id.base_list is itself a constant expression, and its value follows that field
     * without any edit here.
     */
    public static final int base_list = R.id.base_list;

    public static final int base_setting = R.id.base_setting;

    public static final int base_setting_indication = R.id.base_setting_indication;

    /**
     * Back to a literal right after two R.id-backed neighbours: 2131165225 is 5 above async, so
     * fields in this group do not share one source and must be checked one by one when values
     * change.
     */
    public static final int base_setting_text = 2131165225;

    public static final int blocking = 2131165227;

    public static final int bottom = 2131165228;

    /**
     * Step of 54, from 2131165228 on bottom to 2131165282, the widest jump among the literals up
     * to this point.
     */
    public static final int buttonPanel = 2131165282;

    public static final int checkbox = 2131165289;

    public static final int chronometer = 2131165290;

    public static final int constraintLayout = 2131165295;

    public static final int content = 2131165296;

    public static final int contentPanel = 2131165297;

    public static final int custom = 2131165299;

    public static final int customPanel = 2131165300;

    public static final int decor_content_parent = 2131165302;

    public static final int default_activity_button = 2131165305;

    public static final int edit_query = 2131165321;

    public static final int end = 2131165323;

    public static final int expand_activities_button = 2131165325;

    public static final int expanded_menu = 2131165326;

    public static final int forever = 2131165343;

    public static final int global_setting = R.id.global_setting;

    public static final int global_setting_indication = R.id.global_setting_indication;

    public static final int global_setting_text = 2131165347;

    public static final int group_divider = 2131165348;

    public static final int home = 2131165354;

    public static final int icon = 2131165356;

    public static final int icon_group = 2131165357;

    /**
     * Drawables also has an icon_ok, holding the literal 2131099763; the two are separate fields,
     * so write Ids.icon_ok or Drawables.icon_ok wherever both classes are statically imported.
     */
    public static final int icon_ok = R.id.icon_ok;

    public static final int image = 2131165361;

    public static final int info = 2131165371;

    public static final int italic = 2131165373;

    /**
     * Four R.id-backed fields in a row, item_content through item_title, sit between the literals
     * italic at 2131165373 and left at 2131165394.
     */
    public static final int item_content = R.id.item_content;

    public static final int item_rit_id = R.id.item_rit_id;

    public static final int item_rit_root = R.id.item_rit_root;

    public static final int item_title = R.id.item_title;

    public static final int left = 2131165394;

    public static final int line1 = 2131165396;

    public static final int line3 = 2131165397;

    public static final int listMode = 2131165400;

    public static final int list_item = 2131165401;

    public static final int message = 2131165408;

    public static final int multiply = 2131165411;

    public static final int navigation_header_icon = R.id.navigation_header_icon;

    public static final int navigation_header_text = R.id.navigation_header_text;

    public static final int none = 2131165421;

    public static final int normal = 2131165422;

    public static final int notification_background = 2131165423;

    public static final int notification_main_column = 2131165424;

    public static final int notification_main_column_container = 2131165425;

    public static final int parentPanel = 2131165428;

    public static final int preview_dialog_cancel = R.id.preview_dialog_cancel;

    public static final int preview_dialog_ensure = R.id.preview_dialog_ensure;

    public static final int preview_dialog_lv = R.id.preview_dialog_lv;

    /**
     * A literal, 2131165436, amid preview_dialog_ fields that otherwise read R.id, so this group
     * takes its values from two places.
     */
    public static final int preview_dialog_radio_group = 2131165436;

    public static final int preview_input_title = R.id.preview_input_title;

    public static final int progress_circular = 2131165439;

    public static final int progress_horizontal = 2131165440;

    public static final int radio = 2131165441;

    public static final int radio_bar_button = R.id.radio_bar_button;

    public static final int radio_bar_expand = R.id.radio_bar_expand;

    public static final int radio_bar_title = R.id.radio_bar_title;

    public static final int right = 2131165456;

    public static final int right_icon = 2131165457;

    public static final int right_side = 2131165458;

    /**
     * From here through rit_setting_text, 22 fields, only six hold literals: the ad_count, express
     * and image _group fields, rit_detail_preview, rit_detail_preview_input and rit_setting_text;
     * the other sixteen read R.id.
     */
    public static final int rit_detail_ad_count = R.id.rit_detail_ad_count;

    public static final int rit_detail_ad_count_group = 2131165460;

    public static final int rit_detail_et_aid = R.id.rit_detail_et_aid;

    public static final int rit_detail_et_cid = R.id.rit_detail_et_cid;

    public static final int rit_detail_express = R.id.rit_detail_express;

    public static final int rit_detail_express_group = 2131165464;

    public static final int rit_detail_id = R.id.rit_detail_id;

    public static final int rit_detail_image = R.id.rit_detail_image;

    public static final int rit_detail_image_group = 2131165467;

    public static final int rit_detail_preview = 2131165468;

    public static final int rit_detail_preview_clear = R.id.rit_detail_preview_clear;

    public static final int rit_detail_preview_group = R.id.rit_detail_preview_group;

    public static final int rit_detail_preview_input = 2131165471;

    public static final int rit_detail_preview_ok = R.id.rit_detail_preview_ok;

    public static final int rit_detail_select_aid = R.id.rit_detail_select_aid;

    public static final int rit_detail_select_aid_et = R.id.rit_detail_select_aid_et;

    public static final int rit_detail_select_cid = R.id.rit_detail_select_cid;

    public static final int rit_detail_select_cid_et = R.id.rit_detail_select_cid_et;

    public static final int rit_detail_type = R.id.rit_detail_type;

    public static final int rit_setting = R.id.rit_setting;

    public static final int rit_setting_indication = R.id.rit_setting_indication;

    public static final int rit_setting_text = 2131165480;

    public static final int screen = 2131165484;

    public static final int scrollIndicatorDown = 2131165485;

    public static final int scrollIndicatorUp = 2131165486;

    public static final int scrollView = 2131165487;

    public static final int search_badge = 2131165488;

    public static final int search_bar = 2131165489;

    public static final int search_button = 2131165490;

    public static final int search_close_btn = 2131165491;

    public static final int search_edit_frame = 2131165492;

    public static final int search_go_btn = 2131165493;

    public static final int search_mag_icon = 2131165494;

    public static final int search_plate = 2131165495;

    public static final int search_src_text = 2131165496;

    public static final int search_voice_btn = 2131165497;

    public static final int section_label = 2131165498;

    public static final int select_dialog_listview = 2131165499;

    public static final int shortcut = 2131165501;

    public static final int spacer = 2131165510;

    public static final int split_action_bar = 2131165515;

    public static final int src_atop = 2131165516;

    public static final int src_in = 2131165517;

    public static final int src_over = 2131165518;

    public static final int start = 2131165519;

    public static final int submenuarrow = 2131165521;

    public static final int submit_area = 2131165522;

    public static final int tabMode = 2131165523;

    public static final int tag_transition_group = 2131165524;

    public static final int tag_unhandled_key_event_manager = 2131165525;

    public static final int tag_unhandled_key_listeners = 2131165526;

    public static final int text = 2131165529;

    public static final int text2 = 2131165530;

    public static final int textSpacerNoButtons = 2131165531;

    public static final int textSpacerNoTitle = 2131165532;

    public static final int time = 2131165534;

    public static final int title = 2131165535;

    public static final int titleDividerNoCustom = 2131165536;

    public static final int title_template = 2131165538;

    /**
     * The only R.id-backed field between title_template at 2131165538 and top at 2131165540.
     */
    public static final int toolbar = R.id.toolbar;

    public static final int top = 2131165540;

    public static final int topPanel = 2131165541;

    public static final int tt_item_select_img = R.id.tt_item_select_img;

    /**
     * Step of 260, from topPanel at 2131165541 to 2131165801, the widest gap in the class.
     */
    public static final int uniform = 2131165801;

    public static final int up = 2131165803;

    public static final int view_fold_spinner_icon = R.id.view_fold_spinner_icon;

    public static final int view_fold_spinner_title = R.id.view_fold_spinner_title;

    public static final int view_fold_spinner_title_group = R.id.view_fold_spinner_title_group;

    public static final int view_pager = R.id.view_pager;

    /**
     * Last field and highest literal, 2131165814; a new literal above it belongs after it to keep
     * the ascending order.
     */
    public static final int wrap_content = 2131165814;
}
