// Stand-in for kotlin-reflect's UtilKt under its minified name: k the Java class of a class descriptor.
package N6;

public final class A0_2 {
    private A0_2() {
    }

    public static Class<?> k(T6.f_2 descriptor) {
        return descriptor.jClass();
    }
}
