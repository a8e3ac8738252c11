// Stand-in for kotlin-reflect's KotlinClassFinder under its minified name: finds a compiled Kotlin class by its id.
package k7;

public interface x_2 {
    w_2 findKotlinClass(r7.b_2 classId, q7.g_2 jvmMetadataVersion);
}
