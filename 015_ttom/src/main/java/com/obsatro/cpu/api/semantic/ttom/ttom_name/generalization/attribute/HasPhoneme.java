package com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;

import java.util.List;

/*
 * HasPhoneme interface
 */
public interface HasPhoneme extends NonSpatialObject,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.HasPhoneme,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme,
	com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme
{  
    /**
     * Get the sequential list of Phonemes List
     */
    public List <? extends Phoneme> getPhoneme();
}
