/*
 * Wraps a v_2 element for use as a W_2; toString prefixes the element with this class's full name.
 */
package app.reflect;

import Q5.w_2;

import T6.W_2;

import Z6.v_2;

public final class JavaElementWrapper implements W_2 {
   public final v_2 javaElement;

   public JavaElementWrapper(v_2 javaElement) {
      w_2.x(javaElement, "javaElement");
      this.javaElement = javaElement;
   }

   @Override
    public String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.javaElement;
    }
}
