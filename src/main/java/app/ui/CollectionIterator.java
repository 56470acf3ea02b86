/*
 * Iterates an IndexedMap by array slot, yielding keys, IndexedEntry views or values depending on
 * kind. nextIndex walks from 0 to size-1 and becomes -1 when done, while lastReturned records the
 * slot that remove() deletes. Both next() and remove() compare the map's modCount with the count
 * captured at construction, so a modCount change made outside this iterator makes them throw
 * ConcurrentModificationException.
 */
package app.ui;

import com.google.common.base.Preconditions;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
   public int expectedModCount;
   public int lastReturned;
   public final int kind; // 0=key, 1=entry, otherwise value
   public final IndexedMap owner;
   public final IndexedMap ownerSnapshot;
   public int nextIndex;

   public CollectionIterator(IndexedMap map, int kind) {
      this.kind = kind;
      this.owner = map;
      this.ownerSnapshot = map;
      this.expectedModCount = map.modCount;
      // An empty map starts at -1, so hasNext() is false at once.
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }

   @Override
   public boolean hasNext() {
      return this.nextIndex >= 0;
   }

   @Override
   public Object next() {
      IndexedMap map = this.owner;
      IndexedMap snapshot = this.ownerSnapshot;
      if (snapshot.modCount != this.expectedModCount)
         throw new ConcurrentModificationException();
   
      if (!this.hasNext())
         throw new NoSuchElementException();
   
      int index = this.nextIndex;
      this.lastReturned = index;
      Object result;
      switch (this.kind) {
         case 0:
            Object keyMarker = IndexedMap.ABSENT;
            result = map.keyArray()[index];
            break;
         case 1:
            result = new IndexedEntry(map, index);
            break;
         default:
            Object valueMarker = IndexedMap.ABSENT;
            result = map.valueArray()[index];
      }
   
      index = this.nextIndex + 1;
      // Once the index reaches size, e.g. after slot 2 of a 3-entry map, nextIndex becomes -1 and
      // iteration ends.
      this.nextIndex = index >= snapshot.size ? -1 : index;
      return result;
   }

   @Override
   public void remove() {
      IndexedMap map;
      // 和当前集合不一样，说明中间发生了修改集合
      if (this.ownerSnapshot.modCount != this.expectedModCount)
         throw new ConcurrentModificationException();

      Preconditions.checkState(this.lastReturned >= 0, "no calls to next() since the last call to remove()");
      // 增长 32，也就是 += 1<<5
      this.expectedModCount += 32;
   
      map = this.ownerSnapshot;
      Object key = map.keyArray()[this.lastReturned];
      map.remove(key);
      // Stepped back one so the following next() reads the same slot again; from -1 it falls to
      // -2, which hasNext() still treats as finished.
      this.nextIndex += -1;
      this.lastReturned = -1;
   }
}
