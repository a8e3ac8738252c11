/*
 * Builds the PDF page preview inside a constraints-aware box. A render size is derived from the
 * available width, and the Uri is handed to a loader whose result lands in a renderer holder. The
 * pages are shown either as one vertical list with a scrollbar or as a drag-to-select grid. One
 * selection holder, page-count value, render lock and page cache are kept across recompositions
 * and shared by every page list. Three effects react to selection changes, select-all requests and
 * clear requests. When the page count is zero, an empty centered box is laid over the whole area.
 */
package app.pdf2;

import A.U_2;
import A.V_2;

import B.z_2;

import G0.a0_2;
import G0.w0_2;

import K6.E_2;

import U.W0_2;
import U.Y0_2;

import X.D_2;
import X.b1_2;
import X.g0_2;
import X.j0_2;
import X.l1_2;
import X.v0_2;
import X.v1;
import X.w1_2;
import X.y1_2;

import X7.A_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import java.util.List;

import app.ui.render.t0_2;
import app.ui.render.u0_2;

import app.actions.M;

public final class PdfPreviewContent extends D6.m_2 implements C6.o_2 {
    public final Uri uri;
    public final C6.k_2 onSelectionChange;
    public final j0_2 selectAllRequest;
    public final j0_2 clearSelectionRequest;
    public final LayoutMode layoutMode;
    public final M listState;
    public final float pageSpacing;
    public final C6.k_2 onLoadResult;
    public final List initialSelection;
    public final t0_2 contentPadding;
    public final boolean selectionEnabled;

    public PdfPreviewContent(Uri uri, C6.k_2 onSelectionChange, j0_2 selectAllRequest, j0_2 clearSelectionRequest,
            LayoutMode layoutMode, M listState, float pageSpacing, C6.k_2 onLoadResult, List initialSelection,
            t0_2 contentPadding, boolean selectionEnabled) {
        // The 3 matches the three arguments m receives: the box scope, the composer and the
        // changed flags.
        super(3);
        this.uri = uri;
        this.onSelectionChange = onSelectionChange;
        this.selectAllRequest = selectAllRequest;
        this.clearSelectionRequest = clearSelectionRequest;
        this.layoutMode = layoutMode;
        this.listState = listState;
        this.pageSpacing = pageSpacing;
        this.onLoadResult = onLoadResult;
        this.initialSelection = initialSelection;
        this.contentPadding = contentPadding;
        this.selectionEnabled = selectionEnabled;
    }

