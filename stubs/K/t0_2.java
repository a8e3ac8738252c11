// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name: n/k show and hide its toolbar.
package K;

public class t0_2 {
    public boolean toolbarShown;

    public void n() {
        toolbarShown = true;
    }

    public void k() {
        toolbarShown = false;
    }
}
