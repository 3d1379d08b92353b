/*
 * Keeps each set element as both key and value of one map, so a lookup with any equal object hands
 * back the instance actually stored. add keeps an existing equal element, while addAndReplace
 * swaps in the new one. Size, membership, iteration, removal and clearing all go straight to that
 * map, and AbstractSet builds its other operations on them.
 */
package com.jalvario.global.common.util;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of {@link SmartSet} based on {@link Map}
 *
 * @param <V> type of elements
 */
public class SmartSetImpl<V> extends AbstractSet<V> implements SmartSet<V>, Cloneable, Serializable {
  private static final long serialVersionUID = 4899439581299170582L;

  private final Map<V, V> internalMap = GenericFactory.newMap();

  /**
   * Default constructor for SmartSetImpl.
   */
  public SmartSetImpl() {
  }

  /**
   * Constructor for SmartSetImpl.
   *
   * @param data pre-constructed elements.
   */
  public SmartSetImpl(final Collection<? extends V> data) {
    // addAll calls add for each element, so when data holds two equal objects, only the first one
    // is kept.
    this.addAll(data);
  }

  @Override
  public boolean add(final V element) {
    // Checking first keeps the stored instance; a plain put would replace it with this equal
    // object.
    if (this.internalMap.containsKey(element)) {
      return false;
    }
    this.internalMap.put(element, element);
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAndReplace(V object) {
    this.internalMap.put(object, object);
  }

  @Override
  public boolean contains(final Object o) {
    return this.internalMap.containsKey(o);
  }

  @Override
  public Iterator<V> iterator() {
    // Keys and values are the same objects, so iterating the values yields exactly the set's
    // elements.
    return this.internalMap.values().iterator();
  }

  @Override
  public V getObject(final V equalObject) {
    return this.internalMap.get(equalObject);
  }

  @Override
  public void clear() {
    this.internalMap.clear();
  }

  @Override
  public boolean isEmpty() {
    return this.internalMap.isEmpty();
  }

  @Override
  public boolean remove(final Object o) {
    if (this.internalMap.remove(o) == null) {
      return false;
    }
    return true;
  }

  @Override
  public int size() {
    return this.internalMap.size();
  }
}
