/*
 * Holds 45 fixed int IDs named as drawables, with no logic or state. All 45 values are distinct
 * and lie between 2131230732 and 2131230809.
 */
package app.resource.ids;

/**
 * Numeric order doesn't follow the names: drawableIconC (2131230732) is the lowest value, below
 * drawableIconA (2131230734). A name's letter or number therefore doesn't predict its value.
 */
public final class DrawableIds {
    public static final int drawableIconA = 2131230734;
    public static final int drawableIconB = 2131230736;
    public static final int drawableIconC = 2131230732;
    /**
     * The numbered names run up to 45 but skip 19, 21 and 44. The number in a name is not a
     * position in any table shown here.
     */
    public static final int drawableIcon1 = 2131230795;
    public static final int drawableIcon2 = 2131230801;
    public static final int drawableIcon3 = 2131230735;
    public static final int drawableIcon4 = 2131230806;
    public static final int drawableIcon5 = 2131230761;
    public static final int drawableIcon6 = 2131230809;
    public static final int drawableIcon7 = 2131230748;
    public static final int drawableIcon8 = 2131230808;
    public static final int drawableIcon9 = 2131230797;
    public static final int drawableIcon10 = 2131230793;
    public static final int drawableIcon11 = 2131230739;
    public static final int drawableIcon12 = 2131230798;
    public static final int drawableIcon13 = 2131230780;
    public static final int drawableIcon14 = 2131230803;
    public static final int drawableIcon15 = 2131230783;
    public static final int drawableIcon16 = 2131230753;
    public static final int drawableIcon17 = 2131230802;
    public static final int drawableIcon18 = 2131230741;
    /**
     * Any new or changed value must not equal an existing one, because no two constants here
     * currently share a value.
     */
    public static final int drawableIcon20 = 2131230794;
    public static final int drawableIcon22 = 2131230792;
    public static final int drawableIcon23 = 2131230740;
    public static final int drawableIcon24 = 2131230804;
    public static final int drawableIcon25 = 2131230791;
    public static final int drawableIcon26 = 2131230758;
    public static final int drawableIcon27 = 2131230782;
    public static final int drawableIcon28 = 2131230805;
    public static final int drawableIcon29 = 2131230769;
    public static final int drawableIcon30 = 2131230807;
    public static final int drawableIcon31 = 2131230796;
    public static final int drawableIcon32 = 2131230790;
    public static final int drawableIcon33 = 2131230751;
    public static final int drawableIcon34 = 2131230756;
    public static final int drawableIcon35 = 2131230742;
    public static final int drawableIcon36 = 2131230749;
    public static final int drawableIcon37 = 2131230799;
    public static final int drawableIcon38 = 2131230752;
    public static final int drawableIcon39 = 2131230763;
    public static final int drawableIcon40 = 2131230762;
    public static final int drawableIcon41 = 2131230784;
    public static final int drawableIcon42 = 2131230747;
    public static final int drawableIcon43 = 2131230781;
    public static final int drawableIcon45 = 2131230759;
}
