/*
 * Collapses runs of pairs that share a key into one pair holding that key and the list of its
 * values, reading one record ahead. Input keys must be in ascending order; a key lower than its
 * predecessor throws IllegalStateException. prevElement gathers the current group, and nextElement
 * holds a finished group until next takes it.
 */
package com.jalvario.global.common.iterator;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class GroupingIterator<Key extends Comparable<Key>, Value> implements Iterator<Pair<Key,List<Value>>> {

	private final Iterator<Pair<Key,Value>> input;
	private Pair<Key,List<Value>> nextElement;
	private Pair<Key,List<Value>> prevElement;
	
	
	public GroupingIterator(Iterator<Pair<Key,Value>> inputIterator){
		ExceptionUtil.checkNullArg("input iterator", inputIterator);
		this.input = inputIterator;
	}
	
	
	/**
	 * Starts a new group whose list holds just this value.
	 */
	private Pair<Key,List<Value>> newElement(Key key, Value value){
		List<Value> values = GenericFactory.newList();
		values.add(value);
		return new Pair<Key,List<Value>>(key, values);
	}
	
	
	public boolean hasNext() {
		if(nextElement != null){
			return true;
		}

		while(input.hasNext()){
			Pair<Key,Value> rec = input.next();
			Key key = rec.first();
			Value value = rec.second();
			if(prevElement == null){
				// If no previous value exists, copy current pair
				prevElement = newElement(key, value);
			} else {
				Key prevKey = prevElement.first();
				// A different key closes the group: for example, (a,1),(a,2),(b,3) yields
				// (a,[1,2]) here and starts (b,[3]).
				if(!key.equals(prevKey)){
					if(prevKey.compareTo(key) > 0){
						throw new IllegalStateException("Keys must be ordered: " + prevKey.toString() + " <> " + key.toString());
					}
					// New key is found, so we can return set of values;
					nextElement = prevElement;
					prevElement = newElement(key, value);
					return true;
				}
				// Values with same key found, add all values
				prevElement.second().add(rec.second());
			}
		}
		
		// If last value is set, return this one
		if(prevElement != null){
			// Once input runs out, the group still being gathered is the last one; clearing
			// prevElement makes later calls return false.
			nextElement = prevElement;
			prevElement = null;
			return true;
		}
		
		// After depleting all elements, nothing left
		nextElement = null;
		return false;
	}

	
	public Pair<Key,List<Value>> next() {
		if(hasNext()){
			Pair<Key,List<Value>> elementToReturn = nextElement;
			nextElement = null;
			return elementToReturn;
		}
		
		throw new NoSuchElementException();
	}
	
	
	public void remove() {
		throw new UnsupportedOperationException("This iterator never needs to remove elements.");
	}

}
