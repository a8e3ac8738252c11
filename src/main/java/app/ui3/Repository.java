// Where the app shows failures: the toast host state (BaseToastHostState is one), under its other names.
package app.ui3;

public interface Repository extends report.ErrorLedger, FailureScope, ImageSaver, pickers.PickerHelper {
}
