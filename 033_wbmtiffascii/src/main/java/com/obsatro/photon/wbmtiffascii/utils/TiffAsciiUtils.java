/*
 * Derives a long id from a UUID.
 */
package com.obsatro.photon.wbmtiffascii.utils;

import java.util.UUID;

public abstract class TiffAsciiUtils {

	/**
	 * Retrieves the short id as the last 8 bytes of a UUID as a long value.
	 * 
	 * @param uuid
	 *            to convert
	 * @return The short id from the right part of a UUID.
	 */
	public static long retrieveShortId(UUID uuid) {
		// UUIDs differing only in their high 64 bits yield equal ids.
		return uuid.getLeastSignificantBits();
	}

}
