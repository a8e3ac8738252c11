/*
 * Undoes one earlier registration when a() is called, with kind choosing which: removing a child
 * or entry from a collection, releasing shared view listeners, ending a pending interaction, or
 * unregistering callbacks from the application context, a lifecycle or a clipboard. target and
 * payload are stored untouched and cast in a() to the types their kind expects, so each pair must
 * be built with a matching kind.
 */
package app.filters;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

public final class DisposeAction implements X.N {
    /**
     * Picks the branch in a(); 0 to 9 have their own cases and any other value is treated as a
     * clipboard listener removal.
     */
    public final int kind;

    /**
     * The object the registration was made on; its expected type depends on kind.
     */
    public final Object target;

    /**
     * What was registered on target, such as a child, listener or callback; its type also follows
     * kind.
     */
    public final Object payload;

    public DisposeAction(Object target, int kind, Object payload) {
        this.kind = kind;

        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        int i = this.kind;

        Object payload = this.payload;
        Object target = this.target;

        switch (i) {
            case 0: {
                S parent = (S) target;
                M child = (M) payload;

                parent.a.m(child);

                break;
            }
            case 1: {
                ((x0_2) target).i.remove((x0_2) payload);

                break;
            }
            case 2: {
                x0_2 owner = (x0_2) target;
                r0_2 holder = (r0_2) payload;

                // Either link in this chain may be null; the entry is removed from owner.h only
                // when both are present.
                q0_2 value = (q0_2) holder.b.getValue();

                if (value != null) {
                    u0_2 entry = value.i;
                    if (entry != null) {
                        owner.h.remove(entry);
                    }
                }

                break;
            }
            case 3: {
                ((x0_2) target).h.remove((u0_2) payload);

                break;
            }
            case 4: {
                app.ui.render.K0_2 holder = (app.ui.render.K0_2) target;

                // holder.s counts users of the view's listeners, so each disposal drops it by one.
                int count = holder.s - 1;
                holder.s = count;

                // the last user detaches the listeners from the view
                if (count == 0) {
                    View view = (View) payload;
                    WeakHashMap viewMap = B1.V_2.a;

                    B1.K_2.u(view, null);
                    B1.V_2.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }

                break;
            }
            case 5: {
                ((B.d0_2) target).c.add(payload);

                break;
            }
            case 6: {
                X.j0_2 state = (X.j0_2) target;
                x.n_2 current = (x.n_2) state.getValue();

                // Only a pending interaction is ended: the event wraps the current value, goes to
                // interactions when that is non-null, and the state is cleared so a second call
                // does nothing.
                if (current != null) {
                    x.m_2 event = new x.m_2(current);
                    x.l_2 interactions = (x.l_2) payload;

                    if (interactions != null) {
                        interactions.c(event);
                    }

                    state.setValue(null);
                }

                break;
            }
            // Removal goes through getApplicationContext(), so the callbacks are looked up on the
            // application context rather than on target itself.
            case 7: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.Y_2) payload);

                break;
            }
            case 8: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.Z_2) payload);

                break;
            }
            case 9: {
                ((androidx.lifecycle.r_2) target).c((androidx.lifecycle.y_2) payload);

                break;
            }
            default: {
                // A null manager ends the branch with nothing removed.
                ClipboardManager manager = (ClipboardManager) target;

                if (manager != null)
                {
                    manager.removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) payload);

                    break;
                }

                break;
            }
        }
    }
}
