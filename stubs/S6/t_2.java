// Stand-in for kotlin-reflect's reflect-class factory under its minified name.
package S6;

public final class t_2 {
    /** The class with its header (ReflectedClass, which is Y6.c_2): a Kotlin class (it carries kotlin.Metadata) or null. */
    public static app.reflect.ReflectedClass f(Class type) {
        kotlin.Metadata metadata = (kotlin.Metadata) type.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        l7.a_2 kind = metadata.k() == 1 ? l7.a_2.CLASS : l7.a_2.UNKNOWN;
        return new app.reflect.ReflectedClass(type, new l7.b_2(kind));
    }
}
