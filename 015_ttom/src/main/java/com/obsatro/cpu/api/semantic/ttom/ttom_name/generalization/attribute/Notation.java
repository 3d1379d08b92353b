package com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;

/*
 * Notation interface
 */
public interface Notation extends NonSpatialObject,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.Notation,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.Notation,
	com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.Notation		
{  	
    /**
     * Get the Notation Alphabet attribute
     */
    public NotationAlphabet getNotationAlphabet();
    
    /**
     * Get the Name Text attribute
     */
    public String getNameText();
    
    /**
     * Get the IsoScriptCode attribute
     */
    public String getISOScriptCode();
}
