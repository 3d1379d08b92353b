/*
 * Walks the PeanoIndex entries whose keys lie inside a padded query window, acting as both its own
 * Iterable and Iterator. It reads a subMap from the window's lower bound to its upper bound in
 * Peano order and skips keys outside the rectangle. After more than 15 misses in a row, it jumps
 * to the next aligned key block that meets the window. Each hit is followed by that coordinate's
 * displaced duplicates. hasNext does all the advancing and next only returns its result, so calls
 * must alternate.
 */
package com.jalvario.global.frameworks.geospatial.indexing;

import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Extremes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public class PeanoIterator<T>
       implements Iterable<Map.Entry<Coordinate,T>>, Iterator<Map.Entry<Coordinate,T>>
{
   final PeanoIndex<T> data;
   final Extremes window;
   final long maxPeano;

   SortedMap<Coordinate, T> dataInWindow;
   Iterator<Map.Entry<Coordinate,T>> iterator;
   Map.Entry<Coordinate,T> next;

   public int accessHitCount = 0;

   boolean parentHasDups = false;
   List<PeanoIndex<T>.DupEntry> dups;
   private int dupIndex = 0;
   
   /**
    * iterates through the content of the PeanoIndex, not necessarily returning points in the client supplied window,
    */
   public PeanoIterator(Extremes clientWindow, PeanoIndex<T> data) {
      this.data = data;
      parentHasDups = ! data.dups.isEmpty();

      // Each side is padded by half the widest indexed span plus one because extents are keyed by
      // centre: an extent 40 wide touching the window has its centre at most 20 outside.
      window = new Extremes(
            clientWindow.west  - data.resolution.first/2 - 1,
            clientWindow.south - data.resolution.second/2 - 1,
            clientWindow.east  + data.resolution.first/2 + 1,
            clientWindow.north + data.resolution.second/2 + 1);
      // Key of the window's upper corner; the block search below stops once it passes this key.
      maxPeano = PeanoKey.toKey(window.getUpperBound());
      setSearchStart(window.getLowerBound());
   }
   public Iterator<Map.Entry<Coordinate,T>> iterator() {
      return this;
   }
   public boolean hasNext() {
      // Duplicates of the last hit are served before the map advances, newest first, as dupIndex
      // counts down to zero.
      if ( dups != null ) {
         next = dups.get(--dupIndex);
         if ( dupIndex == 0 ) {
            dups = null;
         }
         return true;
      }
      boolean retval = false;
      long missCount = 0;
      long maxMiss = 15;
      // Keys between the corners in Peano order can still fall outside the rectangle, so each key
      // is tested.
      while ((retval = iterator.hasNext())) {
        next = iterator.next();

        if (window.contains(next.getKey())) {
            break;
        }

        ++missCount;
        if (missCount > maxMiss) {
            return locateNextInWindow();
        }
      }
      if ( ! retval ) {
         next = null;
      }
      else {
         // accessHitCount adds the misses plus the hit itself, counting every entry read.
         accessHitCount += missCount + 1;
         if ( parentHasDups ) {
            dups = data.dups.get(next.getKey());
            if ( dups != null ) {
               dupIndex = dups.size();
            }
         }
      }
      return retval;
   }

/**
 Figures out the next search start based on the current position
    if the current is out of the target, assumes that the next one is well ahead.

*/
    private boolean locateNextInWindow() {
        long key = PeanoKey.toKey(next.getKey());
        long high = key;
        long failureKey = key;
        // Clearing the low 24 bits gives the start of an aligned block holding the failed key.
        // Since interleaved low bits alternate between the two ordinates, such a block is a
        // rectangle.
        key &= 0xFFFFFFFFFF000000l;

        Extremes e = new Extremes(
            PeanoKey.toValue(key), PeanoKey.toValue(high = rectangleEnd(key)));

        Extremes intersect = e.intersection(window);

        // If the block meets the window only before the failed key, that part was already scanned,
        // so the search moves to blocks after the failed key. Otherwise the scan restarts at the
        // intersection's lower corner.
        if ( intersect != null && PeanoKey.toKey(intersect.getLowerBound()) < failureKey ) {
            high = failureKey;
        } else if ( intersect != null ) {
            setSearchStart(intersect.getLowerBound());
            return hasNext();
        }

        // Tries each following block in turn until one meets the window or the window's upper key
        // is passed.
        while ( high < maxPeano ) {
            key = high+1;
            e = new Extremes(
                PeanoKey.toValue(key), PeanoKey.toValue(high = rectangleEnd(key)));
            intersect = e.intersection(window);
            if (intersect != null) {
                setSearchStart(intersect.getLowerBound());
                return hasNext();
            }
        }
        // no more data in window
        next = null;
        return false;
    }

    private void setSearchStart(Coordinate startPoint) {
        // The upper bound is exclusive in subMap, so an entry keyed exactly at the window's upper
        // bound is never visited.
        dataInWindow =
              data.subMap(
                 startPoint,
                 window.getUpperBound());
        iterator = dataInWindow.entrySet().iterator();
    }

    private long rectangleEnd(long key) {
        // key | (key-1) sets every bit below the lowest set bit, so the block size follows the
        // trailing zeros: 0x1000000 gives 0x1FFFFFF, 0x2000000 gives 0x3FFFFFF.
        long retval = key | (key -1);
        // A key of 0, or a result of Long.MAX_VALUE, becomes Long.MAX_VALUE - 1.
        return key == 0  || retval == Long.MAX_VALUE ?
            0x7FFFFFFFFFFFFFFEl :
            retval;
    }
    /**
     * Returns what the last hasNext call chose without advancing; it is null after iteration ends.
     */
    public Map.Entry<Coordinate,T> next() {
       return next;
    }
    public void remove() {
       // Removes, through the subMap view, the last entry the sorted-map iterator returned, which
       // is the latest hit, not a duplicate from dups.
       iterator.remove();
    }
}
