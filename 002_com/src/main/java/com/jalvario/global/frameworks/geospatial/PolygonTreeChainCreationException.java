/*
 * Checked exception raised when lines or chains cannot be walked into closed rings.
 */
package com.jalvario.global.frameworks.geospatial;

public class PolygonTreeChainCreationException extends Exception
{
	public PolygonTreeChainCreationException(String message)
	{
		super(message);
	}

	private static final long serialVersionUID = -4556214992314701029L;
}
