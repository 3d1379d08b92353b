/*
 * Runs the sub-tasks of each submitted task on one shared executor and hands results back one at a
 * time in completion order. submit stores the task's iterator together with its own
 * ExecutorCompletionService and an empty list of pending futures. Each next call tops that list up
 * from the iterator to at most maxQueueSize, blocks for the first finished future and removes it.
 * Five maps and sets keyed by the task UUID hold this per-task state, and close(taskId) clears all
 * of them. interrupt makes sub-tasks that have not started fail; stop only halts further
 * submission, letting pending results drain.
 */
package com.jalvario.global.common.concurrent;

import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang.Validate;

public class ConcurrentTaskExecutorImpl<T extends Callable<E>, E> implements ConcurrentTaskExecutor<T, E> {
	/**
	 * Used by the one-argument constructor: for example, 4 threads give a cap of 8 pending
	 * sub-tasks per task.
	 */
	private final static int DEFAULT_QUEUE_SIZE_MULTIPLIER = 2;
	
	private final Map<UUID, ExecutorCompletionService<E>> completionServices = new ConcurrentHashMap<UUID, ExecutorCompletionService<E>>();
	/**
	 * Futures submitted but not yet taken by next; its size caps how many sub-tasks of one task
	 * are in flight at once.
	 */
	private final Map<UUID, Collection<Future<E>>> submittedNotFinishedResults = new ConcurrentHashMap<UUID, Collection<Future<E>>>();
	private final Map<UUID, SubTaskIterator<T>> taskQueue = new ConcurrentHashMap<UUID, SubTaskIterator<T>>();
	/**
	 * Task ids flagged by interrupt; the wrapper checks this set before each sub-task runs, and
	 * hasNext and next check it before submitting more.
	 */
	private final Set<UUID> interruptedTasks = GenericFactory.newSet();
	/**
	 * Task ids flagged by stop; this only blocks further submission, while futures already pending
	 * are still returned by next.
	 */
	private final Set<UUID> stoppedTasks = GenericFactory.newSet();
	private final ExecutorService executorService;
	private final int maxQueueSize;
	private final int nrOfParallelThreads;
	
	public ConcurrentTaskExecutorImpl(final int parallelNrOfThreads) {
		this(parallelNrOfThreads, parallelNrOfThreads * DEFAULT_QUEUE_SIZE_MULTIPLIER);
	}
	
	public ConcurrentTaskExecutorImpl(final int parallelNrOfThreads, final int maxQueueSize) {
		// Creates its own fixed pool sized to the thread count; close() shuts that pool down.
		this(Executors.newFixedThreadPool(parallelNrOfThreads), parallelNrOfThreads, maxQueueSize);
	}
	
	public ConcurrentTaskExecutorImpl(final ExecutorService executorService, final int parallelNrOfThreads, final int maxQueueSize) {
		Validate.isTrue(parallelNrOfThreads >= 1, "The number of parallel threads should be >= 1.");
		// The per-task cap may not fall below the thread count, so one task alone can keep every
		// pool thread busy.
		Validate.isTrue(maxQueueSize >= parallelNrOfThreads, "The max queue size should be equal or greater then the parallel number of threads.");
		this.executorService = executorService;
		this.nrOfParallelThreads = parallelNrOfThreads;
		this.maxQueueSize = maxQueueSize;
	}
	
	@Override
	public void submit(final UUID taskId, final SubTaskIterator<T> subTaskIterator) {
		Validate.notNull(taskId, "Task Id should not be null!");
		Validate.notNull(subTaskIterator, "Subtask iterator should not be null!");
		// A task id stays registered until close(taskId), which hasNext also triggers once the
		// task is finished, so an id can be reused only after that.
		if (this.taskQueue.containsKey(taskId))
			throw new IllegalStateException("Submitted the same task id twice: " + taskId);
		// Nothing runs yet; next pulls sub-tasks from the iterator lazily.
		this.taskQueue.put(taskId, subTaskIterator);
		this.completionServices.put(taskId, new ExecutorCompletionService<E>(this.executorService));
		this.submittedNotFinishedResults.put(taskId, new ArrayList<Future<E>>());
	}

	@Override
	public boolean hasNext(final UUID taskId) {
		synchronized (taskId) {
			if (!this.taskQueue.containsKey(taskId))
				return false;
			// Pending futures are reported first, so a stopped or interrupted task still yields
			// each in-flight result, or its exception, before ending.
			if (!this.submittedNotFinishedResults.get(taskId).isEmpty())
				return true;
			// When no futures remain and the iterator is empty, or the task was interrupted or
			// stopped, the task is closed here, freeing its state and closing its iterator; later
			// calls then see an unknown id and return false.
			if (this.taskQueue.get(taskId).hasNext() && !this.interruptedTasks.contains(taskId) && !this.stoppedTasks.contains(taskId))
				return true;
			else
				close(taskId);
			return false;
		}
	}

