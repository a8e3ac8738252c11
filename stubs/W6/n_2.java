// Stand-in for kotlin-reflect's ClassDescriptorImpl under its minified name.
package W6;

public class n_2 implements T6.j_2 {
    public final T6.l_2 container;
    public final r7.f_2 name;
    public final T6.B_2 modality;
    public final T6.g_2 kind;
    public final java.util.List supertypes;
    public Object scope;
    public java.util.Set constructors;

    public n_2(T6.l_2 container, r7.f_2 name, T6.B_2 modality, T6.g_2 kind, java.util.List supertypes, H7.u_2 storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
    }

    /** initialize: member scope, constructors, primary constructor. */
    public void H0(Object scope, java.util.Set constructors, Object primary) {
        // The primary argument is dropped here, while kotlin-reflect's ClassDescriptorImpl keeps
        // it as its primary constructor.
        this.scope = scope;
        this.constructors = constructors;
    }
}
