/*
 * Names twelve string resource identifiers, all distinct, as compile-time int constants that Java
 * copies into each class reading them, so edits need those readers recompiled.
 */
package app.res;

/**
 * String resource constants.
 */
public final class StringIdTable {
	public static final int stringId01 = 0x7f110009;
	public static final int stringId02 = 0x7f110016;
	public static final int stringId03 = 0x7f11000e;
	public static final int stringId04 = 0x7f11000a;
	public static final int stringId05 = 0x7f11000c;
	public static final int stringId06 = 0x7f11000b;
	public static final int stringId07 = 0x7f110002;
	public static final int stringId08 = 0x7f110010;
	public static final int stringId09 = 0x7f110011;
	public static final int stringId10 = 0x7f11000d;
	public static final int stringId11 = 0x7f110012;
	public static final int stringId12 = 0x7f11000f;
}
