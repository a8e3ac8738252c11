// Stand-in for Compose's AndroidTextToolbar under its minified name: the toolbar of a View.
package B;

public final class a_2 implements g0_2 {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }
}
