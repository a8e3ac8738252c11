// Stand-in for kotlin-reflect's MemberDeserializer under a readable name: its context and the container of a declaration.
package deserialization;

public abstract class MemberDeserializer {
    public final DeserializationContext context;

    protected MemberDeserializer(DeserializationContext context) {
        this.context = context;
    }

    /** The container of a declaration's members, or null. */
    public abstract ProtoContainer asProtoContainer(Object declaration);
}
