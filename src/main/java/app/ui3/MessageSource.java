// Where a save's messages show: the screen state beside the toast host (also an ImageSaver).
package app.ui3;

public class MessageSource extends V3.P implements ImageSaver {
}
