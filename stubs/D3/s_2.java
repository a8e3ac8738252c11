// Stand-in for a Material icon under its minified name: built on first use.
package D3;

public final class s_2 {
    private static u0.f_2 icon;

    private s_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) icon = new u0.f_2("Icon.s_2");
        return icon;
    }
}
