// The launcher host a panel starts system pickers through (an app.ui4.n_2).
package app.host;

public interface UiHost extends app.ui4.n_2 {
}
