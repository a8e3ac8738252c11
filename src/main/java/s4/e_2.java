// An R8-merged group of the app's callbacks (kind picks the body); kind 25 = a tool was picked for the shared images:
// the sheet closes, the navigation opens the tool, and the start lets go of what was shared.
package s4;

public final class e_2 extends D6.m_2 implements C6.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object screen) {
        if (kind == 26) return share((String) screen);
        if (kind != 25) throw new IllegalStateException("callback kind " + kind + " is not written yet");
        ((X.j0_2) second).setValue(false);
        app.start.AppActivity activity = (app.start.AppActivity) first;
        activity.navigator.navigate(screen);
        // the tool has what was shared
        activity.getViewModel().clearShared();
        return p6.o_2.a;
    }

    /** Kind 26 (crash screen, scope, its state): the report text goes to the system's share sheet. */
    private Object share(String text) {
        android.app.Activity activity = (android.app.Activity) first;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
        try {
            activity.startActivity(android.content.Intent.createChooser(send, null));
        } catch (android.content.ActivityNotFoundException e) {
            ((V3.P) third).show(String.valueOf(e.getMessage()), null);
        }
        return p6.o_2.a;
    }
}
