// R8-merged class (Compose layout helpers and outlined remember helpers of app lambdas); here its layout members.
package s;

public class k_2 {
    /** Modifier.weight(weight) in a row or column: layout-only. */
    public static j0.p_2 A(j0.p_2 modifier, float weight) {
        return modifier;
    }

    /** remember { action } for a Boolean state: kinds 24 and 25 toggle it. Stored in the current slot. */
    @SuppressWarnings("unchecked")
    public static C6.a_2 k(X.j0_2 state, int kind, Object composer) {
        if (kind != 24 && kind != 25) throw new IllegalStateException("action kind " + kind + " is not written yet");
        C6.a_2 action = new Toggle(state);
        ((X.r_2) composer).m0(action);
        return action;
    }

    /** Flips a Boolean state. */
    static final class Toggle extends D6.m_2 implements C6.a_2 {
        private final X.j0_2 state;

        Toggle(X.j0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return p6.o_2.a;
        }
    }

    /** Ends three groups. */
    public static void r(Object composer, boolean a, boolean b, boolean c) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
        composerImpl.t(c);
    }

    /** LazyListScope.item(content): one item composed by content (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(app.actions.E_2 scope, f0.b_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(itemScope, composer, changed);
        ((z.j_2) scope).I0(1, null, null, item);
    }

    /** Runs content with the changed flags, then ends a node or group (a) and a group (b). */
    public static void p(int changed, C6.n_2 content, Object composer, boolean a, boolean b) {
        content.n(composer, changed);
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
    }

    /** Creates and remembers the setter lambda of a state (kind 21: the new value goes into the state). */
    public static C6.k_2 i(X.j0_2 state, int kind, Object composer) {
        C6.k_2 setter = new StateSetter(state, kind);
        ((X.r_2) composer).m0(setter);
        return setter;
    }

    /** value -> state.value = value. */
    static final class StateSetter extends D6.m_2 implements C6.k_2 {
        final X.j0_2 state;
        final int kind;

        StateSetter(X.j0_2 state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object o(Object value) {
            // kind 15: the link preview's chosen option (index 1 crops, 0 fits); kind 16: the typed link
            if (kind == 15) value = ((Number) value).intValue() == 1 ? D0.n_2.b : D0.n_2.c;
            else if (kind != 21 && kind != 16) throw new IllegalStateException("No setter of kind " + kind);
            state.setValue(value);
            return p6.o_2.a;
        }
    }

    /** The remembered onSizeChanged callback (kind 4): the state takes the laid-out size. */
    public static C6.k_2 h(X.j0_2 state, int kind, Object composer) {
        C6.k_2 callback = size -> {
            state.setValue(new p0.f_2(androidx.compose.ui.geometry.Offset.pack(
                    (float) (((Z0.j_2) size).a >> 32), (float) (int) ((Z0.j_2) size).a)));
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(callback);
        return callback;
    }

    /** One step of measuring a list: measures the item at index into out, then the next index. */
    public static int c(D0.Q_2 measurable, long constraints, java.util.ArrayList out, int index, int step) {
        out.add(measurable.a(constraints));
        return index + step;
    }

    /** Opens two replaceable groups and reads the remembered value. */
    public static Object m(Object composer, int key1, int key2) {
        X.r_2 c = (X.r_2) composer;
        c.b0(key1);
        c.b0(key2);
        return c.Q();
    }

    /** rememberCoroutineScope's holder for the given context, remembered in the current slot. */
    public static X.D_2 j(kotlin.coroutines.CoroutineContext context, Object composer) {
        return X.D_2.create(context, composer);
    }

    /** remember { action } for a Boolean state of the tools' menus; these kinds are not written yet. */
    public static C6.a_2 l(X.j0_2 state, int kind, Object composer) {
        throw new IllegalStateException("action kind " + kind + " is not written yet");
    }

    /** p for a content lambda under Kotlin's Function2. */
    public static void p(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
    }

    /** remember { action } for a Boolean state by kind (3, 4, 5: toggles it; others set it, showing what it opens).
     *  Stored in the current slot. */
    @SuppressWarnings("unchecked")
    public static C6.a_2 f(X.j0_2 state, int kind, Object composer) {
        C6.a_2 action = kind >= 3 && kind <= 5 ? new Toggle(state) : (C6.Function0) () -> {
            state.setValue(Boolean.TRUE);
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(action);
        return action;
    }

    /** remember { action } for a sheet's Boolean state: the action hides it (sets false). Stored in the current slot. */
    @SuppressWarnings("unchecked")
    public static C6.a_2 n(X.j0_2 state, int kind, Object composer) {
        C6.a_2 action = () -> {
            state.setValue(Boolean.FALSE);
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(action);
        return action;
    }
}
