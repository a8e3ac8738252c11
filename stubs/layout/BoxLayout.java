// Stand-in for Compose's rememberBoxMeasurePolicy under the readable name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return new BoxPolicy(y.t_2.c(alignment, propagateMinConstraints, composer, changed));
    }

    /** The Box policy (y.w_2) as a layout element; layout is not measured on the host. */
    static final class BoxPolicy implements MeasurePolicy {
        final y.w_2 policy;

        BoxPolicy(y.w_2 policy) {
            this.policy = policy;
        }

        @Override
        public ui.ModifierChain resolve(ui.ModifierChain modifier) {
            return modifier;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // Each measure call throws, where a Compose layout modifier measures its child.
            throw new UnsupportedOperationException("layout is not measured on the host");
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
            throw new UnsupportedOperationException("layout is not measured on the host");
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
            throw new UnsupportedOperationException("layout is not measured on the host");
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
            throw new UnsupportedOperationException("layout is not measured on the host");
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
            throw new UnsupportedOperationException("layout is not measured on the host");
        }

        @Override
        public boolean all(functions.Function1 predicate) {
            // all and fold skip this element and give true and initial, while a Compose modifier
            // element gives predicate(this) and operation(initial, this).
            return true;
        }

        @Override
        public Object fold(Object initial, functions.Function2 operation) {
            return initial;
        }
    }
}
