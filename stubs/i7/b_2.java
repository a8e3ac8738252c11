// Stand-in for kotlin-reflect's JavaAnnotationArgument under its minified name.
package i7;

public interface b_2 {
}