	@Override
	public E next(final UUID taskId) throws InterruptedException, ExecutionException, InterruptedSubTaskException {
		synchronized (taskId) {
			// Returns null once hasNext is false; that call may also have closed the task.
			if (!hasNext(taskId))
				return null;
			// Refill before blocking: for example, with maxQueueSize 8 and 3 futures pending, up
			// to 5 more sub-tasks are taken from the iterator.
			if (!this.interruptedTasks.contains(taskId) && !this.stoppedTasks.contains(taskId))
				submitTasks(taskId);
			Future<E> future = null;
			try {
				// Blocks until any of this task's submitted sub-tasks completes, so results arrive
				// in completion order, not iterator order.
				future = this.completionServices.get(taskId).take();
				try {
					return future.get();
				} catch (final ExecutionException ee) {
					// An interrupted sub-task surfaces as the wrapper's own exception rather than
					// wrapped inside an ExecutionException.
					if (ee.getCause() instanceof InterruptedSubTaskException)
						throw (InterruptedSubTaskException) ee.getCause();
					else
						throw ee;
				}
			} finally {
				// Runs on success and failure alike, so a failed future also stops counting toward
				// the pending list and hasNext.
				if (future != null)
					this.submittedNotFinishedResults.get(taskId).remove(future);
			}
		}
	}

	@Override
	public boolean isInterrupted(final UUID taskId) {
		return this.interruptedTasks.contains(taskId);
	}

	@Override
	public boolean isStopped(final UUID taskId) {
		return this.stoppedTasks.contains(taskId);
	}
	
	@Override
	public void close() {
		// Shuts down the shared pool for every task; sub-tasks already submitted still finish,
		// while later submissions are rejected.
		this.executorService.shutdown();
	}
	
	@Override
	public boolean interrupt(final UUID taskId) {
		boolean interrupted = false;
		// Returns true only the first time for a registered id; sub-tasks already running are not
		// cancelled, and only those not yet started fail.
		if (this.taskQueue.containsKey(taskId) && !this.interruptedTasks.contains(taskId)) {
			interrupted = true;
			this.interruptedTasks.add(taskId);
		}
		return interrupted;
	}
	
	@Override
	public boolean stop(final UUID taskId) {
		boolean stopped = false;
		// Same first-time rule as interrupt, but pending sub-tasks still run and can be taken by
		// next.
		if (this.taskQueue.containsKey(taskId) && !this.stoppedTasks.contains(taskId)) {
			stopped = true;
			this.stoppedTasks.add(taskId);
		}
		return stopped;
	}

	@Override
	public void close(final UUID taskId) {
		synchronized (taskId) {
			interrupt(taskId);
			this.submittedNotFinishedResults.remove(taskId);
			this.completionServices.remove(taskId);
			this.interruptedTasks.remove(taskId);
			this.stoppedTasks.remove(taskId);
			// The iterator is removed last and closed if present; an unregistered id simply leaves
			// nothing to close.
			final SubTaskIterator<T> subTaskIterator = this.taskQueue.remove(taskId);
			if (subTaskIterator != null)
				subTaskIterator.close();
		}
	}

	public int getNrOfParallelThreads() {
		return this.nrOfParallelThreads;
	}

	public int getMaxQueueSize() {
		return this.maxQueueSize;
	}

	/**
	 * Called only from next while the task lock is held; reads the three per-task entries that
	 * submit created together.
	 */
	private void submitTasks(final UUID taskId) {
		final Collection<Future<E>> futures = this.submittedNotFinishedResults.get(taskId);
		final SubTaskIterator<T> subTaskIterator = this.taskQueue.get(taskId);
		final ExecutorCompletionService<E> completionService = this.completionServices.get(taskId);
		// Stops once maxQueueSize futures are pending or the iterator is empty.
		while (futures.size() < this.maxQueueSize && subTaskIterator.hasNext()) {
			// Each sub-task is wrapped so the interrupt flag is checked when it starts running,
			// not when it is queued.
			final InterruptableTaskWrapper interruptableTaskWrapper = new InterruptableTaskWrapper(subTaskIterator.next(), taskId, this);
			futures.add(completionService.submit(interruptableTaskWrapper));
		}
	}
	
	/**
	 * Wraps a sub task so that it fails with an {@link InterruptedSubTaskException}
	 * instead of running once its parent task has been interrupted.
	 */
	private class InterruptableTaskWrapper implements Callable<E> {
		private final T task;
		private final UUID taskId;
		private final ConcurrentTaskExecutorImpl<T, E> taskExecutor;
		
		public InterruptableTaskWrapper(final T task, final UUID taskId, final ConcurrentTaskExecutorImpl<T, E> taskExecutor) {
			this.task = task;
			this.taskId = taskId;
			this.taskExecutor = taskExecutor;
		}
		
		@Override
		public E call() throws Exception {
			// Checked at run time, so a sub-task queued before interrupt still fails if it has not
			// yet begun.
			if (this.taskExecutor.isInterrupted(this.taskId))
				throw new InterruptedSubTaskException(this.taskId);
			return this.task.call();
		}
	}
}
