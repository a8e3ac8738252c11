/*
 * Pairs a Java class with metadata, and identifies itself by the class alone. equals and hashCode
 * ignore metadata, so two instances with different metadata compare equal. getResourcePath derives
 * a ".class" path from the class name.
 */
package app.reflect;

import Q5.w_2;

import S7.k_2;

import k7.B_2;

import l7.b_2;

public final class ReflectedClass extends Y6.c_2 implements B_2 {
   public final Class javaClass;
   public final b_2 metadata;

   public ReflectedClass(Class javaClass, b_2 metadata) {
      super(javaClass, metadata);
      this.javaClass = javaClass;
      this.metadata = metadata;
   }

   public String getResourcePath() {
      String className = this.javaClass.getName();
      char packageSeparator = '.';
      char pathSeparator = '/';
      CharSequence path = (CharSequence)k_2.C3(className, packageSeparator, pathSeparator);
      StringBuilder builder = new StringBuilder();
      builder.append(path);
      builder.append(".class");
      return builder.toString();
   }

   @Override
    public boolean equals(Object obj) {
        // hashCode hashes only javaClass, the same field equals compares, so equal instances share
        // a hash.
        return obj instanceof ReflectedClass
                && w_2.o(javaClass, ((ReflectedClass) obj).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return ReflectedClass.class.getName() + ": " + javaClass;
    }
}
