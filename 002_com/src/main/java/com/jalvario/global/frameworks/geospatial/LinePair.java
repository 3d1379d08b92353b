package com.jalvario.global.frameworks.geospatial;

/**Holder for two lines.
 * 
 *
 */
final class LinePair {
	/**
	 * Fields are package-visible and mutable; the constructor stores references.
	 */
	Line first, second;
	/**Create a new pair of lines
	 * 
	 * @param line1
	 * @param line2
	 */
	LinePair(final Line line1, final Line line2){
		first = line1;
		second = line2;
	}
}
