// The companion objects of the load states, under the readable name photopicker.ScreenCompanion.
package photopicker;

public interface ScreenCompanion {
}
