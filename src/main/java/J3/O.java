// The app's screen (a destination the navigation opens).
package J3;

public interface O extends pages.PageRef {
}
