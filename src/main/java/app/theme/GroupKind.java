// The group entity kind the theme state resolves an entity ref to.
package app.theme;

public final class GroupKind extends EntityKind {
    public static final GroupKind INSTANCE = new GroupKind();

    private GroupKind() {
        super("Group");
    }
}
