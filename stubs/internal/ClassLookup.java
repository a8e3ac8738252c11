// Stand-in for Kotlin's Reflection factory under the readable name internal.ClassLookup: classOf = getOrCreateKotlinClass.
package internal;

public final class ClassLookup {
    public static final ClassLookup factory = new ClassLookup();

    public kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
