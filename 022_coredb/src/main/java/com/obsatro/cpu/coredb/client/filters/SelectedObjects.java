/*
 * Wraps its own copy of a list and offers membership tests, lookup by index, size and iteration in
 * the order given.
 */
package com.obsatro.cpu.coredb.client.filters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a selecting filter was made with, kept in the given order.
 *
 * @param <T> type of the selected objects
 */
public class SelectedObjects<T> implements Iterable<T> {

    private final List<T> objects;

    public SelectedObjects(List<T> objects) {
        // Copying means later changes to the caller's list don't reach this object; a null list
        // fails here.
        this.objects = new ArrayList<T>(objects);
    }

    public boolean contains(T object) {
        // Uses equals with a linear scan over the list.
        return objects.contains(object);
    }

    public T get(int index) {
        // index must be in 0..size()-1, otherwise the list throws IndexOutOfBoundsException.
        return objects.get(index);
    }

    public int size() {
        return objects.size();
    }

    @Override
    public Iterator<T> iterator() {
        return objects.iterator();
    }
}
