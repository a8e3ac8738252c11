/*
 * Provides a two-argument composable lambda that stores four untyped argument slots plus two flag
 * ints and runs one of many composable functions chosen by variant. n is the entry point: it casts
 * its arguments to a composer and an int and calls render, which casts the slots to the types its
 * branch needs. The constructors differ only in parameter order and in whether they fix the
 * variant (10, 7, 9, 14) or take it as a parameter. Most branches pass X.t_2.p(changed | 1) and
 * defaults after the composer, and cases 10 and 14 depart from that pattern.
 */
package app.layout;

import U.W0_2;
import U.Y2_2;
import U.t4_2;

import X.j0_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda extends D6.m_2 implements C6.n_2 {
    /**
     * Chooses the branch in render. It has to agree with the runtime types stored in the slots,
     * because a mismatch shows up only as a ClassCastException when render runs.
     */
    public final int variant;
    /**
     * Most branches OR in bit 1 and pass the result through X.t_2.p before handing it to the
     * callee. Case 10 passes this value unchanged as its first argument instead.
     */
    public final int changed;
    public final Object subject;
    public final Object modifier;
    public final Object option;
    public final Object content;
    public final int defaults;

    /**
     * This constructor always sets variant 10, so the slots must hold what case 10 casts them to:
     * two U7.b_2 values, a C6.k_2 and a j0_2.
     */
    public ComposeLambda(int changed, U7.b_2 subject, U7.b_2 modifier, C6.k_2 option, j0_2 content, int defaults) {
        super(2);
        this.variant = 10;
        this.changed = changed;
        this.subject = subject;
        this.modifier = modifier;
        this.option = option;
        this.content = content;
        this.defaults = defaults;
    }

    public final void render(X.n_2 composer, int flags) {
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        Object content = this.content;
        Object option = this.option;
        Object modifier = this.modifier;
        Object subject = this.subject;
        // The field names do not fix a slot's role, because each case decides which slot goes
        // where. For example, case 1 passes modifier before subject, and case 7 passes content
        // first.
        switch (variant) {
            case 0:
                M5.l_2.d((C6.a_2) subject, (j0.p_2) modifier, (FrameScheduler) option, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 1:
                K6.E_2.l((j0.p_2) modifier, (K.t_2) subject, (C6.k_2) option, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 2:
                U.I_2.b((C6.a_2) subject, (j0.p_2) modifier, (c1.p_2) option, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 3:
                androidx.compose.material3.a_2.i((W0_2) subject, (Y2_2) modifier, (t4_2) option, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 4:
                c1.j_2.a((c1.v_2) modifier, (C6.a_2) subject, (c1.w_2) option, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 5:
                R.c_2.j((j0_2) subject, (o3.a_2) modifier, (String) option, (C6.k_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 6:
                R.a_2.h0((List) subject, (String) modifier, (j0_2) option, (C6.k_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 7:
                R.b_2.h((C6.n_2) content, (C6.n_2) subject, (j0_2) modifier, (q0.U_2) option, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 8:
                R.a_2.J((v3.q_2) subject, (C6.k_2) option, (C6.k_2) content, (j0.p_2) modifier, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 9:
                R.a_2.K((a5.c_2) subject, (C6.k_2) option, (j0.p_2) modifier, (C6.n_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
            // Unlike the other numbered cases, this one ORs bit 1 into defaults rather than
            // changed, and it passes changed through untouched.
            case 10: {
                U7.b_2 first = (U7.b_2) subject;
                U7.b_2 second = (U7.b_2) modifier;
                C6.k_2 callback = (C6.k_2) option;
                j0_2 state = (j0_2) content;
                int updatedFlags = X.t_2.p(defaults | 1);
                R.a_2.z(this.changed, first, second, callback, state, composer, updatedFlags);
                return;
            }
            case 11:
                X0.t_2.m((C6.a_2) subject, (C6.k_2) option, (q0.U_2) content, (j0.p_2) modifier, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 12:
                R.a_2.m((C6.k_2) subject, (String) option, (q0.U_2) content, (j0.p_2) modifier, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 13:
                R.a_2.L((Integer) subject, (C6.k_2) option, (q0.U_2) content, (j0.p_2) modifier, composer, X.t_2.p(changed | 1), defaults);
                return;
            case 14: {
                // Only bit 1 of the mask 0xb may be set for the early exit to be considered. For
                // example, flags 2 gives 2 & 11 = 2, so when composerImpl.G() is true, V() runs
                // and the case returns. Flags 3 gives 3, so the body always runs.
                if ((flags & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s.s_2 animatedVisibilityScope = (s.s_2) subject;
                app.navigation.H_2 snapshot = (app.navigation.H_2) modifier;
                app.navigation.I_2 entry = (app.navigation.I_2) content;
                X.r_2 composerImpl = (X.r_2) composer;
                // This call and composerImpl.t(false) below sit on the single path through this
                // case, so every call to b0 here is matched by one call to t.
                composerImpl.b0(511388516);
                // Both f calls always run, because | does not short-circuit, and inputsChanged is
                // true if either returns true.
                boolean inputsChanged = composerImpl.f(snapshot) | composerImpl.f(animatedVisibilityScope);
                Object remembered = composerImpl.Q();
                // A new T_2 is created and handed to m0 when the inputs changed or Q() returned
                // the sentinel X.m_2.i. Otherwise the previously stored object is reused.
                if (inputsChanged || remembered == X.m_2.i) {
                    Iterable items = snapshot.a;
                    int capacity = q6.q_2.H0(items, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (app.navigation.I_2 item : (Iterable<app.navigation.I_2>) items) {
                        list.add(item.a);
                    }
                    Q5.w_2.x(entry.b, "scopedHostEntries");
                    Q5.w_2.x(animatedVisibilityScope, "animatedVisibilityScope");
                    remembered = new app.navigation.T_2();
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                app.navigation.T_2 statePubSub = (app.navigation.T_2) remembered;
                ((C6.p_2) option).u(statePubSub, entry.a.u, composerImpl, defaults >> 12 & 0x380);
                return;
            }
            // Any variant without its own case lands here, including 15 and negative values.
            default:
                R.c_2.e((app.navigation.V_2) subject, (app.navigation.M) modifier, (C6.k_2) option, (C6.o_2) content, composer, X.t_2.p(changed | 1), defaults);
                return;
        }
    }

    /**
     * p2 must be a Number, or the cast throws before render runs. The result is always the
     * constant p6.o_2.a.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        render((X.n_2) p1, ((Number) p2).intValue());
        return p6.o_2.a;
    }

    /**
     * This constructor fixes variant 7, whose branch passes content first and subject second,
     * matching this parameter order.
     */
    public ComposeLambda(C6.n_2 content, C6.n_2 subject, j0_2 modifier, q0.U_2 option, int changed, int defaults) {
        super(2);
        this.variant = 7;
        this.content = content;
        this.subject = subject;
        this.modifier = modifier;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor fixes variant 9, which casts subject to a5.c_2, option to C6.k_2, modifier
     * to j0.p_2 and content to C6.n_2.
     */
    public ComposeLambda(a5.c_2 subject, C6.k_2 option, j0.p_2 modifier, C6.n_2 content, int changed, int defaults) {
        super(2);
        this.variant = 9;
        this.subject = subject;
        this.option = option;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant is supplied by the caller, and modifier comes first here, so the caller must
     * pick a branch whose casts fit these arguments.
     */
    public ComposeLambda(Object modifier, Object subject, Object option, C6.n_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Cases 11, 12 and 13 all cast modifier to j0.p_2 and take it last, which matches this
     * parameter order.
     */
    public ComposeLambda(Object subject, Object option, Object content, j0.p_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.option = option;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * content is stored here as a p6.a_2, so a branch that casts content to another type works
     * only if the object also implements that type.
     */
    public ComposeLambda(Object subject, Object modifier, Object option, p6.a_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.modifier = modifier;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor fixes variant 14, which calls u on option, so option must be a C6.p_2, and
     * content's fields a and b are read.
     */
    public ComposeLambda(s.s_2 subject, app.navigation.H_2 modifier, int changed, C6.p_2 option, app.navigation.I_2 content, int defaults) {
        super(2);
        this.variant = 14;
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.option = option;
        this.content = content;
        this.defaults = defaults;
    }
}
