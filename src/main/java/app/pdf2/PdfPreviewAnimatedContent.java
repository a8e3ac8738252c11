/*
 * Lays out one frame of an animated switch keyed on a document Uri. A non-null Uri gets the full
 * page preview, and null gets an empty centered box. Ten preview settings are captured at
 * construction. Nine are forwarded unchanged to PdfPreviewContent; the modifier first goes through
 * androidx.compose.animation.a_2.a, and that happens in both branches. A list state from P.a is
 * created here and handed down, so the preview's list, scrollbar and page indicator all work on
 * that one object.
 */
package app.pdf2;

import K6.E_2;

import X.j0_2;
import X.v0_2;

import android.net.Uri;

import java.util.List;

import app.ui.render.t0_2;

import app.actions.M;
import app.actions.P;

public final class PdfPreviewAnimatedContent extends D6.m_2 implements C6.p_2 {
    public final j0.p_2 modifier;
    public final C6.k_2 onSelectionChange;
    public final j0_2 selectAllRequest;
    public final j0_2 clearSelectionRequest;
    public final LayoutMode layoutMode;
    public final float pageSpacing;
    public final C6.k_2 onLoadResult;
    public final List initialSelection;
    public final t0_2 contentPadding;
    public final boolean selectionEnabled;

    public PdfPreviewAnimatedContent(j0.p_2 modifier, C6.k_2 onSelectionChange, j0_2 selectAllRequest,
            j0_2 clearSelectionRequest, LayoutMode layoutMode, float pageSpacing, C6.k_2 onLoadResult,
            List initialSelection, t0_2 contentPadding, boolean selectionEnabled) {
        // The 4 matches the four arguments u receives: the scope, the target Uri, the composer and
        // the changed flags.
        super(4);
        this.modifier = modifier;
        this.onSelectionChange = onSelectionChange;
        this.selectAllRequest = selectAllRequest;
        this.clearSelectionRequest = clearSelectionRequest;
        this.layoutMode = layoutMode;
        this.pageSpacing = pageSpacing;
        this.onLoadResult = onLoadResult;
        this.initialSelection = initialSelection;
        this.contentPadding = contentPadding;
        this.selectionEnabled = selectionEnabled;
    }

    /**
     * Only the target Uri picks the branch. The changed flags are converted to an int, but the
     * result is never stored, so nothing in the body is skipped because of them.
     */
    @Override
    public final Object u(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        Uri uri = (Uri) targetArg;
        X.n_2 composer = (X.n_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.w_2.x(scope, "$this$AnimatedContent");
        j0.p_2 baseModifier = modifier;
        if (uri != null) {
            X.r_2 impl = (X.r_2) composer;
            impl.b0(-872133739);
            // listState goes into PdfPreviewContent, which passes this same object to its
            // scrollbar, its page indicator and its vertical page list.
            M listState = P.a(impl);
            j0.p_2 animatedModifier = androidx.compose.animation.a_2.a(baseModifier);
            // The content lambda is wrapped with E_2.x and laid out inside a container that
            // carries the animated modifier, so the animation applies to the whole preview.
            androidx.compose.foundation.layout.a_2.a(animatedModifier, null, false,
                    E_2.x(impl, -21012788, new PdfPreviewContent(uri, onSelectionChange, selectAllRequest,
                            clearSelectionRequest, layoutMode, listState, pageSpacing, onLoadResult, initialSelection,
                            contentPadding, selectionEnabled)),
                    impl, 3072, 6);
            impl.t(false);
        } else {
            // No document: an empty centered box
            X.r_2 impl = (X.r_2) composer;
            impl.b0(-872117964);
            // The empty branch still runs the modifier through the same animation call, so
            // switching between no document and a document animates either way.
            j0.p_2 animatedModifier = androidx.compose.animation.a_2.a(baseModifier);
            j0.g_2 center = j0.a_2.m;
            impl.b0(733328855);
            y.w_2 measurePolicy = y.t_2.c(center, false, impl, 6);
            impl.b0(-1323940314);
            int compositeKey = impl.P;
            v0_2 localMap = impl.o();
            j0.p_2 materialized = E_2.p0(impl, animatedModifier);
            F0.l_2.a.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            impl.b0(-692256719);
            // If impl.a is not an X.e_2, M() is called and null is thrown, so on that path the box
            // node is never created.
            if (!(impl.a instanceof X.e_2)) {
                l6.v_2.M();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            l6.v_2.S(impl, measurePolicy, F0.k_2.g);
            l6.v_2.S(impl, localMap, F0.k_2.f);
            F0.i_2 setCompositeKey = F0.k_2.j;
            // The composite key is written when impl.O is set, or when the value read back differs
            // from compositeKey; otherwise the earlier write stays in place.
            if (impl.O || !Q5.w_2.o(impl.Q(), compositeKey)) {
                c.h_2.y(compositeKey, impl, compositeKey, setCompositeKey);
            }
            l6.v_2.S(impl, materialized, F0.k_2.d);
            R.c_2.G(null, impl, 0, 1);
            c.h_2.B(impl, true, false, false, false);
            impl.t(false);
        }
        return p6.o_2.a;
    }
}
