/*
 * Immutable pair of an m_2 value and a c_2 value, both set at construction.
 */
package app.reflect;

import E7.m_2;

import i.c_2;

public final class ResolvedClass {
   public final m_2 kotlinClass;
   public final c_2 cacheEntry;

   public ResolvedClass(m_2 kotlinClass, c_2 cacheEntry) {
      super();
      this.kotlinClass = kotlinClass;
      this.cacheEntry = cacheEntry;
   }
}
