// Stand-in for Compose's RowScope under its real name (one with app.ui.render.C0_2).
package androidx.compose.foundation.layout;

public interface RowScope extends app.ui.render.C0_2 {
}
