// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under its minified name: the class found.
package k7;

public final class w_2 {
    public final B_2 kotlinJvmBinaryClass;

    public w_2(B_2 kotlinJvmBinaryClass) {
        this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
    }
}
