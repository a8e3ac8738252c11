// Stand-in for Compose's AndroidClipboardManager under its minified name: a = the platform clipboard.
package G0;

public final class l_2 implements t0_2 {
    public final android.content.ClipboardManager a;

    public l_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
