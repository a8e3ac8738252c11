// Stand-in for Material's DismissValue under a readable name.
package swipe;

public enum DismissValue {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
