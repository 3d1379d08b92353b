package com.jalvario.global.frameworks.geospatial;

/**
 * An optional interface for geometric objects that occasionally construct themselves in a
 * non-legitimate way, or in a way that might cause the object to be corrupted, discarded or
 * not used.
 * @see IntersectSet
 */
public interface CreationPurpose {

	/**
	 * Return true when the object has been constructed without error; not an object obtained
	 * that as an intermediate result. 
	 */
	public abstract boolean isCreationLegitimate();

	/**
	 * Return an exception noting the error of the object's construction, if the constructed object
	 * is not legitimate. 
	 */
	public abstract Exception getCreationException();

	/**
	 * Return a human-readable message identifying the cause of the construction being in error.
	 */
	public abstract String getCreationMessage();
}
