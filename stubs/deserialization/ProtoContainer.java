// Stand-in for kotlin-reflect's ProtoContainer (where a member's metadata sits) under a readable name.
package deserialization;

public interface ProtoContainer {
}
