// Stand-in for Material's DismissDirection under a readable name.
package swipe;

public enum DismissDirection {
    StartToEnd,
    EndToStart
}
