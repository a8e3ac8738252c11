// Stand-in for kotlin-reflect's ModuleDescriptor under its minified name (o: its built-ins).
package T6;

public interface C_2 {
    Q6.l_2 o();

    /** getCapability. */
    Object a0(Object capability);
}
