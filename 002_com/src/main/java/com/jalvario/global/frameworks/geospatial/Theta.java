/*
 * Pseudo-angle between two direction vectors, built from their dot and cross products without
 * trigonometry and giving values that sort the same way angles do.
 */
package com.jalvario.global.frameworks.geospatial;

import org.apache.log4j.Logger;

public class Theta
{
	private static Logger LOGGER = Logger.getLogger(Theta.class);
	double first;
	boolean second;
	public double dot, cross;
	public Theta() { }
	public Theta(Coordinate start1, Coordinate end1, Coordinate start2, Coordinate end2)
	{
		// check to see that we don't have degenerate lines, ie: the start point
		// and the end point of a line are the same
		if (start1.equals(end1) || start2.equals(end2))
		{
			String mesg = "Degenerate line, start1: " + start1 + ", end1: " + end1
						+ ", start2: " + start2 + ", end2: " + end2;
			// Degenerate input is only logged; dot and cross are still computed.
			LOGGER.error(mesg);
		}

		dot = (double)(end1.first - start1.first) * (end2.first - start2.first)
				+ (double)(end1.second - start1.second) * (end2.second - start2.second);
		cross = (double)(end1.first - start1.first) * (end2.second - start2.second)
				- (double)(end1.second - start1.second) * (end2.first - start2.first);
		// first is dot divided by |dot| + |cross|: 1 for the same direction, 0 at a right angle,
		// -1 for opposite. second records the side.
		first = dot / (Math.abs(dot) + Math.abs(cross));
		second = cross >= 0;
	}
	public Theta(Line line1, Line line2)
	{
		this(line1.first, line1.second, line2.first, line2.second);
	}
	public Theta(double dotValue, double crossValue)
	{
		dot = dotValue;
		cross = crossValue;
		first = dot / (Math.abs(dot) + Math.abs(cross));
		second = cross >= 0;
	}
	public double theta()
	{
		// Maps to 0..4, increasing with the turn: same direction gives 0, a right angle with
		// positive cross gives 1, opposite gives 2, and a right angle with negative cross gives 2
		// - (-1 - 0) = 3.
		return 2 - (second ? (1 + first) : (- 1 - first));
	}
	public double theta_diff()
	{
		// Unsigned spread: 0 for the same direction, up to 2 for opposite, ignoring side.
		return 1 - first;
	}
}
