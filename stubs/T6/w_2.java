// Stand-in for kotlin-reflect's FunctionDescriptor under its minified name.
package T6;

public interface w_2 {
}
