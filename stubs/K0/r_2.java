// Stand-in for Compose's SemanticsProperties under its minified name: the property keys used here.
package K0;

public final class r_2 {
    private r_2() {
    }

    /** Editable. */
    public static final u_2 m = new u_2("Editable");
    /** The text input's target. */
    public static final u_2 G = new u_2("TextInput");
    /** EditableText. */
    public static final u_2 r = new u_2("EditableText");
    /** Text. */
    public static final u_2 q = new u_2("Text");
    /** CollectionInfo. */
    public static final u_2 g = new u_2("CollectionInfo");
}
