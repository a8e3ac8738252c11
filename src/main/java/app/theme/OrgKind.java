// The org entity kind the theme state resolves an entity ref to.
package app.theme;

public final class OrgKind extends EntityKind {
    public static final OrgKind INSTANCE = new OrgKind();

    private OrgKind() {
        super("Org");
    }
}
