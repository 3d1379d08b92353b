package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FerryTerminal;

/**
 * This association indicates the FerryTerminal corresponding with a FerryElement.
 */

public interface FerryTerminalAlongFerryElement
    extends Association {

    /**
     * Get the FerryElement.
     * @return the FerryElement.
     */
    public FerryElement getFerryElement();

    /**
     * Get the FerryTerminal.
     * @return the FerryTerminal.
     */
    public FerryTerminal getFerryTerminal();

}
