// Stand-in for Compose's PopupProperties under its minified name.
package c1;

public class w_2 {
}
