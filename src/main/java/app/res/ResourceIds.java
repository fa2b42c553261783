/*
 * Holds 42 distinct int compile-time constants, all of the form 0x7f08xxxx, whose low halves run
 * from 0x0027 (resourceRef07) to 0x00b7 (resourceRef08) with gaps. Declaration order says nothing
 * about value, and none of them occurs in any StyleableIndices array.
 */
package app.res;

public final class ResourceIds {
	/**
	 * Javac inlines these into every class that reads them, so changing a value here does not
	 * reach already compiled callers until they are rebuilt. Every value is currently unique, so a
	 * new constant that reused one would make two names indistinguishable at run time.
	 */
	public static final int resourceRef01 = 0x7f08007c;
	public static final int resourceRef02 = 0x7f080090;
	public static final int resourceRef03 = 0x7f080054;
	public static final int resourceRef04 = 0x7f08008b;
	public static final int resourceRef05 = 0x7f08009a;
	public static final int resourceRef06 = 0x7f080038;
	public static final int resourceRef07 = 0x7f080027;
	public static final int resourceRef08 = 0x7f0800b7;
	public static final int resourceRef09 = 0x7f08004c;
	public static final int resourceRef10 = 0x7f080071;
	public static final int resourceRef11 = 0x7f08009f;
	public static final int resourceRef12 = 0x7f080030;
	public static final int resourceRef13 = 0x7f080029;
	public static final int resourceRef14 = 0x7f0800b3;
	public static final int resourceRef15 = 0x7f08008f;
	public static final int resourceRef16 = 0x7f08002c;
	public static final int resourceRef17 = 0x7f08005b;
	public static final int resourceRef18 = 0x7f080061;
	public static final int resourceRef19 = 0x7f080087;
	public static final int resourceRef20 = 0x7f08002d;
	public static final int resourceRef21 = 0x7f080092;
	public static final int resourceRef22 = 0x7f080040;
	public static final int resourceRef23 = 0x7f08008d;
	public static final int resourceRef24 = 0x7f0800b0;
	public static final int resourceRef25 = 0x7f0800b5;
	public static final int resourceRef26 = 0x7f080036;
	public static final int resourceRef27 = 0x7f080091;
	public static final int resourceRef28 = 0x7f0800b1;
	public static final int resourceRef29 = 0x7f08008c;
	public static final int resourceRef30 = 0x7f08008e;
	public static final int resourceRef31 = 0x7f080039;
	public static final int resourceRef32 = 0x7f080053;
	public static final int resourceRef33 = 0x7f080094;
	public static final int resourceRef34 = 0x7f080055;
	public static final int resourceRef35 = 0x7f080086;
	public static final int resourceRef36 = 0x7f0800b4;
	public static final int resourceRef37 = 0x7f080098;
	public static final int resourceRef38 = 0x7f080056;
	public static final int resourceRef39 = 0x7f080088;
	public static final int resourceRef40 = 0x7f08009e;
	/**
	 * resourceRef41 (0x7f080028) lies numerically between resourceRef07 (0x7f080027) and
	 * resourceRef13 (0x7f080029), though the three are declared far apart.
	 */
	public static final int resourceRef41 = 0x7f080028;
	public static final int resourceRef42 = 0x7f080057;
}
