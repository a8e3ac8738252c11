// Stand-in for Compose UI's render node layer interface (its properties, matrix, outline, drawing) under the readable name app.render.LayerProperties.
package app.render;

public interface LayerProperties {
    void drawInto(android.graphics.Canvas canvas);

    void getMatrix(android.graphics.Matrix outMatrix);

    boolean hasIdentityMatrix();

    void setOutline(android.graphics.Outline outline);

    void setAlpha(float f);

    float getAlpha();

    void setCameraDistance(float f);

    float getCameraDistance();

    void setElevation(float f);

    float getElevation();

    void setPivotX(float f);

    float getPivotX();

    void setPivotY(float f);

    float getPivotY();

    void setRotationX(float f);

    float getRotationX();

    void setRotationY(float f);

    float getRotationY();

    void setRotationZ(float f);

    float getRotationZ();

    void setScaleX(float f);

    float getScaleX();

    void setScaleY(float f);

    float getScaleY();

    void setTranslationX(float f);

    float getTranslationX();

    void setTranslationY(float f);

    float getTranslationY();

    void setTranslationZ(float f);

    float getTranslationZ();

    void setAmbientShadowColor(int i);

    int getAmbientShadowColor();

    void setSpotShadowColor(int i);

    int getSpotShadowColor();
}
