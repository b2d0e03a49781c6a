/*
 * Maps string-resource names used by the appcompat widgets (action bar, menu shortcut labels,
 * search view, share provider, toolbar) to fixed int identifiers. Fields initialized at
 * declaration are compile-time constants, while the rest are blank finals set once in the static
 * initializer.
 */
package androidx.appcompat;

public final class R$string
{
    /**
     * Because this field is initialized with a constant expression, any class that references it
     * gets the value copied in at compile time rather than reading it here at runtime.
     */
    public static final int abc_action_bar_home_description = 0x7f0f000b;
    /**
     * As a blank final with no initializer, this must be assigned exactly once in the static
     * block, or the class will not compile.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 0x7f0f000d;
    public static final int abc_action_mode_done = 0x7f0f000e;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f000f;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0010;
    public static final int abc_capital_off = 0x7f0f0011;
    public static final int abc_capital_on = 0x7f0f0012;
    /**
     * The ten shortcut-label fields from here take consecutive values from 0x7f0f0013 to
     * 0x7f0f001c in the static block.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 0x7f0f001d;
    public static final int abc_searchview_description_clear = 0x7f0f001e;
    public static final int abc_searchview_description_query = 0x7f0f001f;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 0x7f0f0021;
    public static final int abc_searchview_description_voice = 0x7f0f0022;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0023;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0024;
    public static final int abc_toolbar_collapse_description = 0x7f0f0025;
    public static final int search_menu_title = 0x7f0f03b7;

    // Assigned here so these are not inlined as compile-time constants
    static {
        // Callers read the values assigned here when this class initializes, so changing one takes
        // effect without recompiling the callers.
        abc_action_bar_up_description = 0x7f0f000c;
        abc_menu_alt_shortcut_label = 0x7f0f0013;
        abc_menu_ctrl_shortcut_label = 0x7f0f0014;
        abc_menu_delete_shortcut_label = 0x7f0f0015;
        abc_menu_enter_shortcut_label = 0x7f0f0016;
        abc_menu_function_shortcut_label = 0x7f0f0017;
        abc_menu_meta_shortcut_label = 0x7f0f0018;
        abc_menu_shift_shortcut_label = 0x7f0f0019;
        abc_menu_space_shortcut_label = 0x7f0f001a;
        abc_menu_sym_shortcut_label = 0x7f0f001b;
        abc_prepend_shortcut_label = 0x7f0f001c;
        abc_searchview_description_search = 0x7f0f0020;
    }
    
    /**
     * The private constructor, together with the final class, leaves only the static fields
     * usable.
     */
    private R$string() {
    }
}
