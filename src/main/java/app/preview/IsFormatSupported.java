/*
 * A predicate over e3_2 values built on the FormatSwitchMap table. It returns false for ordinal 0
 * and true for every other ordinal. INSTANCE is the shared object.
 */
package app.preview;

import U.e3_2;

public final class IsFormatSupported extends D6.Lambda implements C6.Function1 {
    public static final IsFormatSupported INSTANCE = new IsFormatSupported(1);

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        e3_2 it = (e3_2) obj;
        Q5.Intrinsics.checkNotNullParameter(it, "it");
        if (FormatSwitchMap.$SwitchMap$U$e3_2[it.ordinal()] == 1) {
            z = false;
        } else {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    public IsFormatSupported(int i) {
        super(i);
    }
}
