package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;

/**
 * Border (country border only)
 * Defines a border between a state only.
 * 
 */
public interface BorderLine extends Level1LineFeature{

    /*
     * Attributes
     * 
     */

    /**
     * Border type.
     */
    public BorderType getBorderType() ;

}
