/*
 * Declares a final holder class of eight public int constants, with no methods or mutable state.
 */
package androidx.core.util.AlHE.totddzfgtgfhkdtfxexgotn;

public final class wprwrywarmqaprylamujupvwyvpyv {
    
    /**
     * These are compile-time constants, so readers inline their values; changing one means
     * recompiling every class that uses it.
     */
    public static final int DQOUIHBSIJ = 746819916;
    public static final int DVABCKMAXY = -1663311940;
    public static final int ULOSLRVCEO = -662329301;
    public static final int EJWXOSDMWO = -215737193;
    public static final int THULWTRPIT = 16285254;
    public static final int UVSAEIXIZV = -1636202535;
    public static final int XGWEUSLHZP = 1465210093;
    public static final int YZDFMONRFR = -357850651;


}
