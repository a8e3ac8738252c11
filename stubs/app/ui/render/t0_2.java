// Stand-in for Compose's PaddingValues under a decompiler-given app name (a left, b right, c bottom, d top).
package app.ui.render;

public interface t0_2 extends PdfTheme, PaddingValues {
    float a(Z0.k_2 layoutDirection);

    float b(Z0.k_2 layoutDirection);

    float c();

    float d();

    /** calculateBottomPadding(). */
    default float calculateBottomPadding() {
        return c();
    }
}
