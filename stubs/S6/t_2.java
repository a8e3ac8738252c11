// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under its minified name: f wraps a class compiled from Kotlin.
package S6;

public final class t_2 {
    private t_2() {
    }

    /** The class with its header, or null when it carries no kotlin.Metadata (not compiled from Kotlin). */
    public static app.reflect.ReflectedClass f(Class<?> type) {
        kotlin.Metadata metadata = type.getAnnotation(kotlin.Metadata.class);
        return metadata == null ? null : new app.reflect.ReflectedClass(type, new l7.b_2(metadata));
    }
}
