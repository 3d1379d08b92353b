package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;

/** 
 * Association between a {@link FerryElement} and a {@link TMCPath}.
 */
public interface FerryElementOfTMCPath extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementOfTMCPath {
    /**
     * Returns the {@link FerryElement} represented by this FerryElementOfTMCPath.
     */
    public FerryElement getFerryElement();
    /**
     * Returns the {@link TMCPath} represented by this FerryElementOfTMCPath.
     */
    public TMCPath getTMCPath();
}
