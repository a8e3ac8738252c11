// Stand-in for a shadow library's kinds of shadow under a readable name.
package shadow;

public enum ShadowKind {
    Ambient,
    Spot
}
