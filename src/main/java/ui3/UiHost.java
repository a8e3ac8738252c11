// Where the PDF tool's saves and failures show: the toast host state (BaseToastHostState is one).
package ui3;

public interface UiHost extends app.ui3.ImageSaver {
}
