/*
 * Bundles many small UI actions into one callable task: label, fixed at construction, selects the
 * action, and four untyped slots hold its inputs, each cast to the types that label needs. d()
 * runs runStep for every label except 8, which instead builds and returns a list pairing filter
 * params with states; all other labels return p6.o_2.a. Several actions cancel a view model's
 * previous job before launching a new one, and keep the new job so the next call can cancel it.
 */
package app.filters;

import X.T0_2;
import X.d1_2;
import X.v1;

import android.content.Context;

import app.filters.FilterParam;
import app.filters.UiFilter;

import java.util.ArrayList;
import java.util.List;

import app.settings.k1_2;

public final class FilterActionTask extends D6.m_2 implements C6.a_2 {
    /**
     * Selects the action in runStep and d(); it never changes after construction.
     */
    public final int label;

    /**
     * The meaning of the four slots differs per label; each case shows the casts it applies.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes label to 0, so number and number2 end up in state.i and state.j and spec builds the
     * new p0_2.
     */
    public FilterActionTask(Number number, M state, Number number2, L_2 spec) {
        super(0);

        this.label = 0;
        this.first = number;
        this.second = state;
        this.third = number2;
        this.fourth = spec;
    }

    public final void runStep() {
        int step = label;

        switch (step)
        {
            case 0:
            {
                Object initial = this.first;
                M state = (M) this.second;
                Object target = this.third;

                // Nothing changes when both values already equal state.i and state.j; a task made
                // with 0 and 1 against a state holding 0 and 1 returns here without rebuilding.
                if (Q5.w_2.o(initial, state.i) && Q5.w_2.o(target, state.j)) {
                    return;
                }

                L_2 spec = (L_2) this.fourth;

                state.i = this.first;
                state.j = this.third;

                B0_2 converter = state.k;

                // The new p0_2 reads the just-stored state.i and state.j, so those assignments
                // must come first; afterwards q.b becomes true, n false and o true.
                state.m = new p0_2(spec, converter, state.i, state.j, null);
                state.q.b.setValue(true);
                state.n = false;
                state.o = true;

                return;
            }
            case 1:
            {
                X.r_2 composer = (X.r_2) this.first;
                Y.b_2 changes = composer.L;

                Y.a_2 previousList = changes.b;

                // Swaps a list, a state and cleared group data into the composer for one call to
                // I; each nested try restores what it changed on success and on throw, so composer
                // and changes end as they began.
                try
                {
                    T0_2 state = (T0_2) this.second;
                    Y.a_2 list = (Y.a_2) this.third;
                    changes.b = list;
                    T0_2 previousState = composer.F;
                    int[] previousGroups = composer.n;
                    Z.e_2 previousMap = composer.u;
                    X.f0_2 reference = (X.f0_2) this.fourth;

                    try
                    {
                        composer.n = null;
                        composer.u = null;

                        try
                        {
                            composer.F = state;
                            boolean previousFlag = changes.e;

                            try
                            {
                                changes.e = false;
                                composer.I(reference.a, reference.g, reference.b, true);
                            }
                            catch (Throwable throwable)
                            {
                                changes.e = previousFlag;
                                throw throwable;
                            }

                            changes.e = previousFlag;
                        }
                        catch (Throwable throwable)
                        {
                            composer.F = previousState;
                            throw throwable;
                        }

                        composer.F = previousState;
                        composer.n = previousGroups;
                        composer.u = previousMap;
                    }
                    catch (Throwable throwable)
                    {
                        composer.F = previousState;
                        composer.n = previousGroups;
                        composer.u = previousMap;
                        throw throwable;
                    }

                    changes.b = previousList;
                    return;
                }
                catch (Throwable throwable)
                {
                    changes.b = previousList;
                    throw throwable;
                }
            }

            case 2:
            {
                c1.r_2 handler = (c1.r_2) this.first;

                C6.a_2 onAction = (C6.a_2) this.third;
                c1.p_2 request = (c1.p_2) this.second;
                Z0.k_2 options = (Z0.k_2) this.fourth;
                // Forwards the three remaining slots to handler.g unchanged.
                handler.g(onAction, request, options);

                return;
            }

            case 3:
            {
                C6.k_2 onColor = (C6.k_2) this.first;
                d1_2 colorState = (d1_2) this.second;

                // The color is read from colorState twice, once for the callback and once for
                // selectedColor, and the third slot is set to false last.
                long color = androidx.compose.ui.graphics.a_2.c(colorState.f());

                q0.s_2 colorValue = new q0.s_2(color);
                onColor.o(colorValue);

                X.j0_2 selectedColor = (X.j0_2) this.fourth;
                color = androidx.compose.ui.graphics.a_2.c(colorState.f());

                selectedColor.setValue(new q0.s_2(color));
                ((X.j0_2) this.third).setValue(false);

                return;
            }

            case 4:
            {
                r4.f_2 viewModel = (r4.f_2) this.first;
                byte[] data = (byte[]) viewModel.h.getValue();

                // Without data there is nothing to save, so the task returns before touching any
                // state.
                if (data == null) {
                    return;
                }

                v1 filenameState = (X.j0_2) this.third;
                X7.y_2 scope = (X7.y_2) this.second;

                H3.a_2 host = (H3.a_2) this.fourth;
                String filename = (String) filenameState.getValue();
                f4.v_2 onComplete = new f4.v_2(scope, host, 2);

                Q5.w_2.x(filename, "filename");

                X7.j0_2 job = viewModel.j;

                // viewModel.i is set false and any previous job is cancelled before the new
                // coroutine starts; the new job replaces viewModel.j so a later call can cancel
                // it.
                viewModel.i.setValue(false);

                if (job != null) {
                    job.c(null);
                }

                viewModel.j = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new r4.c_2(viewModel, data, filename, onComplete, null), 3);

                return;
            }

            case 5:
            {
                r4.f_2 viewModel = (r4.f_2) this.first;
                Object current = viewModel.f();

                // fourth becomes true when viewModel.f() is non-null and there is either text in
                // the second slot or data in viewModel.h; otherwise third.d() runs, as for a
                // non-null current with empty text and no data.
                if (current != null && (((String) ((X.j0_2) this.second).getValue()).length() > 0 || ((byte[]) viewModel.h.getValue()) != null)) {
                    ((X.j0_2) this.fourth).setValue(true);
                } else {
                    ((C6.a_2) this.third).d();
                }

                return;
            }

            case 6:
            {
                g3.b_2 item = (g3.b_2) this.first;
                I3.h_2 picker = (I3.h_2) this.third;

                Object kind = item.b;

                // Items whose b is an f3.l_2 open the picker instead of reaching the second slot;
                // either way fourth.g(20) runs afterwards.
                if (kind instanceof f3.l_2) {
                    picker.a();
                } else {
                    ((C6.k_2) this.second).o(item);
                }

                ((d1_2) this.fourth).g(20);

                return;
            }

            case 7:
            {
                E4.l_2 editor = (E4.l_2) this.first;

                Object current = editor.i();

                // editor.m() runs before target.c, and only when editor.i() is not a B4.c_2.
                if (current instanceof B4.c_2) {
                    ((C6.a_2) this.fourth).d();
                } else {
                    editor.m();

                    o3.p_2 target = (o3.p_2) this.third;
                    target.c((o3.a_2) this.second);
                }

                return;
            }

            case 9:
            {
                I3.h_2 onTrue = (I3.h_2) this.first;
                Boolean value = (Boolean) ((X.j0_2) this.fourth).getValue();

                // Exactly one of three callbacks runs: first for true, third for false, second for
                // null.
                if (Q5.w_2.o(value, true)) {
                    onTrue.a();
                } else if (Q5.w_2.o(value, false)) {
                    ((I3.h_2) this.third).a();
                } else if (value == null) {
                    ((I3.h_2) this.second).a();
                }

                return;
            }

            case 10:
            {
                v5.p0_2 store = (v5.p0_2) this.first;
                Context context = (Context) this.third;

                // Cases 10 and 13 differ only in the callback passed to store.m; both compute the
                // flag from the context and pass true as the first argument.
                boolean flag = M5.l_2.T0(context);
                X7.y_2 scope = (X7.y_2) this.second;
                V3.P host = (V3.P) this.fourth;

                store.m(true, flag, new O3.U_2(scope, context, host));

                return;
            }

            case 11:
            {
                C6.k_2 onSelect = (C6.k_2) this.first;
                List items = (List) this.third;

                String text = (String) ((X.j0_2) this.second).getValue();

                Integer index = S7.j_2.c3(text);
                // When c3 yields null for the text, index 0 is used; the chosen item goes to
                // onSelect and the fourth slot is then set false.
                onSelect.o(q6.t_2.q1(items, index != null ? index.intValue() : 0));

                ((X.j0_2) this.fourth).setValue(false);

                return;
            }

            case 12:
            {
                H3.a_2 host = (H3.a_2) this.first;
                V3.M current = (V3.M) host.b.getValue();

                // current.a() runs first when host.b holds a value; then the mode's ordinal goes
                // to the third slot and a D_2 coroutine is launched on scope.
                if (current != null) {
                    current.a();
                }

                t5.q0_2 mode = (t5.q0_2) this.second;
                ((C6.k_2) this.third).o(mode.ordinal());

                X7.y_2 scope = (X7.y_2) this.fourth;

                X0.e_2.U1(scope, null, null, new app.settings.D_2(host, null), 3);

                return;
            }

            case 13:
            {
                v5.p0_2 store = (v5.p0_2) this.first;
                b.r_2 activity = (b.r_2) this.third;

                boolean flag = M5.l_2.T0(activity);
                X7.y_2 scope = (X7.y_2) this.second;
                V3.P host = (V3.P) this.fourth;

                store.m(true, flag, new k1_2(1, activity, host, scope));

                return;
            }

            case 14:
            {
                J3.G_2 result = (J3.G_2) this.first;

                // An F_2 result goes straight to third.d(). Otherwise fourth is set true when
                // viewModel.m holds a value or viewModel.n differs from the default-built v3.n_2;
                // failing that, viewModel.g() runs when l() is non-null, and only when neither
                // applies does third.d() run.
                if (!(result instanceof J3.F_2)) {
                    A5.p_2 viewModel = (A5.p_2) this.second;

                    if (viewModel.m.getValue() != null
                            || !Q5.w_2.o(viewModel.n.getValue(), new v3.n_2(0, 0, null, null, null, 511))) {
                        ((X.j0_2) this.fourth).setValue(true);

                        return;
                    }

                    if (viewModel.l() != null) {
                        viewModel.g();

                        return;
                    }
                }

                ((C6.a_2) this.third).d();

                return;
            }

            case 15:
            {
                v3.n_2 settings = (v3.n_2) this.first;
                I5.y_2 source = (I5.y_2) this.third;

                // fourth becomes true when settings.b accepts the source's i(); otherwise
                // second.d() runs.
                if (settings.b(source.i())) {
                    ((X.j0_2) this.fourth).setValue(true);
                } else {
                    ((C6.a_2) this.second).d();
                }

                return;
            }

            case 16:
            {
                C6.k_2 onChange = (C6.k_2) this.first;
                K5.c_2 params = (K5.c_2) this.third;
                K5.f_2 style = (K5.f_2) this.second;

                B3.i_2 option = (B3.i_2) this.fourth;
                Integer value = option.c;
                // A null option.c becomes 0; the updated style replaces the style inside a copy of
                // params, and that copy is handed to onChange.
                K5.f_2 updatedStyle = K5.f_2.a(style, 0, 0.0f, value != null ? value.intValue() : 0, 0, null, 55);
                K5.c_2 updated = K5.c_2.a(params, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedStyle, 63);

                onChange.o(updated);

                return;
            }

            case 17:
            {
                R5.g_2 viewModel = (R5.g_2) this.first;
                // Same flow as case 4 on an R5.g_2: return without data, set h false, cancel job
                // k, then launch and store a new job.
                byte[] data = (byte[]) viewModel.g.getValue();

                if (data == null) {
                    return;
                }

                v1 filenameState = (X.j0_2) this.third;
                X7.y_2 scope = (X7.y_2) this.second;

                H3.a_2 host = (H3.a_2) this.fourth;
                String filename = (String) filenameState.getValue();
                f4.v_2 onComplete = new f4.v_2(scope, host, 19);

                Q5.w_2.x(filename, "filename");

                X7.j0_2 job = viewModel.k;

                viewModel.h.setValue(false);

                if (job != null) {
                    job.c(null);
                }

                viewModel.k = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new R5.d_2(viewModel, data, filename, onComplete, null), 3);

                return;
            }

