package com.obsatro.cpu.api.semantic.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * The interface NameKeyDifferentiator ...
 * 
 */
public interface NameKeyDifferentiator extends DictionaryRangeItemSet
{
	/**
	 * The RANGE enumeration contains the possible values of a NameKeyDifferentiator.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Name belongs to transport locality.
		 */
		KeyOfLocality,
		/**
		 * Name belongs to transport main locality, a 'portal' record is generated for each transport locality out of
		 * this set.
		 */
		KeyOfMainLocality,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the set of RANGE values.
	 *
	 * @return {@link Set} of RANGE values
	 */
	public Set<RANGE> getItems();
}
