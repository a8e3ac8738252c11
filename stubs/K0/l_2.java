// Stand-in for Compose's SemanticsModifierKt under its minified name: a semantics the host does not record leaves the chain as it is.
package K0;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j0.p_2 a(j0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
