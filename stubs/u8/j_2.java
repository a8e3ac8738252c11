// Stand-in for Compose's PlatformTypefaces under its minified name: a selects the implementation (0 before API 28); i and j create typefaces.
package u8;

import android.graphics.Typeface;

public class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }

    /** Before API 28: the family (or default) with the nearest style. */
    public static Typeface i(String familyName, R0.F_2 weight, int style) {
        int androidStyle = X0.t_2.I1(weight, style);
        if (familyName == null || familyName.isEmpty()) return Typeface.defaultFromStyle(androidStyle);
        return Typeface.create(familyName, androidStyle);
    }

    /** API 28 and later: the family (or default) with the exact weight. */
    public static Typeface j(String familyName, R0.F_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.i, style == 1);
    }
}
