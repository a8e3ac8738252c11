// Stand-in for kotlin-reflect's reflect array annotation argument under its minified name: a its elements.
package Z6;

public class i_2 implements i7.e_2 {
    private final java.util.List elements;

    public i_2(java.util.List elements) {
        this.elements = elements;
    }

    public java.util.List a() {
        return elements;
    }
}
