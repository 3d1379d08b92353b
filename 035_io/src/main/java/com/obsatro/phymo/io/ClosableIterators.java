/*
 * Joins a series of ClosableIterators into one ClosableIterator, closing each inner iterator as
 * soon as it is found exhausted and moving on to the next. The returned iterator holds one current
 * inner iterator, which starts as an iterator that is always empty, and both hasNext and next
 * advance it.
 */
package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.lang.NotImplementedException;

public class ClosableIterators {

  /**
   * Throws instead of only being private, so construction through reflection fails as well.
   */
  private ClosableIterators() {
    throw new IllegalAccessError("can't touch this");
  }

  /**
   * Create a single ClosableIterator out of a set of ClosableIterators.
   *
   * @param inputs The ClosableIterators to concatenate
   * @param <T>    The element type
   * @return a single ClosableIterator over all subiterators
   */
  public static <T> ClosableIterator<T> concat(final Iterator<? extends ClosableIterator<? extends T>> inputs) {
    Preconditions.checkNotNull(inputs);

    return new ClosableIterator<T>() {
      ClosableIterator<? extends T> current = ClosableIterators.
          <T>emptyClosableIterator();

      public boolean hasNext() {
        boolean currentHasNext;
        // One call can skip any number of empty inner iterators. A null element taken from inputs
        // fails here with a NullPointerException. Once inputs runs out, the last exhausted
        // iterator stays current and is closed only by close().
        while (!(currentHasNext = Preconditions.checkNotNull(this.current).hasNext()) && inputs.hasNext()) {
          this.current.close();
          this.current = inputs.next();
        }
        return currentHasNext;
      }

      public T next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return this.current.next();
      }

      public void remove() {
        throw new NotImplementedException();
      }

      // Only the current inner iterator is closed; inputs not yet reached are left untouched.
      public void close() {
        this.current.close();
      }
    };
  }

  @SuppressWarnings("unchecked")
  final static <T> ClosableIterator<T> emptyClosableIterator() {
    return new ClosableIterator<T>() {

      public boolean hasNext() {
        return false;
      }

      public T next() {
        throw new NoSuchElementException();
      }

      public void remove() {
        throw new NotImplementedException();
      }

      public void close() {
      }
    };
  }
}
