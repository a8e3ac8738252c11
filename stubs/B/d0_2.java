// Stand-in for Compose's text-field selection registrar under its minified name: c the entries it holds.
package B;

public class d0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
