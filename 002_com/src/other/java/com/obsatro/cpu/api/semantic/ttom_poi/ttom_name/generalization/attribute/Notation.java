/*
 * Re-declares Notation for poi types: the notation alphabet narrows to the poi NotationAlphabet,
 * while the name text and the ISO script code stay Strings.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet;

public interface Notation
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation
{


    /**
     * Access the notationalphabet.
     * 
     * @return the notationalphabet of that attribute
     */
    public abstract NotationAlphabet getNotationAlphabet();



    @Override
    public abstract String getNameText();



    /**
     * Returns a plain String here, not the poi ISOScriptCode dictionary type.
     */
    @Override
    public abstract String getISOScriptCode();

}
