/*
 * Dictionary item that classes an entry point as main or minor, with an _INVALID_ marker as its
 * last constant.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface EntryPointType  extends DictionaryRangeItem
{
	 enum RANGE
     {
         Main,
                 Minor,
        
                 _INVALID_
     };

    RANGE getItem() ;

}
