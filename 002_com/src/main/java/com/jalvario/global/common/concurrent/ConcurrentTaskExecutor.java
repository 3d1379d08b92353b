/*
 * Contract for running a task's sub-tasks in parallel under a UUID: submit registers an iterator
 * of callables, callers loop hasNext and next for results, and interrupt, stop or close end it
 * early.
 */
package com.jalvario.global.common.concurrent;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public interface ConcurrentTaskExecutor<T extends Callable<E>, E> {
	void submit(UUID taskId, SubTaskIterator<T> subTaskIterator);
	boolean hasNext(UUID taskId);
	E next(UUID taskId) throws InterruptedException, ExecutionException, InterruptedSubTaskException;
	void close();
	void close(UUID taskId);
	boolean interrupt(UUID taskId);
	boolean stop(UUID taskId);
	boolean isInterrupted(UUID taskId);
	boolean isStopped(UUID taskId);
}
