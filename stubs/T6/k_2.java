// Stand-in for kotlin-reflect's ConstructorDescriptor under its minified name: J primary, r its class.
package T6;

public interface k_2 extends w_2 {
    boolean J();

    j_2 r();
}
