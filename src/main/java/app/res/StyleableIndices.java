/*
 * Pairs a list of small int constants with 27 int arrays of ids. The arrays hold 0x0101xxxx and
 * 0x7f03xxxx values, each array in strictly ascending order, so any 0x0101 entries come before the
 * 0x7f03 ones. The index constants take values from 0 to 29, the single value 86, and 116 to 126.
 * Nothing in this class binds an index to a particular array, but a value is in bounds only for an
 * array longer than it, and only styleableIds10, with 127 entries, is long enough for the values
 * above 29.
 */
package app.res;

/**
 * The int fields are compile-time constants that javac inlines into readers, while the arrays are
 * built once at class initialization and shared by reference, not copied. final fixes only the
 * array reference, so any code can overwrite an element, and every reader would see the change.
 */
public final class StyleableIndices {
	/**
	 * Index values repeat freely: styleableIndex01 and styleableIndex03 are both 2, and 0 occurs
	 * many times. Index 0 is in bounds for every array here because none is empty. 2 is already
	 * past the end of the one-entry arrays styleableIds02, styleableIds03 and styleableIds11 and
	 * of the two-entry arrays styleableIds15 and styleableIds20.
	 */
	public static final int styleableIndex01 = 2;
	public static final int styleableIndex02 = 10;
	public static final int styleableIndex03 = 2;
	public static final int styleableIndex04 = 8;
	public static final int styleableIndex05 = 4;
	public static final int styleableIndex06 = 8;
	public static final int styleableIndex07 = 1;
	public static final int styleableIndex08 = 14;
	public static final int styleableIndex09 = 4;
	public static final int styleableIndex10 = 2;
	public static final int styleableIndex11 = 13;
	public static final int styleableIndex12 = 5;
	public static final int styleableIndex13 = 5;
	public static final int styleableIndex14 = 5;
	public static final int styleableIndex15 = 1;
	public static final int styleableIndex16 = 0;
	public static final int styleableIndex17 = 14;
	/**
	 * 21 fits only arrays of at least 22 entries: styleableIds09, whose last position it is
	 * (0x7f030106), plus styleableIds01, styleableIds10, styleableIds17 and styleableIds24.
	 */
	public static final int styleableIndex18 = 21;
	public static final int styleableIndex19 = 0;
	public static final int styleableIndex20 = 12;
	public static final int styleableIndex21 = 12;
	public static final int styleableIndex22 = 0;
	public static final int styleableIndex23 = 7;
	public static final int styleableIndex24 = 0;
	public static final int styleableIndex25 = 27;
	public static final int styleableIndex26 = 18;
	public static final int styleableIndex27 = 17;
	public static final int styleableIndex28 = 12;
	/**
	 * 123 is a position only inside styleableIds10; traced there, styleableIds10[123] is
	 * 0x7f03012c.
	 */
	public static final int styleableIndex29 = 123;
	public static final int styleableIndex30 = 22;
	public static final int styleableIndex31 = 15;
	public static final int styleableIndex32 = 3;
	public static final int styleableIndex33 = 5;
	public static final int styleableIndex34 = 4;
	public static final int styleableIndex35 = 10;
	public static final int styleableIndex36 = 2;
	/**
	 * 29 is the largest index below 86 and fits only styleableIds10 and styleableIds24, where
	 * styleableIds24[29] is that array's last entry, 0x7f030119.
	 */
	public static final int styleableIndex37 = 29;
	public static final int styleableIndex38 = 3;
	public static final int styleableIndex39 = 10;
	public static final int styleableIndex40 = 3;
	public static final int styleableIndex41 = 10;
	public static final int styleableIndex42 = 0;
	public static final int styleableIndex43 = 14;
	public static final int styleableIndex44 = 17;
	public static final int styleableIndex45 = 6;
	public static final int styleableIndex46 = 2;
	public static final int styleableIndex47 = 20;
	/**
	 * 28 is the final position of styleableIds01 (0x7f03011a) and also fits styleableIds10 and
	 * styleableIds24.
	 */
	public static final int styleableIndex48 = 28;
	public static final int styleableIndex49 = 5;
	public static final int styleableIndex50 = 1;
	public static final int styleableIndex51 = 7;
	public static final int styleableIndex52 = 7;
	public static final int styleableIndex53 = 3;
	public static final int styleableIndex54 = 1;
	public static final int styleableIndex55 = 2;
	/**
	 * 86 stands alone between 29 and 116; in styleableIds10 it selects 0x7f0300c5, the entry just
	 * before 0x7f0300c6, which is AttrIds.attrRef20.
	 */
	public static final int styleableIndex56 = 86;
	public static final int styleableIndex57 = 1;
	public static final int styleableIndex58 = 0;
	public static final int styleableIndex59 = 9;
	/**
	 * 125 selects styleableIds10[125], 0x7f03012e, one before that array's end.
	 */
	public static final int styleableIndex60 = 125;
	public static final int styleableIndex61 = 0;
	public static final int styleableIndex62 = 4;
	public static final int styleableIndex63 = 2;
	public static final int styleableIndex64 = 7;
	public static final int styleableIndex65 = 0;
	public static final int styleableIndex66 = 10;
	public static final int styleableIndex67 = 6;
	public static final int styleableIndex68 = 18;
	public static final int styleableIndex69 = 15;
	public static final int styleableIndex70 = 2;
	public static final int styleableIndex71 = 1;
	public static final int styleableIndex72 = 26;
	public static final int styleableIndex73 = 27;
	public static final int styleableIndex74 = 6;
	public static final int styleableIndex75 = 11;
	public static final int styleableIndex76 = 15;
	public static final int styleableIndex77 = 4;
	public static final int styleableIndex78 = 0;
	public static final int styleableIndex79 = 14;
	public static final int styleableIndex80 = 16;
	public static final int styleableIndex81 = 13;
	public static final int styleableIndex82 = 3;
	public static final int styleableIndex83 = 5;
	public static final int styleableIndex84 = 3;
	public static final int styleableIndex85 = 22;
	public static final int styleableIndex86 = 3;
	public static final int styleableIndex87 = 13;
	public static final int styleableIndex88 = 1;
	/**
	 * 23 is already past the end of styleableIds17, whose final position is 22, so it fits only
	 * styleableIds01, styleableIds10 and styleableIds24.
	 */
	public static final int styleableIndex89 = 23;
	public static final int styleableIndex90 = 8;
	public static final int styleableIndex91 = 4;
	public static final int styleableIndex92 = 3;
	public static final int styleableIndex93 = 15;
	public static final int styleableIndex94 = 2;
	public static final int styleableIndex95 = 1;
	public static final int styleableIndex96 = 0;
	public static final int styleableIndex97 = 9;
	public static final int styleableIndex98 = 24;
	public static final int styleableIndex99 = 11;
	public static final int styleableIndex100 = 21;
	public static final int styleableIndex101 = 19;
	public static final int styleableIndex102 = 19;
	public static final int styleableIndex103 = 10;
	public static final int styleableIndex104 = 0;
	public static final int styleableIndex105 = 3;
	public static final int styleableIndex106 = 18;
	public static final int styleableIndex107 = 5;
	public static final int styleableIndex108 = 0;
	public static final int styleableIndex109 = 20;
	public static final int styleableIndex110 = 4;
	public static final int styleableIndex111 = 13;
	public static final int styleableIndex112 = 5;
	public static final int styleableIndex113 = 7;
	/**
	 * 126 is the highest index in the class and selects the last entry of styleableIds10,
	 * 0x7f03012f. Any larger value would throw ArrayIndexOutOfBoundsException against every array
	 * here.
	 */
	public static final int styleableIndex114 = 126;
	/**
	 * Counting this 116, the constants holding 116 to 126 take each value exactly once. Together
	 * they cover the last eleven positions of styleableIds10: 0x7f030124, then 0x7f030126 through
	 * 0x7f03012f. 0x7f030125 is absent from that array, though styleableIds21 holds it.
	 */
	public static final int styleableIndex115 = 116;
	public static final int styleableIndex116 = 13;
	public static final int styleableIndex117 = 4;
	public static final int styleableIndex118 = 16;
	public static final int styleableIndex119 = 2;
	public static final int styleableIndex120 = 1;
	public static final int styleableIndex121 = 7;
	public static final int styleableIndex122 = 3;
	public static final int styleableIndex123 = 2;
	public static final int styleableIndex124 = 2;
	public static final int styleableIndex125 = 15;
	public static final int styleableIndex126 = 16;
	public static final int styleableIndex127 = 6;
	public static final int styleableIndex128 = 25;
	public static final int styleableIndex129 = 2;
	public static final int styleableIndex130 = 0;
	public static final int styleableIndex131 = 119;
	public static final int styleableIndex132 = 9;
	public static final int styleableIndex133 = 8;
	public static final int styleableIndex134 = 1;
	public static final int styleableIndex135 = 8;
	public static final int styleableIndex136 = 7;
	public static final int styleableIndex137 = 9;
	public static final int styleableIndex138 = 0;
	public static final int styleableIndex139 = 12;
	public static final int styleableIndex140 = 0;
	public static final int styleableIndex141 = 2;
	/**
	 * 122 gives 0x7f03012b in styleableIds10, and 117 in styleableIndex145 gives 0x7f030126, the
	 * first entry after the gap at 0x7f030125.
	 */
	public static final int styleableIndex142 = 122;
	public static final int styleableIndex143 = 6;
	public static final int styleableIndex144 = 3;
	public static final int styleableIndex145 = 117;
	public static final int styleableIndex146 = 12;
	public static final int styleableIndex147 = 15;
	public static final int styleableIndex148 = 12;
	public static final int styleableIndex149 = 6;
	public static final int styleableIndex150 = 0;
	public static final int styleableIndex151 = 4;
	public static final int styleableIndex152 = 118;
	public static final int styleableIndex153 = 3;
	public static final int styleableIndex154 = 1;
	public static final int styleableIndex155 = 20;
	public static final int styleableIndex156 = 0;
	public static final int styleableIndex157 = 2;
	public static final int styleableIndex158 = 1;
	public static final int styleableIndex159 = 3;
	public static final int styleableIndex160 = 1;
	public static final int styleableIndex161 = 5;
	public static final int styleableIndex162 = 19;
	public static final int styleableIndex163 = 0;
	public static final int styleableIndex164 = 0;
	public static final int styleableIndex165 = 0;
	/**
	 * 124 selects styleableIds10[124], 0x7f03012d.
	 */
	public static final int styleableIndex166 = 124;
	public static final int styleableIndex167 = 8;
	public static final int styleableIndex168 = 1;
	public static final int styleableIndex169 = 2;
	public static final int styleableIndex170 = 13;
	public static final int styleableIndex171 = 2;
	public static final int styleableIndex172 = 1;
	public static final int styleableIndex173 = 3;
	public static final int styleableIndex174 = 11;
	public static final int styleableIndex175 = 26;
	public static final int styleableIndex176 = 3;
	public static final int styleableIndex177 = 2;
	public static final int styleableIndex178 = 2;
	public static final int styleableIndex179 = 3;
	public static final int styleableIndex180 = 4;
	public static final int styleableIndex181 = 1;
	public static final int styleableIndex182 = 14;
	public static final int styleableIndex183 = 1;
	public static final int styleableIndex184 = 6;
	public static final int styleableIndex185 = 1;
	public static final int styleableIndex186 = 5;
	public static final int styleableIndex187 = 22;
	public static final int styleableIndex188 = 9;
	public static final int styleableIndex189 = 1;
	public static final int styleableIndex190 = 0;
	public static final int styleableIndex191 = 17;
	public static final int styleableIndex192 = 28;
	public static final int styleableIndex193 = 4;
	public static final int styleableIndex194 = 11;
	public static final int styleableIndex195 = 4;
	public static final int styleableIndex196 = 11;
	public static final int styleableIndex197 = 0;
	public static final int styleableIndex198 = 1;
	/**
	 * 121 gives 0x7f03012a in styleableIds10. In styleableIndex205, 120 gives 0x7f030129, the last
	 * of the eleven high indexes declared in this class.
	 */
	public static final int styleableIndex199 = 121;
	public static final int styleableIndex200 = 5;
	public static final int styleableIndex201 = 14;
	public static final int styleableIndex202 = 7;
	public static final int styleableIndex203 = 0;
	public static final int styleableIndex204 = 0;
	public static final int styleableIndex205 = 120;
	public static final int styleableIndex206 = 25;
	/**
	 * styleableIds01 has 29 entries, all 0x7f03-prefixed. Ten of them recur in styleableIds24, and
	 * five, 0x7f030036, 0x7f030037, 0x7f030095, 0x7f0300f4 and 0x7f03011a, recur in
	 * styleableIds04.
	 */
	public static final int[] styleableIds01 = {0x7f030036, 0x7f030037, 0x7f030038, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030068, 0x7f03006d, 0x7f03006e, 0x7f030081, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009e, 0x7f0300a1, 0x7f0300b5, 0x7f0300bd, 0x7f0300ca, 0x7f0300ce, 0x7f0300cf, 0x7f0300f1, 0x7f0300f4, 0x7f030111, 0x7f03011a};
	/**
	 * styleableIds02, styleableIds03 and styleableIds11 each hold one id, so only index 0 is in
	 * bounds for them.
	 */
	public static final int[] styleableIds02 = {0x010100b3};
	public static final int[] styleableIds03 = {0x0101013f};
	public static final int[] styleableIds04 = {0x7f030036, 0x7f030037, 0x7f030051, 0x7f030095, 0x7f0300f4, 0x7f03011a};
	public static final int[] styleableIds05 = {0x010100f2, 0x7f030044, 0x7f030045, 0x7f0300aa, 0x7f0300ab, 0x7f0300ba, 0x7f0300e3, 0x7f0300e4};
	/**
	 * styleableIds06 and styleableIds07 share one shape, a single 0x0101-prefixed id followed by
	 * three 0x7f03-prefixed ones, and so do styleableIds12 and styleableIds13.
	 */
	public static final int[] styleableIds06 = {0x01010119, 0x7f0300ed, 0x7f03010f, 0x7f030110};
	public static final int[] styleableIds07 = {0x01010142, 0x7f03010c, 0x7f03010d, 0x7f03010e};
	/**
	 * styleableIds08 is one of six arrays, with styleableIds02, 03, 15, 16 and 27, that hold only
	 * 0x0101-prefixed values. styleableIds01, 04, 11 and 20 are the only arrays holding only
	 * 0x7f03-prefixed values.
	 */
	public static final int[] styleableIds08 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
	/**
	 * styleableIds09 has 22 entries, so its positions run 0 to 21. Its last two, 0x7f0300fb and
	 * 0x7f030106, together with 0x7f030088 and 0x7f030091, are also the final four of
	 * styleableIds23.
	 */
	public static final int[] styleableIds09 = {0x01010034, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f030082, 0x7f030086, 0x7f030088, 0x7f030091, 0x7f0300a3, 0x7f0300a5, 0x7f0300fb, 0x7f030106};
	/**
	 * styleableIds10 is the longest array, with 127 entries at positions 0 to 126: two
	 * 0x0101-prefixed ids, then 125 0x7f03-prefixed ones. It is the only array that contains every
	 * AttrIds value and the only one for which the indexes 86 and 116 to 126 are in bounds.
	 * Inserting or removing an entry shifts every later position, so styleableIds10[126] would no
	 * longer be 0x7f03012f.
	 */
	public static final int[] styleableIds10 = {0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030024, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f030030, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030046, 0x7f030047, 0x7f03004d, 0x7f03004e, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f030067, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f03006f, 0x7f030071, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030097, 0x7f03009d, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c9, 0x7f0300cb, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d9, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300e6, 0x7f0300e7, 0x7f0300f9, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff, 0x7f030100, 0x7f030101, 0x7f030102, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f030124, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f};
	public static final int[] styleableIds11 = {0x7f03002a};
	public static final int[] styleableIds12 = {0x01010108, 0x7f03004a, 0x7f03004b, 0x7f03004c};
	public static final int[] styleableIds13 = {0x01010107, 0x7f030042, 0x7f030048, 0x7f030049};
	public static final int[] styleableIds14 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f03006e, 0x7f030070, 0x7f0300b8, 0x7f0300e1};
	public static final int[] styleableIds15 = {0x010102ac, 0x010102ad};
	public static final int[] styleableIds16 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
	/**
	 * styleableIds17 has 23 entries. Five of them, 0x0101000e, 0x010100d0, 0x01010194, 0x010101de
	 * and 0x010101df, also appear in styleableIds16, whose sixth id, 0x010101e0, is not in
	 * styleableIds17.
	 */
	public static final int[] styleableIds17 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000d, 0x7f030021, 0x7f030022, 0x7f03002c, 0x7f030060, 0x7f03009a, 0x7f03009b, 0x7f0300bf, 0x7f0300e0, 0x7f03011f};
	public static final int[] styleableIds18 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0300cc, 0x7f0300ef};
	public static final int[] styleableIds19 = {0x01010176, 0x010102c9, 0x7f0300c0};
	public static final int[] styleableIds20 = {0x7f0300c1, 0x7f0300c4};
	public static final int[] styleableIds21 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f030050, 0x7f03005f, 0x7f030069, 0x7f030094, 0x7f03009c, 0x7f0300a4, 0x7f0300d0, 0x7f0300d1, 0x7f0300d7, 0x7f0300d8, 0x7f0300f0, 0x7f0300f5, 0x7f030125};
	public static final int[] styleableIds22 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0300ca};
	/**
	 * styleableIds23 has 16 entries: twelve 0x0101-prefixed ids followed by four 0x7f03-prefixed
	 * ones.
	 */
	public static final int[] styleableIds23 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030088, 0x7f030091, 0x7f0300fb, 0x7f030106};
	/**
	 * styleableIds24 has 30 entries, the second most after styleableIds10, so it is the only other
	 * array for which index 29 is in bounds.
	 */
	public static final int[] styleableIds24 = {0x010100af, 0x01010140, 0x7f030043, 0x7f030052, 0x7f030053, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300b9, 0x7f0300bb, 0x7f0300bc, 0x7f0300ca, 0x7f0300f1, 0x7f0300f2, 0x7f0300f3, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119};
	public static final int[] styleableIds25 = {0x01010000, 0x010100da, 0x7f0300c2, 0x7f0300c3, 0x7f030107};
	public static final int[] styleableIds26 = {0x010100d4, 0x7f030039, 0x7f03003a};
	/**
	 * styleableIds27 shares 0x010100f2 with the head of styleableIds05, and 0x010100d0 with
	 * styleableIds16 and styleableIds17.
	 */
	public static final int[] styleableIds27 = {0x010100d0, 0x010100f2, 0x010100f3};

}
