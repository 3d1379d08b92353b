/*
 * Builds the Callable that computes one output from one input.
 */
package com.jalvario.global.common.iterator;

import java.util.concurrent.Callable;

public interface CallableFactory<Input,Output> {	
	public Callable<Output> newCallable(Input input);
}
