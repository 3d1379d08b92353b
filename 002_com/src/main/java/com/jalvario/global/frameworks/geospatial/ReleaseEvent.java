/*
 * Comparator that orders vertical keys by their tail coordinate alone, ignoring lead and payload.
 */
package com.jalvario.global.frameworks.geospatial;

import java.util.Comparator;

class ReleaseEvent<T extends Attributes<?>> 
		extends VerticalKey<T>
		implements Comparator<VerticalKey<T>>
{
	@Override
	public int compare(VerticalKey<T> sk1, VerticalKey<T> sk2)
	{
		return sk1.tail.compareTo(sk2.tail);
	}
	@Override
	public boolean equals(Object b)
	{
		return this.tail.equals(((LRSweepKey)b).tail);
	}
}
