// Stand-in for Compose's ComposeUiNode.Companion under a decompiler-given app name: hands on to F0.k_2's constructor and setters.
package app.modifier;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final ComposeNodeFactory constructor = () -> F0.k_2.b.invoke();
    public static final ComposeNodeUpdater setMeasurePolicy = (node, value) -> F0.k_2.g.invoke(node, value);
    public static final ComposeNodeUpdater setLocals = (node, value) -> F0.k_2.f.invoke(node, value);
    public static final ComposeNodeUpdater setCompositeKeyHash = (node, value) -> F0.k_2.j.invoke(node, value);
    public static final ComposeNodeUpdater setModifier = (node, value) -> F0.k_2.d.invoke(node, value);
    public static final ComposeNodeUpdater setResolvedCompositionLocals = setLocals;
    public static final ComposeNodeUpdater updateBlock = setCompositeKeyHash;

    public static final ComposeNodeFactory Constructor = constructor;
    public static final ComposeNodeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeUpdater SetCompositionLocals = setLocals;
    public static final ComposeNodeUpdater UpdateIfChanged = setCompositeKeyHash;
    public static final ComposeNodeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeNodeUpdater SetModifier = setModifier;

    public static final ComposeNodeUpdater setKeyHash = setCompositeKeyHash;

    public static final ComposeNodeFactory CONSTRUCTOR = constructor;
    public static final ComposeNodeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeUpdater SET_LOCALS = setLocals;
    public static final ComposeNodeUpdater SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeNodeUpdater SET_MODIFIER = setModifier;
    public static final ComposeNodeUpdater SetCompositionLocalMap = setLocals;
    public static final ComposeNodeUpdater SetCompoundKeyHash = setCompositeKeyHash;

    public static final ComposeNodeUpdater setLocalMap = setLocals;
    public static final ComposeNodeUpdater setCompositionLocalMap = setLocals;
    public static final ComposeNodeFactory b = constructor;
    public static final ComposeNodeUpdater g = setMeasurePolicy;
    public static final ComposeNodeUpdater f = setLocals;
    public static final ComposeNodeUpdater j = setCompositeKeyHash;
    public static final ComposeNodeUpdater d = setModifier;


    public static final ComposeNodeUpdater SetResolvedCompositionLocals = setLocals;


    public static final ComposeNodeFactory create = constructor;
    public static final ComposeNodeFactory factory = constructor;
}
