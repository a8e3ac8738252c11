// Stand-in for a picked item of a chooser list under a readable name.
package picked;

public class PickedItem {
}
