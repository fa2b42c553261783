/*
 * Eight distinct int compile-time constants sharing the high half 0x7f05, none of which occurs in
 * any StyleableIndices array.
 */
package app.res;

public final class OtherResourceIds {
	public static final int otherResourceRef1 = 0x7f050018;
	public static final int otherResourceRef2 = 0x7f050005;
	public static final int otherResourceRef3 = 0x7f050016;
	public static final int otherResourceRef4 = 0x7f050013;
	public static final int otherResourceRef5 = 0x7f050014;
	public static final int otherResourceRef6 = 0x7f050015;
	public static final int otherResourceRef7 = 0x7f050017;
	public static final int otherResourceRef8 = 0x7f050006;
}
