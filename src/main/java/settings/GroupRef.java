// The group entity ref.
package settings;

public final class GroupRef extends EntityRef {
    public static final GroupRef INSTANCE = new GroupRef();

    private GroupRef() {
        super("Group");
    }
}
