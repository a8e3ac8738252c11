// Stand-in for Compose's ResolvedTextDirection under its minified name.
package X0;

public enum j_2 {
    Ltr, Rtl
}
