// Stand-in for Compose's text toolbar / context-menu handler under a minified name: g shows it.
package c1;

public class r_2 {
    public C6.a_2 onAction;

    public void g(C6.a_2 onAction, p_2 request, Object options) {
        this.onAction = onAction;
    }

    /** Its dialog layout. */
    public DialogLayout o;
    public boolean dismissed;

    /** Dialog.dismiss. */
    public void dismiss() {
        dismissed = true;
    }
}
