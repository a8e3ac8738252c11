// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument under its minified name.
package i7;

public interface e_2 extends b_2 {
}
