/*
 * Wraps a single Annotation so it can be passed wherever a W_2 is expected.
 */
package app.reflect;

import T6.W_2;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements W_2 {
   public final Annotation annotation;

   public AnnotationWrapper(Annotation annotation) {
      super();
      this.annotation = annotation;
   }
}
