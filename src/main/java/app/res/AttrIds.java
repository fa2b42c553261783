/*
 * Holds 39 int constants, each a distinct value of the form 0x7f03xxxx, declared in no numeric
 * order. Every one of them also occurs in StyleableIndices.styleableIds10; attrRef01, 0x7f030055,
 * sits at position 50 there. These are static final ints with constant initializers, so they are
 * compile-time constants that javac copies into each class that reads them. A changed value
 * reaches those classes only after they are recompiled.
 */
package app.res;

public final class AttrIds {
	public static final int attrRef01 = 0x7f030055;
	public static final int attrRef02 = 0x7f03009d;
	public static final int attrRef03 = 0x7f030027;
	public static final int attrRef04 = 0x7f03005a;
	public static final int attrRef05 = 0x7f0300d9;
	public static final int attrRef06 = 0x7f03000c;
	/**
	 * attrRef07, 0x7f030002, is the smallest value here and is entry 4 of styleableIds10, after
	 * that array's two 0x0101-prefixed ids and 0x7f030000 and 0x7f030001.
	 */
	public static final int attrRef07 = 0x7f030002;
	public static final int attrRef08 = 0x7f03001f;
	public static final int attrRef09 = 0x7f03004e;
	public static final int attrRef10 = 0x7f0300e7;
	public static final int attrRef11 = 0x7f030009;
	public static final int attrRef12 = 0x7f030005;
	public static final int attrRef13 = 0x7f03011c;
	public static final int attrRef14 = 0x7f030080;
	public static final int attrRef15 = 0x7f030007;
	public static final int attrRef16 = 0x7f030046;
	public static final int attrRef17 = 0x7f03004d;
	public static final int attrRef18 = 0x7f030058;
	public static final int attrRef19 = 0x7f030008;
	public static final int attrRef20 = 0x7f0300c6;
	public static final int attrRef21 = 0x7f03001c;
	public static final int attrRef22 = 0x7f03006c;
	public static final int attrRef23 = 0x7f030105;
	public static final int attrRef24 = 0x7f03000a;
	public static final int attrRef25 = 0x7f0300ac;
	public static final int attrRef26 = 0x7f03011b;
	public static final int attrRef27 = 0x7f03005e;
	public static final int attrRef28 = 0x7f03007c;
	public static final int attrRef29 = 0x7f030018;
	public static final int attrRef30 = 0x7f030020;
	public static final int attrRef31 = 0x7f0300d3;
	public static final int attrRef32 = 0x7f030028;
	public static final int attrRef33 = 0x7f030057;
	public static final int attrRef34 = 0x7f0300d4;
	public static final int attrRef35 = 0x7f030029;
	public static final int attrRef36 = 0x7f030059;
	public static final int attrRef37 = 0x7f0300dc;
	public static final int attrRef38 = 0x7f030003;
	public static final int attrRef39 = 0x7f030030;
}
