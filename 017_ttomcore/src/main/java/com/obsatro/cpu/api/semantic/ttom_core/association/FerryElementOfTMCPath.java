package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TMCPath;

/**
 * Plain Association pairing a FerryElement with a TMCPath, with no attributes and no generalised
 * parent.
 */
public interface FerryElementOfTMCPath extends Association {

    public FerryElement getFerryElement();

    /**
     * 
     * The target feature. 
     * The name TMCPath comes from the object name (TMCPath).
     */
    public TMCPath getTMCPath();
}
