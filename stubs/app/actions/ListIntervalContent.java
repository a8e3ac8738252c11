// Stand-in for Compose's LazyListIntervalContent under another readable name.
package app.actions;

public class ListIntervalContent {
}
