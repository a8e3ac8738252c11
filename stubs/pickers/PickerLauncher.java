// Stand-in for the toast library's ToastHostState under the readable name pickers.PickerLauncher (BaseToastHostState is one).
package pickers;

public interface PickerLauncher {
}
