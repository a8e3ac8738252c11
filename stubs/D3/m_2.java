// Stand-in for a Material "Rounded" icon holder under its minified name.
package D3;

public final class m_2 {
    private static u0.f_2 icon;

    private m_2() {
    }

    /** Rounded.AutoFixHigh. */
    public static u0.f_2 a() {
        if (icon == null) icon = new u0.f_2("Rounded.AutoFixHigh");
        return icon;
    }
}
