// The other entity kind the theme state resolves an entity ref to.
package app.theme;

public final class OtherKind extends EntityKind {
    public static final OtherKind INSTANCE = new OtherKind();

    private OtherKind() {
        super("Other");
    }
}
