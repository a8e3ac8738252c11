// Where the image editor shows failures: the toast host state (app.ui3.Repository under the image editor's name).
package repository;

public interface ImageRepository extends app.ui3.Repository {
}
