/*
 * Eight distinct int ID constants between 2131099905 and 2131099924; letter order doesn't match
 * value order, as resourceIdE is the lowest.
 */
package app.resource.ids;

public final class ResourceIdsA {
    public static final int resourceIdA = 2131099919;
    public static final int resourceIdB = 2131099921;
    public static final int resourceIdC = 2131099923;
    public static final int resourceIdD = 2131099906;
    public static final int resourceIdE = 2131099905;
    public static final int resourceIdF = 2131099922;
    public static final int resourceIdG = 2131099924;
    public static final int resourceIdH = 2131099920;
}
