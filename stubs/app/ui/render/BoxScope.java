// Stand-in for Compose's BoxScope under the readable name app.ui.render.BoxScope (foundation.layout.b_2 is one).
package app.ui.render;

public interface BoxScope {
    // its own instance: b_2.a is still null while b_2 (a BoxScope) initialises this interface
    BoxScope instance = new BoxScope() {
    };

    /** Modifier.weight(weight, fill) (a row scope under this name): layout only. */
    default j0.p_2 weight(j0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
