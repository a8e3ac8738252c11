/*
 * Holds one class loader, fixed at construction.
 */
package app.reflect;

public final class ClassLoaderHolder {
   public final ClassLoader classLoader;

   public ClassLoaderHolder(ClassLoader classLoader) {
      super();
      this.classLoader = classLoader;
   }
}
