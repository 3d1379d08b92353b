/*
 * Runs a fixed collection of Callables concurrently and iterates over their results by handing
 * them to ConcurrentIterator with a factory that returns each Callable unchanged.
 */
package com.jalvario.global.common.iterator;

import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class CallableIterator<T> extends ConcurrentIterator<Callable<T>,T> {

    /**
     * Creates its own pool of nrOfThreads threads, which the parent shuts down on close.
     */
    public CallableIterator(
    		Collection<? extends Callable<T>> workers,
    		int nrOfThreads
    	){
        super(
        	getIterator(workers),
            nrOfThreads,
            new CallableFactory<Callable<T>,T>() {
                @Override
                public Callable<T> newCallable(Callable<T> input) {
                    return input;
                }
            }
        );
    }
    

    /**
     * Uses the caller's executor, which close leaves running.
     */
    public CallableIterator(
		Collection<? extends Callable<T>> workers,
		ExecutorService executor
	){
	    super(
	    	getIterator(workers),
	        new CallableFactory<Callable<T>,T>() {
	            @Override
	            public Callable<T> newCallable(Callable<T> input) {
	                return input;
	            }
	        },
	        executor
	    );
    }
    
    
    /**
     * Rejects a null collection before the parent constructor receives its iterator.
     */
    private static <T> Iterator<? extends Callable<T>> getIterator(Collection<? extends Callable<T>> workers) {
        ExceptionUtil.checkNullArg("workers", workers);
        return workers.iterator();
    }
}
