/*
 * Theta variant that scales first-coordinate components by a projection factor from WORLD_COS at
 * the mean second coordinate of the four endpoints.
 */
package com.jalvario.global.frameworks.geospatial;

public class Ptheta extends Theta
{
	double latitude, projection;

	public Ptheta(Line line1, Line line2)
	{
		super();
		assert(!line1.first.equals(line1.second) && !line2.first.equals(line2.second));

		latitude =	(	line1.first.second + line1.second.second
				+	line2.first.second + line2.second.second	) / 4d;
		projection = Coordinate.WORLD_COS(latitude);
		
		Coordinate c1 = line1.second.minus(line1.first);
		Coordinate c2 = line2.second.minus(line2.first);
		
		// Every dot term has two first components, so it takes projection squared; every cross
		// term has one, so it takes projection once.
		dot = c1.first * projection * c2.first * projection + (double)c1.second * c2.second;
		cross = ((double)c1.first * c2.second - (double)c1.second * c2.first) * projection;
		first = dot / (Math.abs(dot) + Math.abs(cross));
		second = cross >= 0;
	}
}
