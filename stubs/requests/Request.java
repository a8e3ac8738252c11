// Stand-in for an image-loading library's request under the readable name requests.Request.
package requests;

public interface Request {
}
