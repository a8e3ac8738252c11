// The kind of thing a setting refers to under the name the store's continuation takes it by (settings.EntityRef is one).
package app.entities;

public interface EntityRef {
}
