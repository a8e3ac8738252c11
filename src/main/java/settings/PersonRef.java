// The person entity ref.
package settings;

public final class PersonRef extends EntityRef {
    public static final PersonRef INSTANCE = new PersonRef();

    private PersonRef() {
        super("Person");
    }
}
