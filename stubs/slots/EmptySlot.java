// Stand-in for Compose's Composer.Companion.Empty marker type under a readable name.
package slots;

public interface EmptySlot {
}
