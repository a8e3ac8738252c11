/*
 * Maps e3_2 ordinals to switch case labels in an array sized to the enum's value count; only slot
 * 0 is filled, with 1, and the others stay 0.
 */
package app.compose.content;

import U.e3_2;

public abstract class ScreenSizeSwitchMap {
    public static final int[] $SwitchMap$U$e3_2;

    static {
        int[] iArr = new int[e3_2.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$U$e3_2 = iArr;
    }
}
