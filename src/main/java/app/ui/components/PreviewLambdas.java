/*
 * Holds three f0.b_2 wrappers. labelCenterPreview wraps LABEL_DEFAULT (variant 3),
 * labelLeftPreview wraps LABEL_RIGHT (variant 2), and sectionPreview wraps the shared
 * SectionContentLambda, each with false and a distinct key.
 */
package app.ui.components;

public abstract class PreviewLambdas {
   public static final f0.b_2 labelCenterPreview = new f0.b_2(EnhancedButtonLabelLambda.LABEL_DEFAULT, false, 562418462);
   public static final f0.b_2 labelLeftPreview = new f0.b_2(EnhancedButtonLabelLambda.LABEL_RIGHT, false, -1809298404);
   public static final f0.b_2 sectionPreview = new f0.b_2(SectionContentLambda.arity, false, -1315504102);
}
