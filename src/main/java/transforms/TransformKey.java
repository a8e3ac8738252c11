// The companion object of formats.ImageFormat (ImageFormat.TRANSFORM_KEY).
package transforms;

public final class TransformKey implements transform.TransformKey {
}
