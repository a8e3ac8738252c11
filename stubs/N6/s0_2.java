// Stand-in for kotlin-reflect's KTypeParameterImpl under its minified name: i its descriptor.
package N6;

public class s0_2 {
    public final Descriptor i;

    public s0_2(Descriptor i) {
        this.i = i;
    }

    /** TypeParameterDescriptor: its upper bounds (KotlinTypes). */
    public interface Descriptor {
        java.util.List getUpperBounds();
    }
}
