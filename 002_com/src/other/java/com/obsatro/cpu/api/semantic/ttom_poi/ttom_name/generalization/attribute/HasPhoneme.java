/*
 * Re-declares HasPhoneme for poi types and narrows getPhoneme so that its list holds poi Phoneme,
 * a subtype of the shared Phoneme.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.Phoneme;

import java.util.List;

public interface HasPhoneme
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme
{


    @Override
    public abstract List<? extends Phoneme> getPhoneme();
}
