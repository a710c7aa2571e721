/*
 * Defines 326 named int constants and nothing else: there are no methods, no mutable state and no
 * required call order, because every field is static, final and initialized with a literal.
 * Callers read them directly as dimen.name. The values run in two unbroken ascending runs,
 * 0x7F070004 through 0x7F07008E and then 0x7F0700C7 through 0x7F070181. Every value shares the
 * upper sixteen bits 0x7F07 and differs only in the lower half, so each number maps back to
 * exactly one field name.
 */
package b.d.a.b;

/**
 * The class holds only static fields, so no instance is ever needed to read a value. Each field is
 * a constant variable in the Java sense: a static final primitive set from a literal. The compiler
 * therefore copies its number into every class that names it. If a value here changes, classes
 * compiled against the old number keep the old number until they are recompiled too.
 */
public final class dimen {
    /**
     * The smallest value in the class. As a worked number, 0x7F070004 is 0x7F000000 (2130706432)
     * plus 0x070004 (458756), which is 2131165188 in decimal. From here, each field down the file
     * is one greater than the field above it until the jump after disabled_alpha_material_light.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F070004;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F070005;
    public static final int abc_action_bar_default_height_material = 0x7F070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7F070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070008;
    public static final int abc_action_bar_elevation_material = 0x7F070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07000A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F07000B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F07000C;
    /**
     * The names sit in sorted order here, so abc_action_bar_stacked_max_height (0x7F07000D)
     * precedes abc_action_bar_stacked_tab_max_width (0x7F07000E). The step of one between
     * neighbours holds on both sides of this pair.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7F07000D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F07000E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07000F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070010;
    public static final int abc_action_button_min_height_material = 0x7F070011;
    public static final int abc_action_button_min_width_material = 0x7F070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7F070013;
    public static final int abc_alert_dialog_button_bar_height = 0x7F070014;
    /**
     * This name has the same spelling as the class, but it is an ordinary int field with value
     * 0x7F070015, one above abc_alert_dialog_button_bar_height. It has no link to the enclosing
     * type beyond that.
     */
    public static final int abc_alert_dialog_button_dimen = 0x7F070015;
    public static final int abc_button_inset_horizontal_material = 0x7F070016;
    public static final int abc_button_inset_vertical_material = 0x7F070017;
    public static final int abc_button_padding_horizontal_material = 0x7F070018;
    public static final int abc_button_padding_vertical_material = 0x7F070019;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F07001A;
    /**
     * The field name mixes lower case and camel case and is used exactly as spelled. Java
     * identifiers are case-sensitive, so any reference must match the capital D and W.
     */
    public static final int abc_config_prefDialogWidth = 0x7F07001B;
    public static final int abc_control_corner_material = 0x7F07001C;
    public static final int abc_control_inset_material = 0x7F07001D;
    public static final int abc_control_padding_material = 0x7F07001E;
    public static final int abc_dialog_corner_radius_material = 0x7F07001F;
    public static final int abc_dialog_fixed_height_major = 0x7F070020;
    public static final int abc_dialog_fixed_height_minor = 0x7F070021;
    public static final int abc_dialog_fixed_width_major = 0x7F070022;
    public static final int abc_dialog_fixed_width_minor = 0x7F070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F070025;
    public static final int abc_dialog_min_width_major = 0x7F070026;
    public static final int abc_dialog_min_width_minor = 0x7F070027;
    public static final int abc_dialog_padding_material = 0x7F070028;
    public static final int abc_dialog_padding_top_material = 0x7F070029;
    public static final int abc_dialog_title_divider_material = 0x7F07002A;
    /**
     * This field and the one below differ only in the last word of the name, and their values are
     * consecutive: 0x7F07002B and 0x7F07002C. Nothing in the class links the two beyond their
     * adjacent numbers.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F07002B;
    public static final int abc_disabled_alpha_material_light = 0x7F07002C;
    public static final int abc_dropdownitem_icon_width = 0x7F07002D;
    public static final int abc_dropdownitem_text_padding_left = 0x7F07002E;
    public static final int abc_dropdownitem_text_padding_right = 0x7F07002F;
    public static final int abc_edit_text_inset_bottom_material = 0x7F070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F070031;
    public static final int abc_edit_text_inset_top_material = 0x7F070032;
    /**
     * Value 0x7F070033 continues the unbroken run. It is 0x2F (47) above the first field, because
     * that many fields lie between the two.
     */
    public static final int abc_floating_window_z = 0x7F070033;
    public static final int abc_list_item_height_large_material = 0x7F070034;
    public static final int abc_list_item_height_material = 0x7F070035;
    public static final int abc_list_item_height_small_material = 0x7F070036;
    public static final int abc_list_item_padding_horizontal_material = 0x7F070037;
    public static final int abc_panel_menu_list_width = 0x7F070038;
    public static final int abc_progress_bar_height_material = 0x7F070039;
    public static final int abc_search_view_preferred_height = 0x7F07003A;
    public static final int abc_search_view_preferred_width = 0x7F07003B;
    public static final int abc_seekbar_track_background_height_material = 0x7F07003C;
    public static final int abc_seekbar_track_progress_height_material = 0x7F07003D;
    public static final int abc_select_dialog_padding_start_material = 0x7F07003E;
    public static final int abc_switch_padding = 0x7F07003F;
    public static final int abc_text_size_body_1_material = 0x7F070040;
    public static final int abc_text_size_body_2_material = 0x7F070041;
    public static final int abc_text_size_button_material = 0x7F070042;
    public static final int abc_text_size_caption_material = 0x7F070043;
    public static final int abc_text_size_display_1_material = 0x7F070044;
    public static final int abc_text_size_display_2_material = 0x7F070045;
    public static final int abc_text_size_display_3_material = 0x7F070046;
    public static final int abc_text_size_display_4_material = 0x7F070047;
    public static final int abc_text_size_headline_material = 0x7F070048;
    public static final int abc_text_size_large_material = 0x7F070049;
    public static final int abc_text_size_medium_material = 0x7F07004A;
    public static final int abc_text_size_menu_header_material = 0x7F07004B;
    public static final int abc_text_size_menu_material = 0x7F07004C;
    public static final int abc_text_size_small_material = 0x7F07004D;
    public static final int abc_text_size_subhead_material = 0x7F07004E;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F07004F;
    public static final int abc_text_size_title_material = 0x7F070050;
    public static final int abc_text_size_title_material_toolbar = 0x7F070051;
    /**
     * This is the first name without the abc_ prefix, yet the numbering does not restart. It
     * carries on at 0x7F070052, one past abc_text_size_title_material_toolbar, so a change of
     * prefix says nothing about the value.
     */
    public static final int action_bar_size = 0x7F070052;
    public static final int appcompat_dialog_background_inset = 0x7F070053;
    /**
     * Three fields with the cardview_ prefix take 0x7F070054 to 0x7F070056 in a row. They are
     * followed directly by the compat_ group starting at 0x7F070057.
     */
    public static final int cardview_compat_inset_shadow = 0x7F070054;
    public static final int cardview_default_elevation = 0x7F070055;
    public static final int cardview_default_radius = 0x7F070056;
    public static final int compat_button_inset_horizontal_material = 0x7F070057;
    public static final int compat_button_inset_vertical_material = 0x7F070058;
    public static final int compat_button_padding_horizontal_material = 0x7F070059;
    public static final int compat_button_padding_vertical_material = 0x7F07005A;
    public static final int compat_control_corner_material = 0x7F07005B;
    public static final int compat_notification_large_icon_max_height = 0x7F07005C;
    public static final int compat_notification_large_icon_max_width = 0x7F07005D;
    /**
     * Value 0x7F07005E falls in the middle of the first run. The word default in the name has no
     * effect on it: it is set the same way as every other field here.
     */
    public static final int default_dimension = 0x7F07005E;
    public static final int design_appbar_elevation = 0x7F07005F;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F070060;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F070061;
    public static final int design_bottom_navigation_active_text_size = 0x7F070062;
    public static final int design_bottom_navigation_elevation = 0x7F070063;
    public static final int design_bottom_navigation_height = 0x7F070064;
    public static final int design_bottom_navigation_icon_size = 0x7F070065;
    public static final int design_bottom_navigation_item_max_width = 0x7F070066;
    public static final int design_bottom_navigation_item_min_width = 0x7F070067;
    public static final int design_bottom_navigation_margin = 0x7F070068;
    public static final int design_bottom_navigation_shadow_height = 0x7F070069;
    public static final int design_bottom_navigation_text_size = 0x7F07006A;
    public static final int design_bottom_sheet_elevation = 0x7F07006B;
    public static final int design_bottom_sheet_modal_elevation = 0x7F07006C;
    /**
     * Value 0x7F07006D is the last of the fields starting design_bottom_sheet_, which hold three
     * consecutive values from 0x7F07006B.
     */
    public static final int design_bottom_sheet_peek_height_min = 0x7F07006D;
    public static final int design_fab_border_width = 0x7F07006E;
    public static final int design_fab_elevation = 0x7F07006F;
    public static final int design_fab_image_size = 0x7F070070;
    public static final int design_fab_size_mini = 0x7F070071;
    public static final int design_fab_size_normal = 0x7F070072;
    public static final int design_fab_translation_z_hovered_focused = 0x7F070073;
    public static final int design_fab_translation_z_pressed = 0x7F070074;
    public static final int design_navigation_elevation = 0x7F070075;
    public static final int design_navigation_icon_padding = 0x7F070076;
    public static final int design_navigation_icon_size = 0x7F070077;
    public static final int design_navigation_item_horizontal_padding = 0x7F070078;
    public static final int design_navigation_item_icon_padding = 0x7F070079;
    public static final int design_navigation_max_width = 0x7F07007A;
    public static final int design_navigation_padding_bottom = 0x7F07007B;
    public static final int design_navigation_separator_vertical_padding = 0x7F07007C;
    public static final int design_snackbar_action_inline_max_width = 0x7F07007D;
    /**
     * Despite the alpha in its name, this field is an int like the rest, with value 0x7F07007E.
     * The class gives no other type or scale to any of its constants.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7F07007E;
    public static final int design_snackbar_background_corner_radius = 0x7F07007F;
    public static final int design_snackbar_elevation = 0x7F070080;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F070081;
    public static final int design_snackbar_max_width = 0x7F070082;
    public static final int design_snackbar_min_width = 0x7F070083;
    public static final int design_snackbar_padding_horizontal = 0x7F070084;
    public static final int design_snackbar_padding_vertical = 0x7F070085;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F070086;
    public static final int design_snackbar_text_size = 0x7F070087;
    public static final int design_tab_max_width = 0x7F070088;
    public static final int design_tab_scrollable_min_width = 0x7F070089;
    public static final int design_tab_text_size = 0x7F07008A;
    public static final int design_tab_text_size_2line = 0x7F07008B;
    public static final int design_textinput_caption_translate_y = 0x7F07008C;
    /**
     * The second-to-last field of the first run. The run ends one value later at 0x7F07008E, the
     * largest value below the jump.
     */
    public static final int disabled_alpha_material_dark = 0x7F07008D;
    public static final int disabled_alpha_material_light = 0x7F07008E;
    /**
     * The numbering jumps here from 0x7F07008E to 0x7F0700C7. The 56 values 0x7F07008F through
     * 0x7F0700C6 belong to no field in this class. Code that derives a field's position from value
     * minus 0x7F070004 is correct only up to 0x7F07008E; above that, the offset is 56 larger than
     * the field's position in the file. From here on, the values again rise by exactly one per
     * field.
     */
    public static final int fastscroll_default_thickness = 0x7F0700C7;
    public static final int fastscroll_margin = 0x7F0700C8;
    public static final int fastscroll_minimum_range = 0x7F0700C9;
    /**
     * The three highlight_alpha_ fields take consecutive values 0x7F0700CA to 0x7F0700CC. Each
     * pair of neighbours still differs by exactly one.
     */
    public static final int highlight_alpha_material_colored = 0x7F0700CA;
    public static final int highlight_alpha_material_dark = 0x7F0700CB;
    public static final int highlight_alpha_material_light = 0x7F0700CC;
    public static final int hint_alpha_material_dark = 0x7F0700CD;
    public static final int hint_alpha_material_light = 0x7F0700CE;
    public static final int hint_pressed_alpha_material_dark = 0x7F0700CF;
    public static final int hint_pressed_alpha_material_light = 0x7F0700D0;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F0700D1;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F0700D2;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F0700D3;
    public static final int material_emphasis_disabled = 0x7F0700D4;
    public static final int material_emphasis_high_type = 0x7F0700D5;
    public static final int material_emphasis_medium = 0x7F0700D6;
    /**
     * This and the next field contain the word test but are public like every other constant, so
     * any code can read them. The longer name, ending in _override, comes right after and takes
     * the next value, 0x7F0700D8.
     */
    public static final int material_text_view_test_line_height = 0x7F0700D7;
    public static final int material_text_view_test_line_height_override = 0x7F0700D8;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F0700D9;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F0700DA;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F0700DB;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F0700DC;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F0700DD;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F0700DE;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F0700DF;
    public static final int mtrl_badge_radius = 0x7F0700E0;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F0700E1;
    public static final int mtrl_badge_text_size = 0x7F0700E2;
    public static final int mtrl_badge_with_text_radius = 0x7F0700E3;
    /**
     * This camel-case name sorts before mtrl_bottomappbar_fab_bottom_margin because the capital O
     * (0x4F) comes before the underscore (0x5F) in character order. Its value, 0x7F0700E4, is
     * accordingly the lower of the two.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F0700E4;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F0700E5;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0700E6;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0700E7;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0700E8;
    public static final int mtrl_bottomappbar_height = 0x7F0700E9;
    public static final int mtrl_btn_corner_radius = 0x7F0700EA;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F0700EB;
    public static final int mtrl_btn_disabled_elevation = 0x7F0700EC;
    public static final int mtrl_btn_disabled_z = 0x7F0700ED;
    public static final int mtrl_btn_elevation = 0x7F0700EE;
    public static final int mtrl_btn_focused_z = 0x7F0700EF;
    public static final int mtrl_btn_hovered_z = 0x7F0700F0;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F0700F1;
    public static final int mtrl_btn_icon_padding = 0x7F0700F2;
    public static final int mtrl_btn_inset = 0x7F0700F3;
    public static final int mtrl_btn_letter_spacing = 0x7F0700F4;
    public static final int mtrl_btn_padding_bottom = 0x7F0700F5;
    public static final int mtrl_btn_padding_left = 0x7F0700F6;
    public static final int mtrl_btn_padding_right = 0x7F0700F7;
    public static final int mtrl_btn_padding_top = 0x7F0700F8;
    public static final int mtrl_btn_pressed_z = 0x7F0700F9;
    public static final int mtrl_btn_stroke_size = 0x7F0700FA;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F0700FB;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F0700FC;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F0700FD;
    public static final int mtrl_btn_text_size = 0x7F0700FE;
    /**
     * This is the last value whose lower half fits in two hex digits: 0x7F0700FF. The next field,
     * mtrl_calendar_action_height, is 0x7F070100. The values remain plain ints compared by number,
     * so the extra digit changes nothing for callers.
     */
    public static final int mtrl_btn_z = 0x7F0700FF;
    public static final int mtrl_calendar_action_height = 0x7F070100;
    public static final int mtrl_calendar_action_padding = 0x7F070101;
    public static final int mtrl_calendar_bottom_padding = 0x7F070102;
    public static final int mtrl_calendar_content_padding = 0x7F070103;
    public static final int mtrl_calendar_day_corner = 0x7F070104;
    public static final int mtrl_calendar_day_height = 0x7F070105;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F070106;
    public static final int mtrl_calendar_day_today_stroke = 0x7F070107;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F070108;
    public static final int mtrl_calendar_day_width = 0x7F070109;
    public static final int mtrl_calendar_days_of_week_height = 0x7F07010A;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F07010B;
    public static final int mtrl_calendar_header_content_padding = 0x7F07010C;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F07010D;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F07010E;
    public static final int mtrl_calendar_header_height = 0x7F07010F;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F070110;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F070111;
    public static final int mtrl_calendar_header_text_padding = 0x7F070112;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F070113;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F070114;
    public static final int mtrl_calendar_landscape_header_width = 0x7F070115;
    /**
     * The longest calendar name in this stretch holds 0x7F070116. Name length has no bearing on
     * the value, which comes only from the field's place in the sequence.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070116;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F070117;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F070118;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070119;
    public static final int mtrl_calendar_navigation_height = 0x7F07011A;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F07011B;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F07011C;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F07011D;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F07011E;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07011F;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F070120;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F070121;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F070122;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F070123;
    public static final int mtrl_calendar_year_corner = 0x7F070124;
    public static final int mtrl_calendar_year_height = 0x7F070125;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F070126;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F070127;
    public static final int mtrl_calendar_year_width = 0x7F070128;
    /**
     * The mtrl_card_ fields take six consecutive values, 0x7F070129 to 0x7F07012E. They come after
     * the calendar fields, which end at 0x7F070128.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7F070129;
    public static final int mtrl_card_checked_icon_size = 0x7F07012A;
    public static final int mtrl_card_corner_radius = 0x7F07012B;
    public static final int mtrl_card_dragged_z = 0x7F07012C;
    public static final int mtrl_card_elevation = 0x7F07012D;
    public static final int mtrl_card_spacing = 0x7F07012E;
    public static final int mtrl_chip_pressed_translation_z = 0x7F07012F;
    public static final int mtrl_chip_text_size = 0x7F070130;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F070131;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F070132;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F070133;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F070134;
    public static final int mtrl_extended_fab_corner_radius = 0x7F070135;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F070136;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F070137;
    public static final int mtrl_extended_fab_elevation = 0x7F070138;
    public static final int mtrl_extended_fab_end_padding = 0x7F070139;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F07013A;
    public static final int mtrl_extended_fab_icon_size = 0x7F07013B;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F07013C;
    public static final int mtrl_extended_fab_min_height = 0x7F07013D;
    public static final int mtrl_extended_fab_min_width = 0x7F07013E;
    public static final int mtrl_extended_fab_start_padding = 0x7F07013F;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F070140;
    public static final int mtrl_extended_fab_top_padding = 0x7F070141;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F070142;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F070143;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F070144;
    public static final int mtrl_fab_elevation = 0x7F070145;
    public static final int mtrl_fab_min_touch_target = 0x7F070146;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070147;
    public static final int mtrl_fab_translation_z_pressed = 0x7F070148;
    /**
     * mtrl_high_ripple_ and mtrl_low_ripple_ each have four fields with the same suffixes. They
     * are split by mtrl_large_touch_target (0x7F07014D), so the high default (0x7F070149) and the
     * low default (0x7F07014E) differ by five, not four.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7F070149;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F07014A;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F07014B;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F07014C;
    public static final int mtrl_large_touch_target = 0x7F07014D;
    public static final int mtrl_low_ripple_default_alpha = 0x7F07014E;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F07014F;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F070150;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F070151;
    /**
     * Value 0x7F070152 sits after the low ripple fields, because mtrl_min sorts after mtrl_low.
     * The step of one between neighbours is unchanged.
     */
    public static final int mtrl_min_touch_target_size = 0x7F070152;
    public static final int mtrl_navigation_elevation = 0x7F070153;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F070154;
    public static final int mtrl_navigation_item_icon_padding = 0x7F070155;
    public static final int mtrl_navigation_item_icon_size = 0x7F070156;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F070157;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F070158;
    public static final int mtrl_shape_corner_size_large_component = 0x7F070159;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F07015A;
    public static final int mtrl_shape_corner_size_small_component = 0x7F07015B;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F07015C;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F07015D;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F07015E;
    public static final int mtrl_snackbar_margin = 0x7F07015F;
    public static final int mtrl_switch_thumb_elevation = 0x7F070160;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F070161;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F070162;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F070163;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F070164;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F070165;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F070166;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F070167;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F070168;
    public static final int mtrl_toolbar_default_height = 0x7F070169;
    /**
     * The notification_ fields run from 0x7F07016A to 0x7F070178, which is fifteen consecutive
     * values.
     */
    public static final int notification_action_icon_size = 0x7F07016A;
    public static final int notification_action_text_size = 0x7F07016B;
    public static final int notification_big_circle_margin = 0x7F07016C;
    public static final int notification_content_margin_start = 0x7F07016D;
    public static final int notification_large_icon_height = 0x7F07016E;
    public static final int notification_large_icon_width = 0x7F07016F;
    public static final int notification_main_column_padding_top = 0x7F070170;
    public static final int notification_media_narrow_margin = 0x7F070171;
    public static final int notification_right_icon_size = 0x7F070172;
    public static final int notification_right_side_padding_top = 0x7F070173;
    public static final int notification_small_icon_background_padding = 0x7F070174;
    public static final int notification_small_icon_size_as_large = 0x7F070175;
    public static final int notification_subtext_size = 0x7F070176;
    public static final int notification_top_pad = 0x7F070177;
    public static final int notification_top_pad_large_text = 0x7F070178;
    /**
     * Another name containing test, with a camel-case ending that must be matched exactly. Its
     * value, 0x7F070179, sits between the last notification_ field and the first tooltip_ field.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F070179;
    public static final int tooltip_corner_radius = 0x7F07017A;
    public static final int tooltip_horizontal_padding = 0x7F07017B;
    public static final int tooltip_margin = 0x7F07017C;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F07017D;
    public static final int tooltip_precise_anchor_threshold = 0x7F07017E;
    public static final int tooltip_vertical_padding = 0x7F07017F;
    public static final int tooltip_y_offset_non_touch = 0x7F070180;
    /**
     * The largest value in the class. 0x7F070181 is 0x7F070000 (2131165184) plus 0x181 (385),
     * which is 2131165569. Every value from 0x7F070004 up to here fits in a positive int, since
     * the top bit is clear. Being distinct compile-time constants, any of them can serve as a
     * switch case label without clashing with another.
     */
    public static final int tooltip_y_offset_touch = 0x7F070181;
}
