/*
 * Dictionary item that holds a geocoding accuracy level as one of the fixed constants L0_1 through
 * L10, L99, or the trailing _INVALID_ marker.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface GeoCodingAccuracyLevel extends DictionaryRangeItem
{
	 enum RANGE
     {
         L0_1,
                 L1,
                 L2,
                 L3,
                 L4,
                 L5,
                 L6,
                 L7,
                 L8,
                 L9,
                 L10,
                 L99,
                 _INVALID_
     };

     RANGE getItem();
}
