// Stand-in for Compose's PaddingValues under another minified name (the insets' padding).
package app.ui.render;

public interface h0_2 extends t0_2 {
}
