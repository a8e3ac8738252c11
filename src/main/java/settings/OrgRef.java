// The org entity ref.
package settings;

public final class OrgRef extends EntityRef {
    public static final OrgRef INSTANCE = new OrgRef();

    private OrgRef() {
        super("Org");
    }
}
