// Stand-in for Compose's BoxScope under the readable name app.ui.render.BoxScope (foundation.layout.b_2 is one).
package app.ui.render;

public interface BoxScope {
    BoxScope instance = androidx.compose.foundation.layout.b_2.a;

    /** Modifier.weight(weight, fill) (a row scope under this name): layout only. */
    default j0.p_2 weight(j0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
