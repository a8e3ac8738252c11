// Stand-in for the toast library's ToastHostState under another readable name (the picker's message host).
package app.ui3;

public interface PhotoLauncher {
}
