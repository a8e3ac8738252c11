/*
 * Two-argument callable that forwards to one of thirty static methods spread across X0.t_2, X0.e_2
 * and R.a_2, chosen by classId. Each instance captures a modifier, a params object, a scope, and
 * two int flag words; n casts its arguments and hands them to render, which makes the chosen call.
 * Every target receives its arguments in one order: X.t_2.p applied to $$changed with bit 0 set,
 * then $$default unchanged, then the X.n_2 argument, then $params, $modifier and $scope. All
 * fields are final, so an instance always makes the same call on every invocation.
 */
package app.settings;

public final class ComposeSwitch extends D6.m_2 implements C6.n_2 {
    /**
     * Flag word that is ORed with 1 and run through X.t_2.p before each call, never passed raw.
     */
    public final int $$changed;
    /**
     * Second int word, forwarded to the target exactly as stored.
     */
    public final int $$default;
    public final q0.U_2 $modifier;
    public final j0.p_2 $params;
    public final C6.k_2 $scope;
    /**
     * Selects the target in render: 0 through 28 each have their own case, and 29 or any other
     * value, negatives included, goes to X0.e_2.N.
     */
    public final int classId;

    /**
     * Unlike the other two constructors, this one takes no selector and fixes classId at 3, so its
     * instances always call X0.t_2.e.
     */
    public ComposeSwitch(int i, int i2, j0.p_2 params, q0.U_2 modifier, C6.k_2 scope) {
        super(2);
        this.classId = 3;
        this.$modifier = modifier;
        this.$scope = scope;
        this.$params = params;
        this.$$changed = i;
        this.$$default = i2;
    }

    // classId picks which composable this lambda renders
    public final void render(X.n_2 composer, int i) {
        // Example: classId 14 with $$changed 4 calls X0.t_2.q with X.t_2.p(4 | 1), that is
        // X.t_2.p(5), followed by $$default, composer, $params, $modifier and $scope.
        switch (this.classId) {
            case 0:
                // X.t_2.p is evaluated anew on each call, so nothing computed here is cached
                // between renders.
                X0.t_2.d(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 1:
                X0.e_2.c(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 2:
                R.a_2.b(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 3:
                X0.t_2.e(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 4:
                X0.t_2.f(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 5:
                X0.e_2.e(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 6:
                R.a_2.e(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 7:
                X0.t_2.j(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 8:
                X0.e_2.f(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 9:
                R.a_2.h(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 10:
                X0.t_2.k(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 11:
                X0.e_2.i(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 12:
                R.a_2.k(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 13:
                // X0.t_2.p is the target here; it is a different method from X.t_2.p, which only
                // prepares the flag argument.
                X0.t_2.p(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 14:
                X0.t_2.q(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 15:
                X0.t_2.w(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 16:
                X0.e_2.n(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 17:
                R.a_2.r(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 18:
                X0.t_2.x(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 19:
                R.a_2.w(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 20:
                X0.t_2.B(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 21:
                X0.e_2.w(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 22:
                R.a_2.B(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 23:
                X0.t_2.H(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 24:
                X0.t_2.J(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 25:
                X0.e_2.z(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 26:
                R.a_2.D(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 27:
                X0.t_2.M(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            case 28:
                X0.t_2.N(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
            default:
                // Catch-all for classId 29 and any value outside 0 to 28.
                X0.e_2.N(X.t_2.p(this.$$changed | 1), this.$$default, composer, this.$params, this.$modifier, this.$scope);
                return;
        }
    }

    /**
     * Every branch takes the same path: obj is cast to X.n_2 and obj2 to Number before render
     * runs, so a wrong type throws ClassCastException and a null obj2 throws NullPointerException
     * on intValue; the result is always p6.o_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 1:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 2:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 3:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 4:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 5:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 6:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 7:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 8:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 9:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 10:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 11:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 12:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 13:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 14:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 15:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 16:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 17:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 18:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 19:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 20:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 21:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 22:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 23:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 24:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 25:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 26:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 27:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            case 28:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return p6.o_2.a;
        }
    }

    /**
     * Takes classId as its last argument, with params before modifier in the parameter list.
     */
    public ComposeSwitch(C6.k_2 scope, j0.p_2 params, q0.U_2 modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$scope = scope;
        this.$params = params;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Same fields as the previous constructor, with modifier and params swapped in the parameter
     * order so the two overloads stay distinct.
     */
    public ComposeSwitch(C6.k_2 scope, q0.U_2 modifier, j0.p_2 params, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$scope = scope;
        this.$modifier = modifier;
        this.$params = params;
        this.$$changed = i;
        this.$$default = i2;
    }
}
