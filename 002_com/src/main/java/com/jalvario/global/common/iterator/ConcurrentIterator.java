/*
 * Maps each input element to a Callable through the factory, runs it on an executor, and returns
 * results in the order tasks finish rather than input order. hasNext does all the work: it returns
 * a ready result if there is one, otherwise submits inputs one by one until a task finishes, and
 * once input ends it blocks until every submitted task is collected. close stops submitting,
 * closes a closable input, and shuts the executor down only if this class created it.
 */
package com.jalvario.global.common.iterator;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class ConcurrentIterator<E,T> implements ClosableIterator<T> {

    private static final Logger LOGGER = Logger.getLogger(ConcurrentIterator.class);
    private final Iterator<? extends E> input;
    private final CallableFactory<E,T> factory;
    private final ExecutorService executor;
    private final CompletionService<T> completer;
    /**
     * Counts of submitted and collected tasks; their difference is the number of results still
     * owed, which decides whether hasNext must block.
     */
    private int nrOfSubmits = 0;
    private int nrOfResults = 0;
    /**
     * Holds one fetched result between hasNext and next; the wrapper lets a null task result still
     * count as present.
     */
    private ResultWrapper nextResult;
    private boolean ownExecutor = false;
    private boolean stopped = false; 

    public ConcurrentIterator(
        Iterator<? extends E> input,
        int nrOfThreads,
        CallableFactory<E,T> factory
    ){
        this(
            input,
            factory,
            Executors.newFixedThreadPool(nrOfThreads)    
        );
        // Set after delegation because this() must come first; it marks the pool as owned so that
        // close shuts it down.
        this.ownExecutor = true;
    }


    public ConcurrentIterator(Iterator<? extends E> input, CallableFactory<E,T> factory, ExecutorService executor){
        ExceptionUtil.checkNullArg("input", input);
        ExceptionUtil.checkNullArg("factory", factory);
        ExceptionUtil.checkNullArg("executor", executor);
        this.input = input;
        this.factory = factory;
        this.executor = executor;
        this.completer = new ExecutorCompletionService<T>(executor);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasNext() {
        if(nextResult != null){
            // Already got a result;
            return true;
        }

        try{
            LOGGER.debug("Submits: " + nrOfSubmits + " <> Results:" + nrOfResults);

            // Check if any results ready
            Future<T> f;
            if((f = completer.poll()) != null) {
                nextResult = new ResultWrapper(f.get());
                nrOfResults++;
                return true;
            }

            // Otherwise submit new values
            while(input.hasNext() && !stopped){
                E next = input.next();
                Callable<T> c = factory.newCallable(next); 
                completer.submit(c);
                nrOfSubmits++;

                // After each submit, poll without blocking; submission pauses as soon as any task
                // has finished.
                if((f = completer.poll()) != null) {
                    nextResult = new ResultWrapper(f.get());
                    nrOfResults++;
                    return true;
                }
            }

            // Input is spent but tasks remain, so take blocks until the next one finishes; for
            // example, after 5 submits and 3 results, the next two calls block here.
            if(nrOfResults < nrOfSubmits){
                f = completer.take();
                nextResult = new ResultWrapper(f.get());
                nrOfResults++;
                return true;
            }

        } catch (ExecutionException e) {
            // A failed or interrupted task ends the iteration: resources are released before the
            // cause is rethrown unchecked.
            close();
            throw new TARuntimeException(e);
        } catch (InterruptedException e) {
            close();
            throw new TARuntimeException(e);
        }

        // Reached only when nothing is pending and no input remains, so cleanup happens
        // automatically at the end.
        close();
        return false;
    }
    
    
    public void close(){
        this.stopped = true;
        if(input instanceof ClosableIterator){
            ((ClosableIterator<?>)input).close();
        }
        if(ownExecutor) {
            // shutdownNow interrupts running tasks; a caller-supplied executor is left alone.
            executor.shutdownNow();
        }
    }
    

    /**
     * {@inheritDoc}
     */
    public T next() {
        if(hasNext()){
            T result = nextResult.getResult();
            nextResult = null;
            return result;
        }
        throw new NoSuchElementException();
    }


    /**
     * Removing elements from iterator is not supported
     */
    public void remove() {
        throw new UnsupportedOperationException("remove is not supported");
    }
    
    
    @Override
    public void finalize(){
        close();
    }


    /**
     * A wrapper for the result object.
     * 
     * This wrapper class makes sure that even when a giving null value is returned, this is output as a valid entry
     * and the end of the result set is not given before time.
     */
    private class ResultWrapper {

        T result;
        
        public ResultWrapper(T result){
            this.result = result;
        }
        
        T getResult() {
            return result;
        }
    }
}
