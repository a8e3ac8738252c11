// The person entity kind the theme state resolves an entity ref to.
package app.theme;

public final class PersonKind extends EntityKind {
    public static final PersonKind INSTANCE = new PersonKind();

    private PersonKind() {
        super("Person");
    }
}
