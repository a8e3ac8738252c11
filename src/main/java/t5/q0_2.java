// The app's option shown as a chip under its minified name: its position among the options.
package t5;

public abstract class q0_2 {
    public abstract int getOrdinal();

    public int ordinal() {
        return getOrdinal();
    }
}
