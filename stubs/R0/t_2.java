// Stand-in for Compose's FontFamilyResolverImpl under its minified name: a loader, d font-list adapter, e platform adapter, f default typeface.
package R0;

public class t_2 {
    public final I_2 a;
    public final y_2 d;
    public final H_2 e;
    public final t0.b_2 f;

    public t_2(I_2 loader, y_2 fontListAdapter, H_2 platformAdapter, t0.b_2 createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
