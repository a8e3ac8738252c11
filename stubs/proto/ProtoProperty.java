// Stand-in for kotlin-reflect's ProtoBuf.Property (a property's metadata) under a readable name.
package proto;

public interface ProtoProperty {
}
