/*
 * Declares fixed arrays of resource identifiers, each grouping a set of attributes, alongside
 * plain int constants that are zero-based positions inside those arrays. Nothing in the class ties
 * an index constant to the array it belongs to, so the pairing lives only in the code that uses
 * them. Every array here is stored in ascending numeric order. An index stays correct only while
 * the entries ahead of it in its array are left unchanged. Adding, removing or reordering an
 * identifier silently moves every later position.
 */
package app.res;

/**
 * Styleable attribute sets and the indexes of single attributes within them.
 */
public final class AttrIdTable {
	/**
	 * Each attrId constant is a position, not a resource identifier; all of them fall between 0
	 * and 126, and many share a value (0, 1, 2) because they point into different arrays. As
	 * compile-time constants their values are copied into any class that reads them, so a changed
	 * number only takes effect where those classes are recompiled.
	 */
	public static final int attrId001 = 2;
	public static final int attrId002 = 0;
	public static final int attrId003 = 10;
	public static final int attrId004 = 0;
	public static final int attrId005 = 3;
	public static final int attrId006 = 2;
	public static final int attrId007 = 11;
	public static final int attrId008 = 12;
	public static final int attrId009 = 4;
	public static final int attrId010 = 2;
	public static final int attrId011 = 5;
	public static final int attrId012 = 4;
	public static final int attrId013 = 0;
	public static final int attrId014 = 0;
	public static final int attrId015 = 13;
	public static final int attrId016 = 1;
	public static final int attrId017 = 1;
	public static final int attrId018 = 14;
	public static final int attrId019 = 2;
	public static final int attrId020 = 15;
	public static final int attrId021 = 3;
	public static final int attrId022 = 0;
	public static final int attrId023 = 16;
	public static final int attrId024 = 0;
	public static final int attrId025 = 2;
	public static final int attrId026 = 4;
	public static final int attrId027 = 1;
	public static final int attrId028 = 17;
	public static final int attrId029 = 0;
	public static final int attrId030 = 5;
	public static final int attrId031 = 2;
	public static final int attrId032 = 18;
	public static final int attrId033 = 4;
	public static final int attrId034 = 6;
	public static final int attrId035 = 3;
	public static final int attrId036 = 19;
	public static final int attrId037 = 1;
	public static final int attrId038 = 15;
	public static final int attrId039 = 9;
	public static final int attrId040 = 7;
	public static final int attrId041 = 4;
	public static final int attrId042 = 20;
	public static final int attrId043 = 7;
	public static final int attrId044 = 18;
	public static final int attrId045 = 8;
	public static final int attrId046 = 5;
	public static final int attrId047 = 21;
	public static final int attrId048 = 6;
	public static final int attrId049 = 22;
	public static final int attrId050 = 15;
	public static final int attrId051 = 0;
	public static final int attrId052 = 0;
	public static final int attrId053 = 7;
	public static final int attrId054 = 23;
	public static final int attrId055 = 25;
	public static final int attrId056 = 2;
	public static final int attrId057 = 1;
	public static final int attrId058 = 8;
	public static final int attrId059 = 24;
	public static final int attrId060 = 9;
	public static final int attrId061 = 25;
	public static final int attrId062 = 0;
	public static final int attrId063 = 10;
	public static final int attrId064 = 26;
	public static final int attrId065 = 1;
	public static final int attrId066 = 11;
	public static final int attrId067 = 27;
	public static final int attrId068 = 1;
	public static final int attrId069 = 20;
	public static final int attrId070 = 2;
	public static final int attrId071 = 12;
	public static final int attrId072 = 3;
	public static final int attrId073 = 28;
	public static final int attrId074 = 1;
	public static final int attrId075 = 11;
	public static final int attrId076 = 3;
	public static final int attrId077 = 13;
	public static final int attrId078 = 29;
	public static final int attrId079 = 4;
	public static final int attrId080 = 14;
	public static final int attrId081 = 3;
	public static final int attrId082 = 5;
	public static final int attrId083 = 15;
	public static final int attrId084 = 0;
	public static final int attrId085 = 0;
	public static final int attrId086 = 16;
	public static final int attrId087 = 4;
	public static final int attrId088 = 0;
	public static final int attrId089 = 26;
	public static final int attrId090 = 1;
	public static final int attrId091 = 0;
	public static final int attrId092 = 0;
	public static final int attrId093 = 2;
	public static final int attrId094 = 2;
	public static final int attrId095 = 1;
	public static final int attrId096 = 1;
	public static final int attrId097 = 5;
	public static final int attrId098 = 14;
	public static final int attrId099 = 0;
	public static final int attrId100 = 17;
	public static final int attrId101 = 2;
	public static final int attrId102 = 19;
	public static final int attrId103 = 3;
	public static final int attrId104 = 2;
	public static final int attrId105 = 2;
	public static final int attrId106 = 12;
	public static final int attrId107 = 3;
	public static final int attrId108 = 4;
	public static final int attrId109 = 3;
	public static final int attrId110 = 0;
	public static final int attrId111 = 5;
	public static final int attrId112 = 4;
	public static final int attrId113 = 0;
	public static final int attrId114 = 1;
	public static final int attrId115 = 6;
	public static final int attrId116 = 1;
	/**
	 * The value 86 is past the end of every array except styleableSet10, which holds 127 entries,
	 * so this position can only be in range there.
	 */
	public static final int attrId117 = 86;
	public static final int attrId118 = 7;
	public static final int attrId119 = 0;
	public static final int attrId120 = 2;
	/**
	 * Values from 116 upward form a run (116, 117, 118 and so on at every third or fourth
	 * constant) that again only styleableSet10 is long enough to hold.
	 */
	public static final int attrId122 = 116;
	public static final int attrId123 = 8;
	public static final int attrId124 = 1;
	public static final int attrId125 = 22;
	public static final int attrId126 = 117;
	public static final int attrId127 = 9;
	public static final int attrId128 = 2;
	public static final int attrId129 = 9;
	public static final int attrId130 = 118;
	public static final int attrId131 = 10;
	public static final int attrId132 = 3;
	public static final int attrId133 = 119;
	public static final int attrId134 = 11;
	public static final int attrId135 = 4;
	public static final int attrId136 = 1;
	public static final int attrId137 = 120;
	public static final int attrId138 = 12;
	public static final int attrId139 = 5;
	public static final int attrId140 = 121;
	public static final int attrId141 = 13;
	public static final int attrId142 = 10;
	public static final int attrId143 = 122;
	public static final int attrId144 = 14;
	public static final int attrId145 = 11;
	public static final int attrId146 = 3;
	public static final int attrId147 = 123;
	public static final int attrId148 = 15;
	public static final int attrId149 = 12;
	public static final int attrId150 = 0;
	public static final int attrId151 = 124;
	public static final int attrId152 = 16;
	public static final int attrId153 = 13;
	public static final int attrId154 = 5;
	public static final int attrId155 = 10;
	public static final int attrId156 = 125;
	public static final int attrId157 = 17;
	public static final int attrId158 = 14;
	public static final int attrId159 = 12;
	/**
	 * 126 is the last valid slot of styleableSet10, whose positions run 0 through 126. Any index
	 * equal to or beyond an array's length makes the read throw ArrayIndexOutOfBoundsException.
	 */
	public static final int attrId160 = 126;
	public static final int attrId161 = 18;
	public static final int attrId162 = 15;
	public static final int attrId163 = 13;
	public static final int attrId164 = 7;
	public static final int attrId165 = 2;
	public static final int attrId166 = 19;
	public static final int attrId168 = 1;
	public static final int attrId169 = 0;
	public static final int attrId170 = 20;
	public static final int attrId171 = 6;
	public static final int attrId172 = 0;
	public static final int attrId173 = 27;
	public static final int attrId174 = 6;
	public static final int attrId175 = 21;
	public static final int attrId176 = 2;
	public static final int attrId177 = 0;
	public static final int attrId178 = 22;
	public static final int attrId179 = 3;
	public static final int attrId180 = 3;
	public static final int attrId181 = 10;
	public static final int attrId182 = 1;
	public static final int attrId183 = 4;
	public static final int attrId184 = 5;
	public static final int attrId185 = 2;
	public static final int attrId186 = 1;
	public static final int attrId187 = 5;
	public static final int attrId188 = 13;
	public static final int attrId189 = 7;
	public static final int attrId190 = 3;
	public static final int attrId191 = 5;
	public static final int attrId192 = 6;
	public static final int attrId193 = 3;
	public static final int attrId194 = 4;
	public static final int attrId195 = 8;
	public static final int attrId196 = 2;
	public static final int attrId197 = 7;
	public static final int attrId198 = 7;
	public static final int attrId199 = 0;
	public static final int attrId200 = 8;
	public static final int attrId201 = 8;
	public static final int attrId202 = 3;
	public static final int attrId203 = 28;
	public static final int attrId204 = 1;
	public static final int attrId205 = 9;
	public static final int attrId206 = 1;
	/**
	 * attrId121 sits apart from its numeric neighbours, and attrId167 sits between two arrays
	 * further down. Field order has no effect on constant values, so either can be moved without
	 * changing behaviour.
	 */
	public static final int attrId121 = 6;
	/**
	 * 29 entries, positions 0 to 28, and attrId203 = 28 matches the final slot. Identifiers recur
	 * across arrays at other positions: 0x7f0400f6 is position 3 here but 5 in styleableSet24, so
	 * an index read against the wrong array picks a different attribute.
	 */
	public static final int[] styleableSet01 = new int[] {
		0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa,
		0x7f0400fb, 0x7f040114, 0x7f040126, 0x7f040127, 0x7f040147, 0x7f04019e, 0x7f0401a3, 0x7f0401a8,
		0x7f0401a9, 0x7f0401ab, 0x7f0401bf, 0x7f0401d5, 0x7f040243, 0x7f04027f, 0x7f0402aa, 0x7f0402af,
		0x7f0402b0, 0x7f040324, 0x7f040327, 0x7f040384, 0x7f04038e
	};
	public static final int attrId167 = 14;
	/**
	 * Like styleableSet03 and styleableSet11, this array has a single entry, so only index 0 is in
	 * range for it.
	 */
	public static final int[] styleableSet02 = new int[] {
		0x010100b3
	};
	public static final int[] styleableSet03 = new int[] {
		0x0101013f
	};
	/**
	 * Six entries, all of which also appear in styleableSet01. For example 0x7f04038e is position
	 * 5 here but 28 there, and 0x7f040327 is 4 here but 26 there.
	 */
	public static final int[] styleableSet04 = new int[] {
		0x7f040059, 0x7f04005a, 0x7f0400d6, 0x7f04019e, 0x7f040327, 0x7f04038e
	};
	public static final int[] styleableSet05 = new int[] {
		0x010100f2, 0x7f040086, 0x7f040087, 0x7f040232, 0x7f040233, 0x7f04027c, 0x7f0402fc, 0x7f0402fd
	};
	public static final int[] styleableSet06 = new int[] {
		0x01010119, 0x7f040314, 0x7f040381, 0x7f040382
	};
	public static final int[] styleableSet07 = new int[] {
		0x01010142, 0x7f04037c, 0x7f04037d, 0x7f04037e
	};
	public static final int[] styleableSet08 = new int[] {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
	};
	/**
	 * 22 entries, positions 0 to 21. Its last four identifiers (0x7f040184, 0x7f04018d,
	 * 0x7f04034c, 0x7f04036c) also close styleableSet23, sitting at 16, 17, 20 and 21 here but at
	 * 12 to 15 there.
	 */
	public static final int[] styleableSet09 = new int[] {
		0x01010034, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040134, 0x7f040135,
		0x7f040136, 0x7f040137, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f040148, 0x7f04016a,
		0x7f040184, 0x7f04018d, 0x7f0401e0, 0x7f04022c, 0x7f04034c, 0x7f04036c
	};
	/**
	 * The largest array, at 127 entries, and the only one that indexes above 29 can reach. It
	 * opens with two identifiers outside the 0x7f0400xx run, followed by a long ascending
	 * sequence. Inserting one identifier near the start would shift more than a hundred positions,
	 * including every attrId value from 86 to 126.
	 */
	public static final int[] styleableSet10 = new int[] {
		0x01010057, 0x010100ae, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
		0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
		0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
		0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
		0x7f040036, 0x7f040037, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040051,
		0x7f04006c, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040088, 0x7f040089,
		0x7f0400ab, 0x7f0400b3, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2,
		0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e7, 0x7f040103, 0x7f040123, 0x7f040124, 0x7f040125,
		0x7f040128, 0x7f04012a, 0x7f04013e, 0x7f040140, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f0401a8,
		0x7f0401ba, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040234, 0x7f040235, 0x7f040236,
		0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f040297, 0x7f040298,
		0x7f040299, 0x7f0402a9, 0x7f0402ab, 0x7f0402c0, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402ee,
		0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f04030a, 0x7f04030b, 0x7f04032c, 0x7f040357, 0x7f040358,
		0x7f040359, 0x7f04035a, 0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040367, 0x7f040368,
		0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394, 0x7f0403b9, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0,
		0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7
	};
	public static final int[] styleableSet11 = new int[] {
		0x7f040040
	};
	public static final int[] styleableSet12 = new int[] {
		0x01010108, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa
	};
	public static final int[] styleableSet13 = new int[] {
		0x01010107, 0x7f040084, 0x7f04008a, 0x7f04008b
	};
	public static final int[] styleableSet14 = new int[] {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040127, 0x7f040129, 0x7f04025d,
		0x7f0402f8
	};
	public static final int[] styleableSet15 = new int[] {
		0x010102ac, 0x010102ad
	};
	public static final int[] styleableSet16 = new int[] {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};
	/**
	 * 23 entries, positions 0 to 22. It overlaps styleableSet16, but one extra identifier at the
	 * front pushes shared entries along by one: 0x0101000e is position 1 here and 0 in
	 * styleableSet16.
	 */
	public static final int[] styleableSet17 = new int[] {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040024, 0x7f040038, 0x7f040039,
		0x7f040042, 0x7f0400f5, 0x7f0401b3, 0x7f0401b4, 0x7f040283, 0x7f0402f7, 0x7f040395
	};
	public static final int[] styleableSet18 = new int[] {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402ac,
		0x7f040322
	};
	public static final int[] styleableSet19 = new int[] {
		0x01010176, 0x010102c9, 0x7f040290
	};
	public static final int[] styleableSet20 = new int[] {
		0x7f040292, 0x7f040295
	};
	public static final int[] styleableSet21 = new int[] {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400cf, 0x7f0400ec, 0x7f04011d, 0x7f040196,
		0x7f0401b6, 0x7f0401e1, 0x7f0402bc, 0x7f0402bd, 0x7f0402ec, 0x7f0402ed, 0x7f040323, 0x7f040328,
		0x7f0403c1
	};
	/**
	 * Five entries. 0x7f0402aa is position 4 here, 22 in styleableSet01 and 17 in styleableSet24,
	 * which shows that the same attribute needs a separate index per array.
	 */
	public static final int[] styleableSet22 = new int[] {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402aa
	};
	public static final int[] styleableSet23 = new int[] {
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040184, 0x7f04018d, 0x7f04034c, 0x7f04036c
	};
	/**
	 * 30 entries, positions 0 to 29. Apart from styleableSet10 it is the only array long enough
	 * for an index of 29, such as attrId078.
	 */
	public static final int[] styleableSet24 = new int[] {
		0x010100af, 0x01010140, 0x7f040085, 0x7f0400d7, 0x7f0400d8, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8,
		0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040243, 0x7f040244, 0x7f040254, 0x7f04025e, 0x7f04027d,
		0x7f04027e, 0x7f0402aa, 0x7f040324, 0x7f040325, 0x7f040326, 0x7f040384, 0x7f040386, 0x7f040387,
		0x7f040388, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038d
	};
	public static final int[] styleableSet25 = new int[] {
		0x01010000, 0x010100da, 0x7f040293, 0x7f040294, 0x7f040376
	};
	public static final int[] styleableSet26 = new int[] {
		0x010100d4, 0x7f04005c, 0x7f04005d
	};
	/**
	 * Three entries. 0x010100d0 is position 0 here, 1 in styleableSet16 and 2 in styleableSet17.
	 */
	public static final int[] styleableSet27 = new int[] {
		0x010100d0, 0x010100f2, 0x010100f3
	};
}
