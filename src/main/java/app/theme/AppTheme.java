// The theme state under the name the action buttons take (B3.j_2 is one).
package app.theme;

public interface AppTheme {
}
