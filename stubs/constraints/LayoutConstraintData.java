// Stand-in for the constraint layout's parent data (a reference and its constrain block) under a readable name.
package constraints;

public class LayoutConstraintData {
    public final Ref ref;
    public final kotlin.jvm.functions.Function1<ConstrainBlockScope, ?> block;

    public LayoutConstraintData(Ref ref, kotlin.jvm.functions.Function1<ConstrainBlockScope, ?> block) {
        this.ref = ref;
        this.block = block;
    }

    public void constrainBlock(ConstrainBlockScope scope) {
        block.invoke(scope);
    }

    /** A constrained reference: its id. */
    public static class Ref {
        public final Object id;

        public Ref(Object id) {
            this.id = id;
        }
    }
}
