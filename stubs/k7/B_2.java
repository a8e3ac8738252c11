// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under its minified name: a compiled Kotlin class and its file.
package k7;

public interface B_2 {
    /** The class file's path in its class loader ("a/b/C.class"). */
    String getResourcePath();
}
