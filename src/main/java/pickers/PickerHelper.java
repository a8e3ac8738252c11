// Where a picker's failures show: the toast host state (every app.ui3.Repository is one).
package pickers;

public interface PickerHelper extends app.ui3.ImageSaver {
}
