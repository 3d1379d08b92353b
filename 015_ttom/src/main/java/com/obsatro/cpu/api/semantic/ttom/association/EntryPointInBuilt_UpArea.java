/*
 * Declares a read-only link between an entry point and a built-up area, reached only through role
 * getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * StandardPOIInBuilt_upArea is the only parent, so Association is not named here. getEntryPoint is
 * new, while getBuilt_UpArea and getStandardPOI override and must stay type-compatible with the
 * parent's getters.
 */
public interface EntryPointInBuilt_UpArea
        extends 
            StandardPOIInBuilt_upArea {

    /**
     * Retrieves the value of the Built_UpArea role for EntryPointInBuilt_UpArea.
     *
     * @return the value of the Built_UpArea role for EntryPointInBuilt_UpArea.
     */
    @Override
    @SuppressWarnings("cast")
    Built_UpArea getBuilt_UpArea();

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInBuilt_UpArea.
     *
     * @return the value of the EntryPoint role for EntryPointInBuilt_UpArea.
     */
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInBuilt_UpArea.
     *
     * @return the value of the StandardPOI role for EntryPointInBuilt_UpArea.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
