/*
 * Holds fixed tables of int IDs as static arrays, plus int constants that name positions inside
 * those arrays; nothing is computed at runtime and the class keeps no state. An index constant
 * matches the array whose name starts its own name: for example, attrsSpinner[attrsSpinner_3] is
 * the fourth entry, 2130969138. Every array is in ascending numeric order. Some IDs occur in
 * several arrays at different positions, so a position is only meaningful for its own array.
 * Inserting an entry shifts every later position, and the matching constants would then need
 * renumbering.
 */
package app.resource.ids;

/**
 * Final and made only of static constants, so callers read it directly and never need an instance.
 */
public final class AttrStyleables {
    /**
     * The array has 29 entries, so valid positions run from 0 to 28, and attrsTab_28 selects the
     * last one, 2130969486. Only some positions have a named constant: 4 to 6, 8, 11 and several
     * others have none.
     */
    public static final int[] attrsTab = new int[]{
            2130968665, 2130968666, 2130968667, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968852,
            2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
            2130969000, 2130969001, 2130969003, 2130969023, 2130969045,
            2130969155, 2130969215, 2130969258, 2130969263, 2130969264,
            2130969380, 2130969383, 2130969476, 2130969486
    };

    // Indices into the attribute arrays of this class
    public static final int attrsTab_0 = 0;
    public static final int attrsTab_1 = 1;
    public static final int attrsTab_2 = 2;
    public static final int attrsTab_3 = 3;
    /**
     * Positions 3 to 8 hold the consecutive run 2130968822 to 2130968827. The same run sits at
     * positions 5 to 10 of attrsTab0, so 2130968826 is attrsTab_7 here but attrsTab0_9 there.
     */
    public static final int attrsTab_7 = 7;
    public static final int attrsTab_9 = 9;
    public static final int attrsTab_10 = 10;
    public static final int attrsTab_12 = 12;
    public static final int attrsTab_13 = 13;
    public static final int attrsTab_14 = 14;
    public static final int attrsTab_15 = 15;
    public static final int attrsTab_17 = 17;
    public static final int attrsTab_20 = 20;
    public static final int attrsTab_22 = 22;
    public static final int attrsTab_25 = 25;
    public static final int attrsTab_26 = 26;
    public static final int attrsTab_27 = 27;
    public static final int attrsTab_28 = 28;
    /**
     * attrsWindow and attrsTheme each hold one entry, so 0 is their only valid position.
     */
    public static final int attrsWindow_0 = 0;
    public static final int attrsTheme_0 = 0;
    /**
     * attrsStateList has six entries; positions 0 and 2 to 5 are named, but position 1
     * (2130968666) has no constant.
     */
    public static final int attrsStateList_0 = 0;
    public static final int attrsStateList_2 = 2;
    public static final int attrsStateList_3 = 3;
    public static final int attrsStateList_4 = 4;
    public static final int attrsStateList_5 = 5;
    /**
     * These eight constants cover every entry of the eight-entry attrsSpinner.
     */
    public static final int attrsSpinner_0 = 0;
    public static final int attrsSpinner_1 = 1;
    public static final int attrsSpinner_2 = 2;
    public static final int attrsSpinner_3 = 3;
    public static final int attrsSpinner_4 = 4;
    public static final int attrsSpinner_5 = 5;
    public static final int attrsSpinner_6 = 6;
    public static final int attrsSpinner_7 = 7;
    /**
     * attrsSwitch has four entries; position 0 (16843033) has no constant.
     */
    public static final int attrsSwitch_1 = 1;
    public static final int attrsSwitch_2 = 2;
    public static final int attrsSwitch_3 = 3;
    /**
     * Only the first two of attrsToolbar's four entries are named.
     */
    public static final int attrsToolbar_0 = 0;
    public static final int attrsToolbar_1 = 1;
    /**
     * These constants carry no array name. Several of them share a value: attrIndex1,
     * attrIndex1Other and attrIndex1Third all equal 1. They are interchangeable as numbers and
     * differ only in name.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex0Other = 0;
    public static final int attrIndex1 = 1;
    public static final int attrIndex1Other = 1;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex2 = 2;
    public static final int attrIndex2Other = 2;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex3 = 3;
    public static final int attrIndex3Other = 3;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex4 = 4;
    public static final int attrIndex4Other = 4;
    public static final int attrIndex5 = 5;
    public static final int attrIndex5Other = 5;
    public static final int attrIndex6 = 6;
    public static final int attrIndex6Other = 6;
    public static final int attrIndex7 = 7;
    public static final int attrIndex8 = 8;
    public static final int attrIndex9 = 9;
    public static final int attrIndex10 = 10;
    public static final int attrIndex11 = 11;
    public static final int attrIndex12 = 12;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex15 = 15;
    /**
     * The sequence jumps from 15 to 18, so positions 16 and 17 have no constant in this group.
     */
    public static final int attrIndex18 = 18;
    public static final int attrIndex19 = 19;
    /**
     * attrsViewStyle has 127 entries. Position 86 holds 2130969239, and 126 is the last position,
     * holding 2130969559.
     */
    public static final int attrsViewStyle_86 = 86;
    public static final int attrsViewStyle_116 = 116;
    public static final int attrsViewStyle_117 = 117;
    public static final int attrsViewStyle_118 = 118;
    public static final int attrsViewStyle_119 = 119;
    public static final int attrsViewStyle_120 = 120;
    public static final int attrsViewStyle_121 = 121;
    public static final int attrsViewStyle_122 = 122;
    public static final int attrsViewStyle_123 = 123;
    public static final int attrsViewStyle_124 = 124;
    public static final int attrsViewStyle_125 = 125;
    public static final int attrsViewStyle_126 = 126;
    /**
     * attrsCheckBox has a single entry, so 0 is its only position.
     */
    public static final int attrsCheckBox_0 = 0;
    public static final int attrsCompound_0 = 0;
    public static final int attrsCompound_1 = 1;
    public static final int attrsCompound_2 = 2;
    public static final int attrsCompound_3 = 3;
    public static final int attrsButton_0 = 0;
    public static final int attrsButton_1 = 1;
    public static final int attrsButton_2 = 2;
    public static final int attrsButton_3 = 3;
    public static final int attrsEditText_0 = 0;
    public static final int attrsEditText_1 = 1;
    public static final int attrsEditText_2 = 2;
    public static final int attrsEditText_3 = 3;
    public static final int attrsEditText_4 = 4;
    public static final int attrsEditText_5 = 5;
    public static final int attrsEditText_6 = 6;
    public static final int attrsEditText_7 = 7;
    public static final int attrsEditText_8 = 8;
    public static final int attrsPlatformPair_0 = 0;
    public static final int attrsPlatformPair_1 = 1;
    public static final int attrsFrame_0 = 0;
    public static final int attrsFrame_1 = 1;
    public static final int attrsFrame_2 = 2;
    public static final int attrsFrame_3 = 3;
    public static final int attrsFrame_4 = 4;
    public static final int attrsFrame_5 = 5;
    public static final int attrsTextAppearance_0 = 0;
    public static final int attrsTextAppearance_1 = 1;
    public static final int attrsTextAppearance_2 = 2;
    public static final int attrsTextAppearance_3 = 3;
    public static final int attrsTextAppearance_4 = 4;
    public static final int attrsTextAppearance_5 = 5;
    public static final int attrsTextAppearance_6 = 6;
    public static final int attrsTextAppearance_7 = 7;
    public static final int attrsTextAppearance_8 = 8;
    public static final int attrsTextAppearance_9 = 9;
    public static final int attrsTextAppearance_10 = 10;
    public static final int attrsTextAppearance_11 = 11;
    public static final int attrsTextAppearance_12 = 12;
    public static final int attrsTextAppearance_13 = 13;
    public static final int attrsTextAppearance_14 = 14;
    public static final int attrsTextAppearance_15 = 15;
    public static final int attrsTextAppearance_16 = 16;
    public static final int attrsTextAppearance_17 = 17;
    public static final int attrsTextAppearance_18 = 18;
    public static final int attrsTextAppearance_19 = 19;
    public static final int attrsTextAppearance_20 = 20;
    public static final int attrsTextAppearance_21 = 21;
    public static final int attrsTextAppearance_22 = 22;
    /**
     * attrsRating has nine entries, and only positions 1, 5, 7 and 8 are named here.
     */
    public static final int attrsRating_1 = 1;
    public static final int attrsRating_5 = 5;
    public static final int attrsRating_7 = 7;
    public static final int attrsRating_8 = 8;
    /**
     * attrsSeekBar has three entries; its middle one (16843465) has no constant.
     */
    public static final int attrsSeekBar_0 = 0;
    public static final int attrsSeekBar_2 = 2;
    public static final int attrsPopupWindow_0 = 0;
    public static final int attrsPopupWindow_1 = 1;
    public static final int attrsTextView_0 = 0;
    public static final int attrsTextView_1 = 1;
    public static final int attrsTextView_2 = 2;
    public static final int attrsTextView_3 = 3;
    public static final int attrsTextView_4 = 4;
    public static final int attrsTextView_5 = 5;
    public static final int attrsTextView_6 = 6;
    public static final int attrsTextView_7 = 7;
    public static final int attrsTextView_8 = 8;
    public static final int attrsTextView_9 = 9;
    public static final int attrsTextView_10 = 10;
    public static final int attrsTextView_11 = 11;
    public static final int attrsTextView_12 = 12;
    public static final int attrsTextView_13 = 13;
    public static final int attrsTextView_14 = 14;
    public static final int attrsTextView_15 = 15;
    public static final int attrsTextView_16 = 16;
    public static final int attrsAnimation_0 = 0;
    public static final int attrsAnimation_1 = 1;
    public static final int attrsAnimation_2 = 2;
    public static final int attrsAnimation_3 = 3;
    public static final int attrsAnimation_4 = 4;
    /**
     * attrsSwipeLayout has 16 entries; positions 0 to 5 and 10 to 15 are named, and 6 to 9 are
     * not.
     */
    public static final int attrsSwipeLayout_0 = 0;
    public static final int attrsSwipeLayout_1 = 1;
    public static final int attrsSwipeLayout_2 = 2;
    public static final int attrsSwipeLayout_3 = 3;
    public static final int attrsSwipeLayout_4 = 4;
    public static final int attrsSwipeLayout_5 = 5;
    public static final int attrsSwipeLayout_10 = 10;
    public static final int attrsSwipeLayout_11 = 11;
    public static final int attrsSwipeLayout_12 = 12;
    public static final int attrsSwipeLayout_13 = 13;
    public static final int attrsSwipeLayout_14 = 14;
    public static final int attrsSwipeLayout_15 = 15;
    /**
     * attrsTab0 is a separate 30-entry array, not attrsTab. Positions 0 and 2 to 29 are named, and
     * position 1 (16843072) has none.
     */
    public static final int attrsTab0_0 = 0;
    public static final int attrsTab0_2 = 2;
    public static final int attrsTab0_3 = 3;
    public static final int attrsTab0_4 = 4;
    public static final int attrsTab0_5 = 5;
    public static final int attrsTab0_6 = 6;
    public static final int attrsTab0_7 = 7;
    public static final int attrsTab0_8 = 8;
    public static final int attrsTab0_9 = 9;
    public static final int attrsTab0_10 = 10;
    public static final int attrsTab0_11 = 11;
    public static final int attrsTab0_12 = 12;
    public static final int attrsTab0_13 = 13;
    public static final int attrsTab0_14 = 14;
    public static final int attrsTab0_15 = 15;
    public static final int attrsTab0_16 = 16;
    public static final int attrsTab0_17 = 17;
    public static final int attrsTab0_18 = 18;
    public static final int attrsTab0_19 = 19;
    public static final int attrsTab0_20 = 20;
    public static final int attrsTab0_21 = 21;
    public static final int attrsTab0_22 = 22;
    public static final int attrsTab0_23 = 23;
    public static final int attrsTab0_24 = 24;
    public static final int attrsTab0_25 = 25;
    public static final int attrsTab0_26 = 26;
    public static final int attrsTab0_27 = 27;
    public static final int attrsTab0_28 = 28;
    public static final int attrsTab0_29 = 29;
    /**
     * Position 4 is the last of attrsRecycler's five entries.
     */
    public static final int attrsRecycler_0 = 0;
    public static final int attrsRecycler_4 = 4;
    public static final int attrsPreference_0 = 0;
    public static final int attrsPreference_1 = 1;
    public static final int attrsPreference_2 = 2;
    public static final int attrsSpinnerLight_0 = 0;
    public static final int attrsSpinnerLight_1 = 1;
    public static final int attrsSpinnerLight_2 = 2;

