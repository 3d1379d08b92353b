/*
 * Turns each input element into zero or more outputs through a Mapper and yields them flat, one at
 * a time. The mapper receives each element with a sequence number that starts at 1 and rises by
 * one per element. results holds the current element's outputs until they are used up.
 */
package com.jalvario.global.common.iterator;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.NullIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IteratorConverter<Input,Output> implements ClosableIterator<Output> {

    private final Iterator<? extends Input> inputIterator;
    private final Mapper<Input,Output> mapper;
    private int sequenceNr = 1;
    /**
     * Starts as an empty iterator so that the first hasNext goes straight to the input.
     */
    private Iterator<Output> results = NullIterator.getInstance();


    public IteratorConverter(Iterator<? extends Input> inputIterator, Mapper<Input,Output> mapper) {
    	ExceptionUtil.checkNullArg("inputIterator", inputIterator);
    	ExceptionUtil.checkNullArg("mapper", mapper);
        this.inputIterator = inputIterator;
        this.mapper = mapper;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        if(results.hasNext()){
            return true;
        }

        while(inputIterator.hasNext()) {
            Input inputObject = inputIterator.next();
            try {
                results = mapper.mapInput(inputObject, sequenceNr++).iterator();
            } catch (MapperException e) {
                // The unchecked exception carries the cause of the MapperException rather than the
                // MapperException itself.
                throw new TARuntimeException("MapperException: ", e.getCause());
            }
            
            // An element that maps to an empty collection is skipped, and the loop reads the next
            // one.
            if(results.hasNext()){
                return true;
            }
        }

        return false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Output next() {
        if(hasNext()){
            return results.next();
        }
        throw new NoSuchElementException();
    }


    /**
     * Remove is not supported
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove is not supported");        
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void close() {
        if(inputIterator instanceof ClosableIterator){
            ((ClosableIterator<?>)inputIterator).close();
        }
    }
}
