// Stand-in for an image screen state kind under a readable name.
package imagestate;

public class SecondaryKind extends ActionKind {
}
