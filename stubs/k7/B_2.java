// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under its minified name.
package k7;

public interface B_2 {
}
