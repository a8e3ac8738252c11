// R8-merged class (Compose layout helpers and outlined remember helpers of app lambdas); here its layout members.
package s;

public class k_2 {
    /** Modifier.weight(weight) in a row or column: layout-only. */
    public static j0.p_2 A(j0.p_2 modifier, float weight) {
        return modifier;
    }

    /** Ends three groups. */
    public static void r(Object composer, boolean a, boolean b, boolean c) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
        composerImpl.t(c);
    }
}
