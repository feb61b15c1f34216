/*
 * Declares public static final int values for drawable names (sign-in buttons, +1 icons,
 * powered-by images), with the values rising in declaration order; the class has no methods or
 * state beyond these fields.
 */
package com.google.android.gms;

public final class R$drawable
{
    /**
     * Left blank here and assigned once in the static block below; a blank final must get exactly
     * one assignment there or the class will not compile.
     */
    public final static int common_signin_btn_icon_dark;
    /**
     * Fields with a constant initializer are constant variables, so classes that read them get the
     * value copied in and do not load this class.
     */
    public final static int common_signin_btn_icon_disabled_dark = 2130837585;
    public final static int common_signin_btn_icon_disabled_focus_dark = 2130837586;
    public final static int common_signin_btn_icon_disabled_focus_light = 2130837587;
    public final static int common_signin_btn_icon_disabled_light = 2130837588;
    public final static int common_signin_btn_icon_focus_dark = 2130837589;
    public final static int common_signin_btn_icon_focus_light = 2130837590;
    public final static int common_signin_btn_icon_light;
    public final static int common_signin_btn_icon_normal_dark = 2130837592;
    public final static int common_signin_btn_icon_normal_light = 2130837593;
    public final static int common_signin_btn_icon_pressed_dark = 2130837594;
    public final static int common_signin_btn_icon_pressed_light = 2130837595;
    public final static int common_signin_btn_text_dark;
    public final static int common_signin_btn_text_disabled_dark = 2130837597;
    public final static int common_signin_btn_text_disabled_focus_dark = 2130837598;
    public final static int common_signin_btn_text_disabled_focus_light = 2130837599;
    public final static int common_signin_btn_text_disabled_light = 2130837600;
    public final static int common_signin_btn_text_focus_dark = 2130837601;
    public final static int common_signin_btn_text_focus_light = 2130837602;
    public final static int common_signin_btn_text_light;
    public final static int common_signin_btn_text_normal_dark = 2130837604;
    public final static int common_signin_btn_text_normal_light = 2130837605;
    public final static int common_signin_btn_text_pressed_dark = 2130837606;
    public final static int common_signin_btn_text_pressed_light = 2130837607;
    /**
     * The values jump from 2130837607 to 2130837614 here, so the numbers are not contiguous; refer
     * to each by name, never by offset.
     */
    public final static int ic_plusone_medium_off_client = 2130837614;
    public final static int ic_plusone_small_off_client = 2130837615;
    public final static int ic_plusone_standard_off_client = 2130837616;
    public final static int ic_plusone_tall_off_client = 2130837617;
    public final static int powered_by_google_dark = 2130837635;
    public final static int powered_by_google_light = 2130837636;

    /**
     * These four fields are not constant variables, so any read of them initializes this class
     * first.
     */
    static
    {
        // Each value fills the slot in its group, e.g. 2130837584 comes just before disabled_dark
        // at 2130837585.
        common_signin_btn_icon_dark = 2130837584;
        common_signin_btn_icon_light = 2130837591;
        common_signin_btn_text_dark = 2130837596;
        common_signin_btn_text_light = 2130837603;
    }
}
