// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its minified name: constructor descriptors e, functions by name f.
package N6;

public interface H_2 {
    java.util.Collection e();

    java.util.Collection f(r7.f_2 name);

    /** jClass. */
    Class a();
}
