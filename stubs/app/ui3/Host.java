// Stand-in for the toast library's ToastHostState under the readable name app.ui3.Host (BaseToastHostState is one; V3.P is it too).
package app.ui3;

public abstract class Host extends V3.P {
}
