// Stand-in for kotlin-reflect's ClassKind under its minified name.
package T6;

public enum g_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
