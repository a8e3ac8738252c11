// Stand-in for Kotlin's merged error classes (e.g. KotlinReflectionInternalError) under their minified name; kind picks which.
package p6;

public class f_2 extends Error {
    public final int kind;

    public f_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
