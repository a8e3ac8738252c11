// Stand-in for kotlin-reflect's Modality under its minified name.
package T6;

public enum B_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
