// Stand-in for Compose's derivedStateOf under a readable name.
package async;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static X.v1 derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return X7.A_2.p(calculation);
    }
}
