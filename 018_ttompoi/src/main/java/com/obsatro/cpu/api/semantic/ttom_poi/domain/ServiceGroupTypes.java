/*
 * Top-level service groups, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Service group type
*/
public interface ServiceGroupTypes extends DictionaryRangeItem
{
	public static enum RANGE
	{
		Automotive,
		Tourism,
		Transport,
		LabelFeatures,
		Business,
		EatingAndDrinking,
		GovernmentAndPublicServices,
		HealthCare,
		Leisure,
		LodgingOrLivingAccommodation,
		Shopping,
		Sport,
		/**
		 * Follows the 12 groups at ordinals 0 to 11, so its ordinal is 12.
		 */
		_INVALID_
	}
  
	public RANGE getItem();
}
