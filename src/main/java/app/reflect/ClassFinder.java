/*
 * Resolves a class ID to a loaded class. It builds a name from the ID, asks R.c_2.V0 to load that
 * name through the held class loader, and wraps the ReflectedClass from t_2.f in a w_2. It returns
 * null when either the load or the conversion yields null.
 */
package app.reflect;

import F7.d_2;

import S6.t_2;

import S7.k_2;

import k7.w_2;
import k7.x_2;

import q7.g_2;

import r7.b_2;

public final class ClassFinder implements x_2 {
   public final ClassLoader classLoader;
   public final d_2 cache;

   public ClassFinder(ClassLoader classLoader) {
      super();
      this.classLoader = classLoader;
      this.cache = new d_2();
   }

   public w_2 findKotlinClass(b_2 classId, g_2 jvmMetadataVersion) {
      Q5.w_2.x(classId, "classId");
      Q5.w_2.x(jvmMetadataVersion, "jvmMetadataVersion");
      String relativeName = k_2.C3(classId.h().b(), '.', '$');
      String className;
      // When classId.g().d() is false, the name is qualified with classId.g() followed by a dot;
      // otherwise the relative name is used alone.
      if (!classId.g().d()) {
         StringBuilder builder = new StringBuilder();
         builder.append(classId.g());
         builder.append('.');
         builder.append(relativeName);
         className = builder.toString();
      } else {
         className = relativeName;
      }

      Class loaded = R.c_2.V0(this.classLoader, className);
      if (loaded != null) {
         ReflectedClass reflected = t_2.f(loaded);
         if (reflected != null) {
            w_2 result = new w_2(reflected);
            return result;
         }
      }

      return null;
   }
}
