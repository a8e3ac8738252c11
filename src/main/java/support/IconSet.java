// The edit icon, built on first use.
package support;

public final class IconSet {
    private static u0.f_2 edit;

    private IconSet() {
    }

    public static u0.f_2 editIcon() {
        if (edit == null) edit = new u0.f_2("Rounded.Edit");
        return edit;
    }
}