    /**
     * The last four IDs (2130968964, 2130968973, 2130969420, 2130969452) also appear in
     * attrsTextStyle, at other positions.
     */
    public static final int[] attrsSwipeLayout = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452
    };
    /**
     * Its last entry, 2130969258, is also attrsTab_22 and attrsTab0_17.
     */
    public static final int[] attrsAnimation = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969258
    };
    /**
     * Five of these IDs also occur in attrsTextAppearance at shifted positions: for example,
     * 16843156 is attrsFrame_2 here but attrsTextAppearance_4 there.
     */
    public static final int[] attrsFrame = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsPopupWindow = new int[]{2130969234, 2130969237};
    /**
     * A single-entry table.
     */
    public static final int[] attrsWindow = new int[]{16842931};
    /**
     * Its second entry, 16842970, is also position 0 of attrsTextView.
     */
    public static final int[] attrsRecycler = new int[]{
            16842752, 16842970, 2130969235, 2130969236, 2130969462
    };
    /**
     * Every position from 0 to 8 has a named constant. 2130968871 also appears in attrsTab.
     */
    public static final int[] attrsEditText = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336
    };
    /**
     * No index constant carries this array's name; its seven entries are positions 0 to 6.
     */
    public static final int[] attrsViewGroup = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] attrsCheckBox = new int[]{2130968640};
    /**
     * The largest table here, with 127 entries. Only positions 86 and 116 to 126 have named
     * constants.
     */
    public static final int[] attrsViewStyle = new int[]{
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614,
            2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622,
            2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630,
            2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747,
            2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
            2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872,
            2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241,
            2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489,
            2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553,
            2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559
    };
    /**
     * All three entries are named by attrsPreference_0 to attrsPreference_2.
     */
    public static final int[] attrsPreference = new int[]{16842964, 2130968668, 2130968669};
    public static final int[] attrsTheme = new int[]{16843071};
    /**
     * 23 entries, each named by attrsTextAppearance_0 to attrsTextAppearance_22.
     */
    public static final int[] attrsTextAppearance = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011,
            2130969012, 2130969219, 2130969335, 2130969493
    };
    /**
     * All four entries have constants.
     */
    public static final int[] attrsButton = new int[]{16843015, 2130968708, 2130968714, 2130968715};
    /**
     * 16842994 is position 1 here but position 0 in attrsSpinner.
     */
    public static final int[] attrsSpinnerLight = new int[]{16842960, 16842994, 16842995};
    public static final int[] attrsSpinner = new int[]{
            16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341
    };
    public static final int[] attrsSwitch = new int[]{16843033, 2130969364, 2130969473, 2130969474};
    /**
     * Positions 5 to 10 repeat attrsTab positions 3 to 8.
     */
    public static final int[] attrsTab0 = new int[]{
            16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214,
            2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480,
            2130969481, 2130969482, 2130969483, 2130969484, 2130969485
    };
    /**
     * All four entries are named by attrsCompound_0 to attrsCompound_3.
     */
    public static final int[] attrsCompound = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    /**
     * 17 entries, each named by attrsTextView_0 to attrsTextView_16.
     */
    public static final int[] attrsTextView = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014,
            2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537
    };
    /**
     * Five of these six IDs also appear in attrsTab; 2130968790 is the only one that does not.
     */
    public static final int[] attrsStateList = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * Its first entry, 16843126, is also position 1 of attrsAnimation.
     */
    public static final int[] attrsSeekBar = new int[]{16843126, 16843465, 2130969232};
    /**
     * Its first entry, 16842926, is also position 1 of attrsViewStyle.
     */
    public static final int[] attrsRating = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    public static final int[] attrsToolbar = new int[]{16843074, 2130969468, 2130969469, 2130969470};
    /**
     * 22 entries with no index constant of this name, so valid positions run from 0 to 21.
     */
    public static final int[] attrsTextStyle = new int[]{
            16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
            2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452
    };
    /**
     * Both entries are named by attrsPlatformPair_0 and attrsPlatformPair_1.
     */
    public static final int[] attrsPlatformPair = new int[]{16843436, 16843437};
}
