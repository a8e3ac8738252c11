// The tool screen's placeholder action: does nothing.
package tool;

public abstract class ImageSpec {
    public static final C6.a_2 emptyAction = () -> p6.o_2.a;
}
