// Stand-in for Compose's PaddingValues of window insets under a readable name (y.t0_2 is one).
package app.ui.render;

public interface InsetsPadding extends t0_2 {
}
