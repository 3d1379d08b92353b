/*
 * Sweep key holding a segment's lead and tail points and a payload, ordered by vertical position.
 */
package com.jalvario.global.frameworks.geospatial;

class VerticalKey<T extends Attributes<?>>
		implements Comparable<VerticalKey<T>>
{
	DoubleCoordinate lead, tail;
	T pep;
	VerticalKey() {}
	VerticalKey(LRSweepKey sk, T pep) 
			{	this.lead = sk.lead;
				this.tail = sk.tail;
				this.pep = pep;
			}
	@Override
	public int compareTo(VerticalKey<T> b)
	{
		// Keys whose ranges of second values do not overlap are ordered by those ranges.
		if	((lead.second > tail.second ? lead.second : tail.second)
				< (b.lead.second < b.tail.second ? b.lead.second : b.tail.second))
		{
			return -1;
		}
		if	((lead.second < tail.second ? lead.second : tail.second)
				> (b.lead.second > b.tail.second ? b.lead.second : b.tail.second))
		{
			return 1;
		}
		else  // vertical extents overlap (at least a little)
		{
			// When the ranges overlap, both segments are evaluated at the middle of their shared
			// first range. A segment with equal first values uses its mean second instead. E.g. A
			// (0,0)-(4,4) against B (2,1)-(6,1): lon 3, A gives 3 and B gives 1, so the result is
			// 1.
			double minolap = lead.first > b.lead.first ? lead.first : b.lead.first;
			double maxolap = tail.first < b.tail.first ? tail.first : b.tail.first;
			double lon = (minolap + maxolap) / 2;
			double myval, hisval;
			myval = lead.first == tail.first 
						? (lead.second + tail.second) / 2 
						: lead.second +	(lon - lead.first) / (tail.first - lead.first)
										* (tail.second - lead.second);
			hisval = 	b.lead.first == b.tail.first 
							? (b.lead.second + b.tail.second) / 2 
							: b.lead.second + (lon - b.lead.first) / (b.tail.first - b.lead.first)
										* (b.tail.second - b.lead.second);
			return (int)Math.signum(myval - hisval);
		}
	}
}
