// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under its minified name: its options are observable properties; n/o the excluded annotations; a locked.
package t7;

public class p_2 {
    public G6.a_2 excludedAnnotations = new G6.a_2(java.util.Collections.emptySet());
    public boolean a;

    public java.util.Set n() {
        return (java.util.Set) excludedAnnotations.a;
    }

    public void o(java.util.Set value) {
        excludedAnnotations.d(null, value);
    }
}
