/*
 * Names forty-two view identifiers as compile-time int constants. They are declared in no numeric
 * order, so the declaration sequence carries no meaning. Java copies each value into the classes
 * that read it, so a changed number takes effect there only after recompilation.
 */
package app.res;

/**
 * View id resource constants.
 */
public final class ViewIdTable {
	/**
	 * No two constants in this class share a value, and any added identifier needs a value not
	 * already listed here. Neighbouring values such as 0x7f0a0410 and 0x7f0a0411 are declared next
	 * to each other but in reverse order. A sorted layout cannot be relied on when searching for a
	 * free or existing value.
	 */
	public static final int viewId01 = 0x7f0a0037;
	public static final int viewId02 = 0x7f0a0315;
	public static final int viewId03 = 0x7f0a03b9;
	public static final int viewId04 = 0x7f0a0411;
	public static final int viewId05 = 0x7f0a0410;
	public static final int viewId06 = 0x7f0a03ae;
	public static final int viewId07 = 0x7f0a03f0;
	public static final int viewId08 = 0x7f0a03bb;
	public static final int viewId09 = 0x7f0a0194;
	public static final int viewId10 = 0x7f0a0043;
	public static final int viewId11 = 0x7f0a03b6;
	public static final int viewId12 = 0x7f0a03be;
	public static final int viewId13 = 0x7f0a01bb;
	public static final int viewId14 = 0x7f0a0481;
	public static final int viewId15 = 0x7f0a0038;
	public static final int viewId16 = 0x7f0a01a9;
	public static final int viewId17 = 0x7f0a03f5;
	public static final int viewId18 = 0x7f0a003c;
	public static final int viewId19 = 0x7f0a03b7;
	public static final int viewId20 = 0x7f0a01f9;
	public static final int viewId21 = 0x7f0a003b;
	public static final int viewId22 = 0x7f0a03bc;
	public static final int viewId23 = 0x7f0a0195;
	public static final int viewId24 = 0x7f0a03ad;
	public static final int viewId25 = 0x7f0a0036;
	public static final int viewId26 = 0x7f0a03ba;
	public static final int viewId27 = 0x7f0a01aa;
	public static final int viewId28 = 0x7f0a0488;
	public static final int viewId29 = 0x7f0a03ac;
	public static final int viewId30 = 0x7f0a0046;
	public static final int viewId31 = 0x7f0a046e;
	public static final int viewId32 = 0x7f0a0069;
	public static final int viewId33 = 0x7f0a003e;
	public static final int viewId34 = 0x7f0a0129;
	public static final int viewId35 = 0x7f0a046f;
	public static final int viewId36 = 0x7f0a0230;
	public static final int viewId37 = 0x7f0a0444;
	public static final int viewId38 = 0x7f0a03bd;
	public static final int viewId39 = 0x7f0a0045;
	public static final int viewId40 = 0x7f0a0445;
	public static final int viewId41 = 0x7f0a02b3;
	public static final int viewId42 = 0x7f0a03d1;
}
