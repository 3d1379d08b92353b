/*
 * Tracks a shared memory budget and a reference count for each managed object. An object's size is
 * charged against the budget when it is first counted and refunded when its count falls to zero or
 * below. Every change to the budget or the map runs under one ReentrantLock. When an object does
 * not fit, the caller waits on a condition of that lock until a decrement frees memory. Reads of
 * counts and sizes take no lock and rely on the volatile fields and the concurrent map.
 */
package com.jalvario.global.common.util.resource.memory.impl;

import com.jalvario.global.common.util.resource.memory.MemoryManagedObject;
import com.jalvario.global.common.util.resource.memory.MemoryManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class MemoryManagerImpl implements MemoryManager {

	private volatile long _maxMemory;
	/**
	 * Memory still available, not memory used; used is derived as _maxMemory minus this value.
	 */
	private volatile long _curMemory;
	private final ConcurrentMap<MemoryManagedObject, AtomicInteger> _objects;
	private final ReentrantLock _lock;
	private final Condition _free;
	/**
	 * The shared instance starts with no limit.
	 */
	private static MemoryManagerImpl theInstance = new MemoryManagerImpl(Long.MAX_VALUE);

	public static MemoryManagerImpl getMemoryManager() {
		return theInstance;
	}

	/**
	 * Use {@link #getMemoryManager()} unless testing.
	 */
	public static MemoryManagerImpl resetInstanceForTesting() {
		// Replaces the shared instance; callers already holding the old one keep using it.
		return theInstance = new MemoryManagerImpl();
	}

	/**
	 * Use {@link #getMemoryManager()} unless testing.
	 */
	@Deprecated
	public MemoryManagerImpl(long maxMemory) {
		_objects = new ConcurrentHashMap<MemoryManagedObject, AtomicInteger>();
		_lock = new ReentrantLock();
		_free = _lock.newCondition();
		// A limit of 0 means no limit.
		_maxMemory = ((maxMemory == 0) ? Long.MAX_VALUE : maxMemory);
		_curMemory = _maxMemory;
	}

	private MemoryManagerImpl() {
		_objects = new ConcurrentHashMap<MemoryManagedObject, AtomicInteger>();
		_lock = new ReentrantLock();
		_free = _lock.newCondition();
		_maxMemory = Long.MAX_VALUE;
		_curMemory = _maxMemory;
	}

	@Override
	public void setMaximumMemory(long newMaxMemory) {
		_lock.lock();
		try {
			// Example: max 100 with 40 available means 60 used; a new max of 80 leaves 20
			// available, while 50 would give -10 and throws.
			long used = _maxMemory - _curMemory; // cur memory avail + used == max
			long avail = newMaxMemory - used;
			if ((newMaxMemory < 0) || (avail < 0)) {throw new IllegalArgumentException("new max memory value would reduce current pool below 0");}

			_maxMemory = newMaxMemory;
			_curMemory = avail;
		} finally {
			_lock.unlock();
		}
	}

	@Override
	public long getMaximumMemory() {
		return _maxMemory;
	}

	@Override
	public long getAvailableMemory() {
		return _curMemory;
	}

	@Override
	public int getReferenceCount(MemoryManagedObject object) {
		AtomicInteger atomicInteger = _objects.get(object);
		return atomicInteger == null ? 0 : atomicInteger.get();
	}

	@Override
	public int incrementReferenceCount(MemoryManagedObject object) {
		_lock.lock();
		try {
			// ReentrantLock lets this thread enter the lock again in setReferenceCount and manage
			// below.
			if (_objects.containsKey(object)) {
				return _objects.get(object).incrementAndGet();
			}
			// May block until enough memory is free for the object.
			this.setReferenceCount(object, 1);
			return this.getReferenceCount(object);
		} finally {
			_lock.unlock();
		}
	}

	@Override
	public int decrementReferenceCount(MemoryManagedObject object) {
		_lock.lock();
		try {
			AtomicInteger value = _objects.get(object);
			// An object not under management is ignored rather than reported as an error.
			if (null == value) {return 0;}
			int refCount = value.decrementAndGet();
			// The size is refunded only once, when the entry is removed. signalAll wakes every thread
			// waiting in manage so each can retry.
			if (refCount <= 0) {
				_objects.remove(object);
				_curMemory += object.getManagedMemorySize();
				_free.signalAll();
			}
			return refCount;
		} finally {
			_lock.unlock();
		}
	}

	@Override
	public void setReferenceCount(MemoryManagedObject mmobject, int referenceCount) {
		if (mmobject == null) {throw new NullPointerException("null object not allowed");}
		if (referenceCount < 0) {throw new IllegalArgumentException("initial reference count must be >= 0");}
		_lock.lock();
		try {
			AtomicInteger objectReferenceCount = _objects.get(mmobject);
			if (null != objectReferenceCount) {
				objectReferenceCount.set(referenceCount);
				// Setting 0 and then decrementing drives the count to -1, so the entry is removed
				// and its size refunded.
				if (referenceCount == 0) {
					decrementReferenceCount(mmobject);
				}
				return;
			}

			long size = mmobject.getManagedMemorySize();
			// An object larger than the whole limit could never fit, so it is rejected here
			// instead of waiting forever in manage.
			if (size > _maxMemory) {
				throw new IllegalArgumentException(String.format("object (%d) > max (%d)", size, _maxMemory));
			}
			this.manage(mmobject, referenceCount);
		} finally {
			_lock.unlock();
		}
	}

	// blocks until enough memory is free for the object
	private void manage(MemoryManagedObject object, int referenceCount) {
		// Must run with _lock held, because await needs it; await releases the lock while waiting
		// so decrements can run, and the size is read again after each wake-up.
		if (object.getManagedMemorySize() < 0) {throw new IllegalArgumentException("managed object size must be >= 0");}

		boolean acquired = false;
		do {
			try {
				long size = object.getManagedMemorySize();
				if (_curMemory >= size) {
					_curMemory -= size;
					_objects.put(object, new AtomicInteger(referenceCount));
					acquired = true;
					// continue jumps to the loop test, which ends the loop now that acquired is
					// true.
					continue;
				} else {
					_free.await();
				}
			} catch (InterruptedException ex) {
				// On interruption the object is left unmanaged and the caller gets an unchecked
				// exception.
				throw new IllegalStateException(ex);
			}
		} while (!acquired);
		return;
	}

	@Override
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(String.format("%s: max=%d, cur=%d", this.getClass().getSimpleName(), _maxMemory, _curMemory));
		out.append(" {");
		boolean first = true;
		// Iterates without the lock, so the entries listed may not match the max and cur values
		// printed above.
		for (Map.Entry<MemoryManagedObject, AtomicInteger> entry : _objects.entrySet()) {
			out.append(String.format("%s%s:%d", first ? " " : ", ", entry.getKey().toString(), entry.getValue().get()));
			first = false;
		}
		out.append(" }");
		return out.toString();
	}
}
