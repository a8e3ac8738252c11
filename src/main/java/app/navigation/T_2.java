// The navigation host's per-entry state holder under its minified name.
package app.navigation;

public class T_2 {
}
