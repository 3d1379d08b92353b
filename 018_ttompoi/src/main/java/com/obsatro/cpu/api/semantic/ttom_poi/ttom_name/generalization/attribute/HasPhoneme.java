/*
 * Gives a non-spatial object an ordered phoneme list; Name, StringWithPhoneme and
 * NameComponentWithPhoneme extend this type and redeclare getPhoneme.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.Phoneme;

import java.util.List;

public interface HasPhoneme extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme,
        NonSpatialObject {

    public List<? extends Phoneme> getPhoneme();

}
