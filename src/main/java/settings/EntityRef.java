// Which kind of thing a setting refers to (person, organisation, item, group or other); stored by name.
package settings;

public abstract class EntityRef implements app.entities.EntityRef {
    public final String name;

    protected EntityRef(String name) {
        this.name = name;
    }

    /** The ref stored under this name; other names give OtherRef. */
    public static EntityRef fromName(String name) {
        if (PersonRef.INSTANCE.name.equals(name)) return PersonRef.INSTANCE;
        if (OrgRef.INSTANCE.name.equals(name)) return OrgRef.INSTANCE;
        if (ItemRef.INSTANCE.name.equals(name)) return ItemRef.INSTANCE;
        if (GroupRef.INSTANCE.name.equals(name)) return GroupRef.INSTANCE;
        return OtherRef.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
