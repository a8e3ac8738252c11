// Stand-in for Compose's PaddingValues under a readable name (t0_2 is it under the minified one).
package app.ui.render;

public interface PaddingValues {
}
