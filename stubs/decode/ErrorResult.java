// Stand-in for the image-loading library's ErrorResult: why a load failed.
package decode;

public final class ErrorResult implements DecodeResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
