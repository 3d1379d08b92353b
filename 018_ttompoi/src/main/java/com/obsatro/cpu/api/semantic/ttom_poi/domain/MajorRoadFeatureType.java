package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Major road feature type
*/
public interface MajorRoadFeatureType extends DictionaryRangeItem
{
	/**
	 * Only one value besides _INVALID_, so getItem is either MajorRoadFeature or _INVALID_.
	 */
	public static enum RANGE
	{
		MajorRoadFeature,
		_INVALID_
	}
  
	public RANGE getItem();
}
