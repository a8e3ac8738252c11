/*
 * A Z_2 subclass that owns an ItemArray and shares one EntryFactory across all instances; its e
 * override works on the array's stored size and elements.
 */
package app.viewmodel;

import factories.EntryFactory;

import androidx.lifecycle.Z_2;

import collection.ItemArray;

import handlers.ActionHandlers;

public final class ClearableStateHolder extends Z_2 {
   public static final EntryFactory entryFactory = new EntryFactory(2);
   public final ItemArray items = new ItemArray();

   @Override
   public final void e() {
      ItemArray items = this.items;
      int size = items.size;
      if (size > 0) {
         ActionHandlers.dispatch(items.elements[0]);
         throw null;
      } else {
         Object[] elements = items.elements;

         for(int index = 0; index < size; ++index) {
            elements[index] = null;
         }

         // Setting size to 0 makes later calls see the array as empty.
         items.size = 0;
      }
   }
}
