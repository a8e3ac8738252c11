// The app's sheet state (what a sheet shows) as the screens hand it on.
package V3;

public class M {

    public boolean dismissed;

    /** Dismisses the sheet. */
    public void a() {
        dismissed = true;
    }
}
