// Stand-in for the toast library's ToastHostState under the readable name app.ui3.Navigator (BaseToastHostState is one).
package app.ui3;

public abstract class Navigator extends Host {
}
