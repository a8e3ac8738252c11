// Stand-in for Compose's SlotTable under a minified name.
package X;

public class T0_2 {
}