    /**
     * pageCount holds a Number, and this returns its int value at the moment of the call. It is
     * used both for the zero check at the end of m and through unboxPageCount.
     */
    public static final int readPageCount(v1 pageCount) {
        return ((Number) pageCount.getValue()).intValue();
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        X.n_2 composer = (X.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q5.w_2.x(scope, "$this$BoxWithConstraints");
        X.r_2 skipping;
        // If the low flag bits (0xe) are zero, they are first filled with 4 or 2 depending on
        // f(scope). The body is skipped only when the masked value equals 18 and G() is true. For
        // example, changed 16 with f(scope) false gives 16 | 2 = 18, and 18 & 0x5b = 18, so G()
        // decides. Changed 0 gives 2, and 2 & 0x5b = 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((X.r_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (X.r_2) composer).G()) {
            skipping.V();
        } else {
            w1_2 localDensity = w0_2.e;
            X.r_2 impl = (X.r_2) composer;
            Z0.b_2 density = (Z0.b_2) impl.l(localDensity);
            // scope.b() is converted with the current density, and the int cast truncates. For a
            // width of 1000 px the height becomes 1000 × 1.4142 = 1414.2, truncated to 1414.
            int widthPx = (int) density.B(scope.b());
            // Page bitmaps are rendered with a height of width * sqrt(2)
            int heightPx = (int) ((float) widthPx * (float) Math.sqrt(2.0F));
            Context context = (Context) impl.l(a0_2.b);
            Object scopeSlot = s.k_2.m(impl, 773894976, -492369756);
            z_2 empty = X.m_2.i;
            // The coroutine scope is built only when its slot holds the empty marker. Later calls
            // reuse the stored one, so the loader always receives the same scope.
            Object scopeHolder = scopeSlot == empty ? s.k_2.j(X.t_2.k(impl), impl) : scopeSlot;
            impl.t(false);
            X7.y_2 coroutineScope = ((D_2) scopeHolder).i;
            Object lockSlot = c.h_2.o(impl, false, -730643997);
            // The render lock is created once and then reused. The loader, the vertical list and
            // both grid variants get this one lock.
            if (lockSlot == empty) {
                lockSlot = f8.e_2.a();
                impl.m0(lockSlot);
            }
            f8.a_2 renderLock = (f8.a_2) lockSlot;
            Object cacheSlot = c.h_2.o(impl, false, -730643944);
            // The page cache is created once in the same way. It is shared by the loader and the
            // vertical page list, so pages already placed in it survive recomposition.
            if (cacheSlot == empty) {
                cacheSlot = new h0.t_2();
                impl.m0(cacheSlot);
            }
            h0.t_2 pageCache = (h0.t_2) cacheSlot;
            impl.t(false);
            RenderDefaults renderDefaults = RenderDefaults.INSTANCE;
            C6.k_2 onLoadResult = this.onLoadResult;
            Uri currentUri = uri;
            // A new loader object is built on every pass. It carries the scope, the render
            // defaults, the context, the Uri, the cache, the load callback, the bitmap size and
            // the lock.
            PdfPreviewContent$pdfState2$1 loader = new PdfPreviewContent$pdfState2$1(coroutineScope, renderDefaults,
                    context, currentUri, pageCache, onLoadResult, widthPx, heightPx, renderLock, null);
            Object rendererSlot = s.k_2.m(impl, -1928268701, -492369756);
            y1_2 policy = y1_2.a;
            // The renderer holder is created from null only when the slot is empty. Until
            // something stores a renderer in it, the page count derived from it and every page
            // list see that initial value.
            if (rendererSlot == empty) {
                rendererSlot = A_2.B(null, policy);
                impl.m0(rendererSlot);
            }
            impl.t(false);
            j0_2 rendererState = (j0_2) rendererSlot;
            // The loader and renderer holder go into this call with currentUri as its first
            // argument. The renderer read on the next line is whatever the holder contains right
            // now.
            X.t_2.c(currentUri, new l1_2(loader, rendererState, null), impl);
            impl.t(false);
            PdfRenderer renderer = (PdfRenderer) rendererState.getValue();
            impl.b0(-730642315);
            boolean rendererChanged = impl.f(renderer);
            Object pageCountSlot = impl.Q();
            // The page-count value is rebuilt when the renderer differs from the previous pass or
            // the slot is empty. It is always derived from rendererState.
            if (rendererChanged || pageCountSlot == empty) {
                pageCountSlot = A_2.p(new z.s_2(rendererState, 18));
                impl.m0(pageCountSlot);
            }
            v1 pageCount = (v1) pageCountSlot;
            impl.t(false);
            impl.b0(-730642211);
            boolean uriChanged = impl.f(uri);
            Object selectionSlot = impl.Q();
            // The selection holder is rebuilt from initialSelection only when uri differs from the
            // last pass or the slot is empty. Opening a different document therefore discards the
            // current selection, while other changes keep it.
            if (uriChanged || selectionSlot == empty) {
                selectionSlot = A_2.B(q6.t_2.H1(initialSelection), policy);
                impl.m0(selectionSlot);
            }
            j0_2 selection = (j0_2) selectionSlot;
            impl.t(false);
            Object selectionValue = selection.getValue();
            impl.b0(-730642067);
            C6.k_2 onSelectionChange = this.onSelectionChange;
            // The single | evaluates both checks. The notifier is rebuilt when either the callback
            // or the selection holder changed.
            boolean notifyChanged = impl.f(onSelectionChange) | impl.f(selection);
            Object notifySlot = impl.Q();
            if (notifyChanged || notifySlot == empty) {
                notifySlot = new NotifySelectionChange(selection, null, onSelectionChange);
                impl.m0(notifySlot);
            }
            C6.n_2 notifyEffect = (C6.n_2) notifySlot;
            impl.t(false);
            // The notifier runs under the current selection value as its first argument, so each
            // new selection value reaches onSelectionChange through NotifySelectionChange.
            X.t_2.c(selectionValue, notifyEffect, impl);
            j0_2 selectAll = selectAllRequest;
            Object selectAllValue = selectAll.getValue();
            impl.b0(-730641923);
            // SelectAllEffect is given pageCount because selecting every page depends on how many
            // pages exist. It is rebuilt if the request holder, the selection or the page count
            // object changes.
            boolean selectAllChanged = impl.f(selectAll) | impl.f(selection) | impl.f(pageCount);
            Object selectAllSlot = impl.Q();
            if (selectAllChanged || selectAllSlot == empty) {
                selectAllSlot = new SelectAllEffect(selectAll, selection, pageCount, null);
                impl.m0(selectAllSlot);
            }
            C6.n_2 selectAllEffect = (C6.n_2) selectAllSlot;
            impl.t(false);
            // The current request value is the first argument, so a new value written into
            // selectAllRequest triggers the effect again.
            X.t_2.c(selectAllValue, selectAllEffect, impl);
            j0_2 clearSelection = clearSelectionRequest;
            Object clearSelectionValue = clearSelection.getValue();
            impl.b0(-730641590);
            boolean clearSelectionChanged = impl.f(clearSelection) | impl.f(selection);
            Object clearSelectionSlot = impl.Q();
            // ClearSelectionEffect works on the same selection holder. It is keyed on the clear
            // request's value in the same way as select-all.
            if (clearSelectionChanged || clearSelectionSlot == empty) {
                clearSelectionSlot = new ClearSelectionEffect(clearSelection, selection, null);
                impl.m0(clearSelectionSlot);
            }
            C6.n_2 clearSelectionEffect = (C6.n_2) clearSelectionSlot;
            impl.t(false);
            X.t_2.c(clearSelectionValue, clearSelectionEffect, impl);
            LayoutMode vertical = LayoutMode.Vertical;
            j0.m_2 baseModifier = j0.m_2.b;
            // The vertical branch wraps VerticalPageList in a scrollbar driven by the shared
            // listState. Every other layout mode falls through to the grid branch.
            if (layoutMode == vertical) {
                impl.b0(-730641292);
                w1_2 colorSchemeLocal = Y0_2.a;
                long thumbColor = ((W0_2) impl.l(colorSchemeLocal)).a;
                long thumbSelectedColor = ((W0_2) impl.l(colorSchemeLocal)).a;
                float scrollbarPadding = 0;
                float scrollbarThickness = 10;
                g8.l_2 selectionMode = g8.l_2.Full;
                G.h_2 defaultShape = G.i_2.a;
                // The thumb shape uses corner values of 100 on the two start corners and 0 on the
                // two end corners.
                G.f_2 topStart = M5.l_2.b(100);
                G.f_2 topEnd = M5.l_2.b(0);
                G.f_2 bottomEnd = M5.l_2.b(0);
                G.f_2 bottomStart = M5.l_2.b(100);
                G.h_2 thumbShape = new G.h_2(topStart, topEnd, bottomEnd, bottomStart);
                f0.b_2 indicator = E_2.x(impl, -1982585489, new T3.z_2(listState, 13, pageCount));
                // The scrollbar gets a thickness of 10 and padding of 0. The indicator is built
                // from listState and pageCount, and the page list receives the cache, selection,
                // lock and renderer holder.
                X0.t_2.c0(listState, false, false, scrollbarThickness, scrollbarPadding, 0.0F, thumbColor,
                        thumbSelectedColor, thumbShape, selectionMode, null, 1500, false, indicator,
                        E_2.x(impl, -938361637, new VerticalPageList(listState, contentPadding, pageCount, uri,
                                pageSpacing, pageCache, selection, selectionEnabled, renderLock, rendererState)),
                        impl, 805334016, 27696, 5158);
                impl.t(false);
            } else {
                impl.b0(-730635881);
                U_2 gridState = V_2.a(impl);
                impl.b0(-730635786);
                Object autoScrollSlot = impl.Q();
                // The auto-scroll value starts at 0 and is created once. dragToSelectPages
                // receives it, and GridScrollEffect reads it.
                if (autoScrollSlot == empty) {
                    autoScrollSlot = E_2.q0(0.0F);
                    impl.m0(autoScrollSlot);
                }
                g0_2 autoScrollHolder = (g0_2) autoScrollSlot;
                impl.t(false);
                b1_2 autoScroll = (b1_2) autoScrollHolder;
                Object autoScrollValue = autoScroll.getValue();
                impl.b0(-730635691);
                boolean gridStateChanged = impl.f(gridState);
                Object scrollEffectSlot = impl.Q();
                // GridScrollEffect is rebuilt when gridState changes. It runs under the current
                // auto-scroll value, so each new value from the drag handler triggers it again.
                if (gridStateChanged || scrollEffectSlot == empty) {
                    scrollEffectSlot = new GridScrollEffect(autoScroll, gridState, null);
                    impl.m0(scrollEffectSlot);
                }
                C6.n_2 scrollEffect = (C6.n_2) scrollEffectSlot;
                impl.t(false);
                X.t_2.c(autoScrollValue, scrollEffect, impl);
                Configuration configuration = (Configuration) impl.l(a0_2.a);
                int windowSize = ((W.b_2) impl.l(b4.h_2.a)).a;
                androidx.lifecycle.p_2 lifecycleState = (androidx.lifecycle.p_2) o3.m_2.j(((androidx.lifecycle.A_2) impl.l(a0_2.e))
                        .s(), impl).getValue();
                impl.b0(-730635209);
                // The grid-kind flag is recomputed from configuration and window size whenever the
                // lifecycle state, window size or configuration changes.
                boolean layoutChanged = impl.f(lifecycleState) | impl.d(windowSize) | impl.f(configuration);
                Object gridKindSlot = impl.Q();
                if (layoutChanged || gridKindSlot == empty) {
                    gridKindSlot = A_2.p(new C4.r_2(configuration, windowSize, 3));
                    impl.m0(gridKindSlot);
                }
                v1 useFirstGrid = (v1) gridKindSlot;
                impl.t(false);
                boolean booleanValue = (Boolean) useFirstGrid.getValue();
                U3.g_2 dragMode = U3.g_2.j;
                float spacing = this.pageSpacing;
                // The two grid variants differ only in the boolean given to dragToSelectPages, the
                // grid function called (k or j) and the last GridPageItems argument (1 or 0).
                if (booleanValue) {
                    impl.b0(-730634725);
                    A.a_2 cells = new A.a_2(120);
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    w0.a_2 haptics = (w0.a_2) impl.l(w0_2.i);
                    // The edge distance of 40 goes through the same density B conversion that
                    // produced widthPx.
                    float edgePx = ((Z0.b_2) impl.l(localDensity)).B(40);
                    j0.p_2 gridModifier = X0.e_2.dragToSelectPages(fillModifier, uri, true, gridState, haptics,
                            selection, dragMode, autoScroll, edgePx);
                    y.e_2 defaultArrangement = y.o_2.a;
                    y.j_2 mainArrangement = y.o_2.i(spacing);
                    y.j_2 crossArrangement = y.o_2.h(spacing);
                    // Cells use 120, and the grid is padded by 12 on all four sides. pageSpacing
                    // sets the spacing on both axes.
                    float gridPadding = 12;
                    u0_2 paddingValues = new u0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                    D6.k_2.k(3072, 400, null, crossArrangement, mainArrangement, paddingValues, cells, gridState, impl,
                            gridModifier, new GridPageItems(pageCount, uri, selection, selectionEnabled, density,
                                    renderLock, onSelectionChange, rendererState, 1), false, false);
                    impl.t(false);
                } else {
                    impl.b0(-730631822);
                    A.a_2 cells = new A.a_2(120);
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    w0.a_2 haptics = (w0.a_2) impl.l(w0_2.i);
                    float edgePx = ((Z0.b_2) impl.l(localDensity)).B(40);
                    j0.p_2 gridModifier = X0.e_2.dragToSelectPages(fillModifier, uri, false, gridState, haptics,
                            selection, dragMode, autoScroll, edgePx);
                    y.e_2 defaultArrangement = y.o_2.a;
                    y.j_2 mainArrangement = y.o_2.i(spacing);
                    y.j_2 crossArrangement = y.o_2.h(spacing);
                    float gridPadding = 12;
                    u0_2 paddingValues = new u0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                    D6.k_2.j(3072, 400, null, crossArrangement, mainArrangement, paddingValues, cells, gridState, impl,
                            gridModifier, new GridPageItems(pageCount, uri, selection, selectionEnabled, density,
                                    renderLock, onSelectionChange, rendererState, 0), false, false);
                    impl.t(false);
                }
                impl.t(false);
            }
            // No pages yet: show a centered box over the whole area
            if (readPageCount(pageCount) == 0) {
                // A count of zero covers both a renderer holder that has not yet produced pages
                // and a document with no pages. The box is composed after the page list and fills
                // the whole area.
                j0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
                j0.g_2 center = j0.a_2.m;
                impl.b0(733328855);
                y.w_2 measurePolicy = y.t_2.c(center, false, impl, 6);
                impl.b0(-1323940314);
                int compositeKey = impl.P;
                v0_2 localMap = impl.o();
                j0.p_2 materialized = E_2.p0(impl, fillModifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                impl.b0(-692256719);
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
                if (impl.O || !Q5.w_2.o(impl.Q(), compositeKey)) {
                    c.h_2.y(compositeKey, impl, compositeKey, setCompositeKey);
                }
                l6.v_2.S(impl, materialized, F0.k_2.d);
                R.c_2.G(null, impl, 0, 1);
                c.h_2.B(impl, true, false, false, false);
            }
        }
        return p6.o_2.a;
    }

    /** readPageCount under the name the readable-named pieces call. */
    public static final int unboxPageCount(v1 pageCount) {
        return readPageCount(pageCount);
    }
}
