// Stand-in for Compose's PaddingValues under a decompiler-given app name (every app.ui.render.t0_2 is one).
package app.ui.render;

public interface PdfTheme {
}
