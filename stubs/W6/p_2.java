// Stand-in for kotlin-reflect's DeclarationDescriptor under its minified name.
package W6;

public interface p_2 {
    r7.f_2 getName();
}
