// Stand-in for Compose's WindowInsets under a decompiler-given app name.
package app.ui.render;

public interface J0_2 {
}
