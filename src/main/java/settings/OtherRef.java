// The other entity ref.
package settings;

public final class OtherRef extends EntityRef {
    public static final OtherRef INSTANCE = new OtherRef();

    private OtherRef() {
        super("Other");
    }
}
