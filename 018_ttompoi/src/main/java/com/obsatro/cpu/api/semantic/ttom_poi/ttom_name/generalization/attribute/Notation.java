package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet;

/**
 * Interface representing Notation, which contains all attributes that are commonly occurring in
 * classes such as Name, Phoneme
 *
 */
public interface Notation extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation,
        NonSpatialObject {

    /**
     * Shared by Name and Phoneme, so a change here affects both.
     */
    public NotationAlphabet getNotationAlphabet();

    public String getNameText();

    /**
     * Script code is a plain string, not the ISOScriptCode dictionary type.
     */
    public String getISOScriptCode();
}