            default:
            {
                // Labels without their own case, such as 18 and above, run here; unlike case 17 no
                // data is required, but the previous job is still cancelled before the new one is
                // stored in viewModel.k.
                R5.g_2 viewModel = (R5.g_2) this.first;
                X7.y_2 scope = (X7.y_2) this.third;

                V3.P host = (V3.P) this.second;
                Context context = (Context) this.fourth;
                I3.l_2 onComplete = new I3.l_2(scope, host, context, 11);

                viewModel.h.setValue(false);
                X7.j0_2 job = viewModel.k;

                if (job != null) {
                    job.c(null);
                }

                viewModel.k = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new R5.f_2(viewModel, onComplete, null), 3);
            }
        }
    }

    @Override
    public final Object d() {
        // Every label but 8 goes to runStep and then returns p6.o_2.a; label 8 returns its own
        // list instead.
        switch (label) {
            case 0:
                runStep();
                break;
            case 1:
                runStep();
                break;
            case 2:
                runStep();
                break;
            case 3:
                runStep();
                break;
            case 4:
                runStep();
                break;
            case 5:
                runStep();
                break;
            case 6:
                runStep();
                break;
            case 7:
                runStep();
                break;
            case 8:
            {
                UiFilter filter = (UiFilter) this.first;
                Iterable params = filter.b;

                X.j0_2 firstState = (X.j0_2) this.third;
                X.j0_2 secondState = (X.j0_2) this.second;
                X.j0_2 otherState = (X.j0_2) this.fourth;
                ArrayList list = new ArrayList<>();

                // i is the position in filter.b and counts skipped params too: for [p0, p1 with
                // null a, p2, p3] the result is (third, p0), (fourth, p2), (fourth, p3), since p1
                // is dropped but still uses position 1.
                int i = 0;

                for (Object item : params) {
                    int next = i + 1;

                    if (i < 0) {
                        Q5.w_2.A0();
                    }

                    FilterParam filterParam = (FilterParam) item;
                    p6.g_2 pair = null;

                    // the first two params are bound to their own states, all others share one
                    if (filterParam.a != null) {
                        X.j0_2 state = i != 0 ? (i != 1 ? otherState : secondState) : firstState;

                        pair = new p6.g_2(state, filterParam);
                    }

                    if (pair != null) {
                        list.add(pair);
                    }

                    i = next;
                }

                return list;
            }
            case 9:
                runStep();
                break;
            case 10:
                runStep();
                break;
            case 11:
                runStep();
                break;
            case 12:
                runStep();
                break;
            case 13:
                runStep();
                break;
            case 14:
                runStep();
                break;
            case 15:
                runStep();
                break;
            case 16:
                runStep();
                break;
            case 17:
                runStep();
                break;
            default:
                runStep();
                break;
        }

        return p6.o_2.a;
    }

    /**
     * Takes the slots in the order first, third, second, fourth, so callers must pass them that
     * way to land in the right fields.
     */
    public FilterActionTask(Object first, Object third, Object second, Object fourth, int label) {
        super(0);

        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
