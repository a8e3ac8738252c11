// Stand-in for Compose's Clipboard under the readable name some callers use (TextClipboard is one with it).
package app.ui;

public interface ClipboardTarget {
}
