// Stand-in for Compose's transition entry (target, spec, label) under a readable name.
package motion;

public final class TransitionEntry {
    public final Object target;
    public final anim.MotionSpec spec;
    public final kotlin.jvm.functions.Function1<Object, Object> label;

    public TransitionEntry(Object target, anim.MotionSpec spec, kotlin.jvm.functions.Function1<Object, Object> label) {
        this.target = target;
        this.spec = spec;
        this.label = label;
    }
}
