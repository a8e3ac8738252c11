// Stand-in for Material3's SnackbarData under the name app.ui3 uses.
package app.ui3;

public interface FieldState {
}
