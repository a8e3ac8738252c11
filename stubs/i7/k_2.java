// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument under its minified name.
package i7;

public interface k_2 extends b_2 {
}
