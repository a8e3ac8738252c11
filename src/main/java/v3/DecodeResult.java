// What decoding a picked image gave, under the name the preview's handlers use.
package v3;

public interface DecodeResult {
}
