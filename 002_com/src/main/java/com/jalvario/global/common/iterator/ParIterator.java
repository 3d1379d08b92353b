package com.jalvario.global.common.iterator;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Merges several key-ordered iterators by key. Each result holds the smallest current key and one
 * list per added iterator, in the order added; an iterator lacking that key contributes an empty
 * list. Example: A=(1,x),(2,y) and B=(2,z) give (1,[[x],[]]) then (2,[[y],[z]]).
 */
public class ParIterator<Key extends Comparable<Key>> implements Iterator<Pair<Key,List<List<?>>>> {
	
	
	private Pair<Key,List<List<?>>> nextElement;
	private List<Pair<Key,List<?>>> nextElements;
	/**
	 * All iterators must be added before the first hasNext; slots in nextElements are filled only
	 * once.
	 */
	private final List<Iterator<Pair<Key,List<?>>>> groupedIt = GenericFactory.newList();
	private final List<Boolean> mandatoryData = GenericFactory.newList();
	private boolean hasMandatoryData = false;


	/**
	 * Adds a new iterator for this collector
	 * 
	 * @param it
	 */
	public <E> void addIterator(Iterator<Pair<Key,E>> it) {
		addIterator(it, false);
	}
	
	
	/**
	 * Adds a new iterator for this collector specifying if the iterator data is mandatory
	 * 
	 * @param it
	 * @param mandatory
	 */
	public <E> void addIterator(
		Iterator<Pair<Key,E>> it,
		boolean mandatory
	){
		// Indirect conversion of
		// Iterator<Pair<Key,E>>   => Iterator<Pair<Key,List<E>>>
		// Iterator<Pair<Key,List<E>>> => Iterator<Pair<Key,List<?>>>
		Iterator<Pair<Key,List<E>>> listIt = new GroupingIterator<Key, E>(it);
	
		addGroupedIterator(listIt, mandatory);
	}
	
	
	/**
	 * Adds a grouped iterator for this collector (i.e. what looks like a set of keys in this iterator, is a group of values in this iterator)
	 * 
	 * @param it
	 */
	public <E> void addGroupedIterator(Iterator<Pair<Key,List<E>>> it){
		addGroupedIterator(it, false); 
	}
	
		
	
	/**
	 * Adds a grouped iterator for this collector (i.e. what looks like a set of keys in this iterator, is a group of values in this iterator)
	 * specifying if the iterator data is mandatory
	 * 
	 * @param it
	 * @param mandatory
	 */
	public <E> void addGroupedIterator(Iterator<Pair<Key,List<E>>> it, boolean mandatory){
		// Direct conversion of
		// Iterator<Pair<Key,List<E>>> => Iterator<Pair<Key,List<?>>>
		Mapper<Pair<Key,List<E>>, Pair<Key, List<?>> > myMapper = 
			new Mapper<Pair<Key,List<E>>, Pair<Key, List<?>>>() {
		
				public Collection<Pair<Key, List<?>>> mapInput(
					Pair<Key, List<E>> input,
					int sequence
				){
					return Collections.<Pair<Key, List<?>>> singleton(
						new Pair<Key, List<?>>(
							input.first(),
							input.second()
						)
					);
				}				
			};
		
		groupedIt.add(new IteratorConverter<Pair<Key,List<E>>,Pair<Key, List<?>> >(it, myMapper)); 
		
		mandatoryData.add(mandatory);
		if (mandatory) {
			hasMandatoryData = true;
		}
	}

	
	
	/**
	 * Returns the minimum KEY from the set of active iterators 
	 * 
	 * @return minimum key
	 */
	private Key getMinimumKey(){
		Key minKey = null;		
		
		// A null entry marks an exhausted iterator.
		for(Pair<Key,List<?>> element : nextElements){
			if(element == null){
				continue;
			}
			Key key = element.first();
			if(minKey == null){
				minKey = key;
			} else if(key.compareTo(minKey) < 0){
				minKey = key;				
			}
		}

		return minKey;
	}
	
	
	
	/**
	 * Returns the next combined set of elements if available.
	 * 
	 * @return nextElements
	 */
	private Pair<Key,List<List<?>>> getNextElements() {
		Key nextKey = getMinimumKey(); 
		if (nextKey == null) {
			return null;
		}
		
		List<List<?>> lsts = GenericFactory.newList();
				
		// Get all values from any active iterator with next key
		for(int i=0; i<groupedIt.size(); i++){
			
			Pair<Key,List<?>> element = nextElements.get(i);
			if(element != null && element.first().equals(nextKey)) {
				lsts.add(element.second());
				// Retrieve next element of this iterator 
				Pair<Key,List<?>> nextItElement = getNextElement(i);
				// Within one iterator keys must strictly increase; an equal or smaller key means
				// the input was unsorted or, for grouped input, not grouped.
				if(nextItElement != null && nextKey.compareTo(nextItElement.first()) >= 0){
					throw new IllegalStateException("Invalid Iterator " + i + ": Keys must be ordered: " + nextKey.toString() + " <> " + nextItElement.first().toString());
				}
				// Only the iterators that supplied this key advance.
				nextElements.set(i, nextItElement);
			} else {
				lsts.add(Collections.emptyList());
			}
		}
				
		return new Pair<Key, List<List<?>>>(nextKey, lsts);		
	}
	
	
	private Pair<Key,List<?>> getNextElement(int i) {
		Iterator<Pair<Key,List<?>>> it = groupedIt.get(i);
		if(it.hasNext()){
			return it.next();
		}
		return null;
	}
	
		
	
	private boolean hasAllMandatoryData(Pair<Key,List<List<?>>> nextElement){
		List<List<?>> elements = nextElement.second();
		for (int i = 0; i < mandatoryData.size(); i++) {
			// A key for which a mandatory iterator has no values is skipped, not returned.
			if ( mandatoryData.get(i) && elements.get(i).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasNext() {
		if(nextElement != null){
			return true;
		}
		
		// Initialise?
		if(nextElements == null){
			nextElements = GenericFactory.newList();
			for(int i=0; i<groupedIt.size(); i++){
				nextElements.add(getNextElement(i));
			}
		}
		
		nextElement = getNextElements();
		
		// Skipped keys still advance the iterators, so the loop ends once all are exhausted.
		while ( hasMandatoryData && nextElement != null && !hasAllMandatoryData(nextElement) ) {
			nextElement = getNextElements();
		}
		
		
		if(nextElement != null){
			return true;
		}
		
		return false;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Pair<Key, List<List<?>>> next() {
		if(hasNext()){
			Pair<Key,List<List<?>>> elementToReturn = nextElement;
			nextElement = null;
			return elementToReturn;
		}
		
		throw new NoSuchElementException();
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void remove() {
		throw new UnsupportedOperationException("This iterator never needs to remove elements.");
	}
	


}
