package com.jalvario.entropy.haystack.datastore;

/**
 * This Exception will be thrown, if a model is not supported by any dataloader.
 * 
 */
public class UnsupportedModelException extends RuntimeException
{
	private static final long serialVersionUID = -4225361626815212138L;


	/**
	 * Unchecked; when it is raised inside the loader cache, callers get it wrapped by
	 * getUnchecked.
	 */
	public UnsupportedModelException(String message)
	{
		super(message);
	}
	
}
