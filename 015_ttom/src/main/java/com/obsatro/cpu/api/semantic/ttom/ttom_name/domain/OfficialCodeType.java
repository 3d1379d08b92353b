package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/*
 * All of the enumated values for OfficialCodeType
 */
public interface OfficialCodeType extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.OfficialCodeType,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.OfficialCodeType,
	com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.OfficialCodeType   
            
{     
    
    /**
         * Get range of all possible OfficialCodeType attributes
         * 
         * @return range
         */
   
        public com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType.RANGE getItem();
        
	
       
}
