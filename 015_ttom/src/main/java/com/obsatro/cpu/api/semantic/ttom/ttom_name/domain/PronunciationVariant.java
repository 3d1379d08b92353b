/*
 * Combines DictionaryRangeItem with the pronunciation-variant contracts of the apt, core, name and
 * poi packages, so one value serves all of them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/*
* Dictionary inheritance class PronunciationVariant
*/
public interface PronunciationVariant extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.PronunciationVariant,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.PronunciationVariant,
	com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.PronunciationVariant
{	        
    /**
     * Java requires this return type to fit any getItem the parents declare.
     */
    public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem();
}
