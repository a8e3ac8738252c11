// The navigation's backstack snapshot under its minified name (app.navigation.NavSnapshot by name): a its items.
package app.navigation;

public class H_2 {
    public final java.util.List a;

    public H_2(java.util.List items) {
        this.a = items;
    }
}
