package com.obsatro.cpu.api.semantic.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * The interface LowEmissionRestrictionType ...
 * 
 */
public interface LowEmissionRestrictionType extends DictionaryRangeItemSet
{
	/**
	 * The RANGE enumeration contains the possible values of a LowEmissionRestrictionType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * The restriction applies due to other emission definitions and class restrictions, like age and/or zone.
		 */
		Others,
		/**
		 * The restriction applies to vehicles that/of which number plate identification figures at the beginning/end
		 * fulfil the restricted alternating scheme.
		 */
		AlternatingLicensePlateScheme,
		/**
		 * The restriction applies to vehicles that got an approved emission control device.
		 */
		ApprovedEmissionControlDevice,
		/**
		 * The restriction applies completely to the vehicles.
		 */
		Ban,
		/**
		 * The restriction applies but can be accessed when paying a fee.
		 */
		FeePayment,
		/**
		 * Clean air zones that require fees for access though validation by permits. Approved electronic devices are
		 * issued that facilitate entry when approaching access checkpoints. Such zones are generally marked by signs
		 * denoting their names.
		 */
		Vignette,
		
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
