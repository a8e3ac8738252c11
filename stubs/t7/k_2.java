// Stand-in for kotlin-reflect's DescriptorRendererImpl under its minified name: a its options.
package t7;

public class k_2 {
    public final p_2 a;

    public k_2(p_2 a) {
        this.a = a;
    }
}
