package com.jalvario.global.common.util.resource.memory;

/**
 * An object whose managed memory size is accounted for by a MemoryManager through a reference
 * count.
 */
public interface MemoryManagedObject {

	/**
	 * Increment this object's reference count in the <code>memoryManager</code>. If this is the first time
	 * <code>object</code> has been seen by a <code>memoryManager</code>, its initial reference count will be set to
	 * one (1).
	 * 
	 * @return the incremented reference count
	 */
	public int manage(MemoryManager memoryManager);

	/**
	 * Sets the reference count to referenceCount outright instead of incrementing it.
	 */
	public void manage(MemoryManager memoryManager, int referenceCount);

	/**
	 * Decrement this object's reference count in the <code>memoryManager</code>.
	 * 
	 * @return the decremented reference count
	 */
	public int release();

	/**
	 * Size charged against the manager's memory limit, in the same units as that limit.
	 */
	public long getManagedMemorySize();

	/**
	 * @return this object's reference count in its <code>MemoryManager</code> context instance
	 */
	public int getReferenceCount();
}
