package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * This object represents an instance of the RANGE 
 * <code>canyon:ttom_speed_profile:AllOfValidityDirection</code>.
 *
 */
public interface AllOfValidityDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection {
	/**
	 * Returns the constant matching this item's short type name. The implementations shown return
	 * _INVALID_ rather than null when the name is not mapped.
	 */
	public RANGE getItem();
}
