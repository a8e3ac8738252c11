// Stand-in for an image-loading library's holder of a result builder under the readable name holders.BuilderHolder.
package holders;

public class BuilderHolder {
    public final Object builder;

    public BuilderHolder(Object builder) {
        this.builder = builder;
    }
}
