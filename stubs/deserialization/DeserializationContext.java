// Stand-in for kotlin-reflect's DeserializationContext under a readable name: the components and the declaration.
package deserialization;

public final class DeserializationContext {
    public final DeserializationComponents components;
    public final Object containingDeclaration;

    public DeserializationContext(DeserializationComponents components, Object containingDeclaration) {
        this.components = components;
        this.containingDeclaration = containingDeclaration;
    }
}
