/*
 * Builds a table indexed by e3_2 ordinal that holds 1 for ordinal 0 and 0 for every other ordinal.
 */
package app.preview;

import U.e3_2;

public abstract class FormatSwitchMap {
    public static final int[] $SwitchMap$U$e3_2;

    static {
        int[] iArr = new int[e3_2.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$U$e3_2 = iArr;
    }
}
