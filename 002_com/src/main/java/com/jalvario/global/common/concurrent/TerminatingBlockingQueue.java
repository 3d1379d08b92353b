/*
 * BlockingQueue with an added completion flag, read by isComplete and raised by setComplete, which
 * may block and be interrupted; the four overrides restate inherited signatures.
 */
package com.jalvario.global.common.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public interface TerminatingBlockingQueue<E> extends BlockingQueue<E> {
	boolean isComplete();
	void setComplete() throws InterruptedException;
	
	@Override
	void put(E e) throws InterruptedException;
	
	@Override
	E take() throws InterruptedException;
	
	@Override
	boolean offer(E e);
	
	@Override
	boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException;
}
