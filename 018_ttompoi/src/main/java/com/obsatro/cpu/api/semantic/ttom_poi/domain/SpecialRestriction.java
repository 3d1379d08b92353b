/*
 * Access restriction kinds, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Special restriction
*/
public interface SpecialRestriction extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Unspecified (ordinal 0) is a separate value from NoRestriction (ordinal 1).
		 */
		Unspecified,
		NoRestriction,
		GenericRestriction,
		ResidentsOnly,
		EmployeesOnly,
		AuthorizedPersonnelOnly,
		MembersOnly,
		_INVALID_
	}
  
	public RANGE getItem();
}
