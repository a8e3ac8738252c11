// Merged composables under a readable name: the container modifier (shape, colour…) and the PDF preview of the picker screen.
package imaging;

public final class ScaleStyle {
    private ScaleStyle() {
    }

    /** The container modifier (shape, colour, elevations, border, clip), as X0.t_2.i1. */
    public static j0.p_2 decorate(j0.p_2 modifier, q0.U_2 shape, long color, float tonalElevation, float shadowElevation, Object border,
            float borderWidth, boolean clip, int mask) {
        return X0.t_2.i1(modifier, shape, color, tonalElevation, shadowElevation, border, borderWidth, clip, mask);
    }

    /**
     * PdfPreview(uri, modifier, selectAllRequest, clearSelectionRequest, onSelectionChange, selectionEnabled,
     * initialSelection, onLoadResult, pageSpacing, layout, contentPadding), with the defaults the mask leaves out.
     */
    public static void photoGrid(android.net.Uri uri, uicore.Modifier modifier, Object selectAllRequest, Object clearSelectionRequest,
            kotlin.jvm.functions.Function1 onSelectionChange, boolean selectionEnabled, java.util.List initialSelection,
            kotlin.jvm.functions.Function1 onLoadResult, float pageSpacing, app.pdf2.PdfLayout layout, app.ui.render.t0_2 contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 none = value -> kotlin.Unit.INSTANCE;
        X0.t_2.PdfPreview(uri, (j0.p_2) modifier,
                (defaults & 4) != 0 ? X7.A_2.B(false, X.y1_2.a) : (X.j0_2) selectAllRequest,
                (defaults & 8) != 0 ? X7.A_2.B(false, X.y1_2.a) : (X.j0_2) clearSelectionRequest,
                (C6.k_2) ((defaults & 16) != 0 ? none : onSelectionChange)::invoke, selectionEnabled,
                (defaults & 64) != 0 ? java.util.Collections.emptyList() : initialSelection,
                (C6.k_2) ((defaults & 128) != 0 ? none : onLoadResult)::invoke,
                (defaults & 256) != 0 ? 8f : pageSpacing,
                (defaults & 512) != 0 ? app.pdf2.LayoutMode.Vertical : (app.pdf2.LayoutMode) layout,
                (defaults & 1024) != 0 ? new app.ui.render.u0_2(0f, 0f, 0f, 0f) : contentPadding,
                (X.n_2) composer, changed, changed1, 0);
    }
}
