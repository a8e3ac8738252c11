// How the app's navigation changes its stack: add the entry, keep only the first and add it, or clear.
package app.navigation;

public enum M {
    Push,
    Replace,
    Clear
}
