// The adaptive screen's placeholder action: does nothing.
package detail;

public abstract class DetailStates {
    public static final C6.a_2 emptyDetail = () -> p6.o_2.a;
}
