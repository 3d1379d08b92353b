/*
 * Line carrying a list of chain links, ordered by start point, then by turn direction, then by end
 * point. Equality and hash depend only on the line, not on ce.
 */
package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;

class TaggedLine
		implements Comparable<TaggedLine>
{
	Line aline;
	ArrayList<ChainLink> ce;
	TaggedLine() {}
	TaggedLine(Line e) { aline = e; ce = new ArrayList<ChainLink>(); }
	public int compareTo(TaggedLine tl2)
	{
		int i = aline.first.compareTo(tl2.aline.first);
		if (i == 0)
		{
			// Lines sharing a start are ranked by the sign of aline.cross with the other line;
			// collinear ones fall through to comparing end points.
			int j = (int)Math.signum(aline.cross(tl2.aline));
			if (j == 0)
			{
				return aline.second.compareTo(tl2.aline.second);
			}
			else
			{
				return j;
			}
		}
		else
		{
			return i;
		}
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof TaggedLine)) return false;
		TaggedLine tl = (TaggedLine)o;
		if ((aline == null && tl.aline != null) 
				|| (aline != null && tl.aline == null))
		{
			return false;
		}
		else if (aline == null && tl.aline == null) 
		{
			return true;
		}
		else if (aline != null && tl.aline != null)
		{
			if (!aline.equals(tl.aline))
			{
				return false;
			}
		}
		return true;
	}
	@Override
	public int hashCode() 
	{
		int result = (aline == null ? 1 : aline.hashCode());
		return result;
	}
}
