// Stand-in for Compose's LazyListState under another decompiler-given app name.
package app.actions;

public class PdfNavigator extends LazyListState {
}
