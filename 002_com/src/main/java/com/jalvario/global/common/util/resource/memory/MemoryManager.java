package com.jalvario.global.common.util.resource.memory;

/**
 * Divides a memory budget among MemoryManagedObjects, tracking each one by reference count.
 */
public interface MemoryManager {

	/**
	 * Sets the total budget. Available memory is the part of that budget not charged to managed
	 * objects.
	 */
	public abstract void setMaximumMemory(long maxMemory);

	public abstract long getMaximumMemory();

	public abstract long getAvailableMemory();

	/**
	 * Current reference count this manager holds for object.
	 */
	public abstract int getReferenceCount(MemoryManagedObject object);

	/**
	 * Increments the reference count for the specified <code>object</code>. The reference is set to 1 if this object
	 * is not currently under management of this <code>MemoryManager</code>
	 * 
	 * @param object
	 *            the <code>MemoryManagedObject</code> for which a reference is requested
	 * @return number of references held by this <code>MemoryManager</code> to the specified object
	 */
	public abstract int incrementReferenceCount(MemoryManagedObject object);

	/**
	 * Decrements this memory manager's reference count to the specified <code>object</code>.
	 * 
	 * @param object
	 *            a previously obtained <code>MemoryManagedObject</code>
	 * @return the decremented reference count, or 0 if the object is no longer managed by this MemoryManager
	 */
	public abstract int decrementReferenceCount(MemoryManagedObject object);

	/**
	 * Forcibly set this memory manager's reference count for an object.
	 * 
	 * @param object
	 *            the object to set a reference count for
	 * @param referenceCount
	 *            the new value of reference count
	 * @throws NullPointerException
	 *             if <code>object</code> is null
	 * @throws IllegalArgumentException
	 *             if <code>referenceCount</code> < 0 or if object {@link MemoryManagedObject#getManagedMemorySize() size} is
	 *             larger than the memory limit configured for this <code>MemoryManager</code>
	 */
	public abstract void setReferenceCount(MemoryManagedObject object, int referenceCount);

}
