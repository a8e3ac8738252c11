// Stand-in for Compose's BoxScope under the readable name app.ui.render.BoxScope (foundation.layout.b_2 is one).
package app.ui.render;

public interface BoxScope {
}
