// Stand-in for Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer under its minified name (jClass is a).
package D6;

public interface d_2 {
    Class a();
}
