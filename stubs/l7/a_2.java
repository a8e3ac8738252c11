// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under its minified name.
package l7;

public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
