// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its minified name.
package T6;

public interface j_2 extends f_2 {
}
