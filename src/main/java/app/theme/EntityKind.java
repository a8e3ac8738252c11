// The entity kind of the theme state (resolved from settings.EntityRef).
package app.theme;

public abstract class EntityKind {
    public final String name;

    protected EntityKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
