/*
 * Joins the script-code contracts of the apt, core, name and poi packages with
 * DictionaryRangeItem, so a single value serves all five types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/*
 * ISO Script Code Dictionary inheritance class
 */
public interface ISOScriptCode extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.ISOScriptCode,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.ISOScriptCode,
	com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.ISOScriptCode
{	            
    /**
     * Callers read the code's range through this one return type.
     */
    public com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE getItem();
	
}
