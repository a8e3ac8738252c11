// R8-merged shape class (Compose's RectangleShape, id 0, and the app's shape levels, ids 1 to 10); compared by identity.
package q0;

public class N implements U_2, graphics.IndicationSource {
    public final int id;

    public N(int id) {
        this.id = id;
    }
}
