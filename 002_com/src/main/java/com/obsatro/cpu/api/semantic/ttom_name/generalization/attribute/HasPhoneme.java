package com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme;

import java.util.List;

/**
 * Base for names and name parts that carry phonemes. The POI HasPhoneme extends it and narrows the
 * element type.
 */
public interface HasPhoneme
    extends NonSpatialObject
{



    /**
     * Access the phonemes of the <i>place name part</i>.
     * 
     * @return list with the phonemes
     */
    public List<? extends Phoneme> getPhoneme(); 
    
}
