// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its minified name.
package W6;

public interface G_2 extends T6.C_2 {
}
