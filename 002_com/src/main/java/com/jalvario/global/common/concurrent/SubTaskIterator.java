/*
 * Closable iterator of callables, consumed and finally closed by the executor.
 */
package com.jalvario.global.common.concurrent;

import com.jalvario.global.common.iterator.ClosableIterator;

import java.util.concurrent.Callable;

public interface SubTaskIterator<T extends Callable<?>> extends ClosableIterator<T> {
}
