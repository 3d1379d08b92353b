/*
 * Declares an association that ties an entry point to an index area. It is read through role
 * getters only and has no state or call order of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Joins Association and EntryPointInNamedArea and adds getIndexArea as the only new getter. The
 * overridden getEntryPoint, getNamedArea and getStandardPOI may keep or narrow the inherited
 * return types but never widen them, so callers holding the parent type keep working.
 */
public interface EntryPointInIndexArea
        extends 
            Association,
            EntryPointInNamedArea {

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInIndexArea.
     *
     * @return the value of the EntryPoint role for EntryPointInIndexArea.
     */
    @Override
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the IndexArea role for EntryPointInIndexArea.
     *
     * @return the value of the IndexArea role for EntryPointInIndexArea.
     */
    IndexArea getIndexArea();

    /**
     * Retrieves the value of the NamedArea role for EntryPointInIndexArea.
     *
     * @return the value of the NamedArea role for EntryPointInIndexArea.
     */
    @Override
    @SuppressWarnings("cast")
    NamedArea getNamedArea();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInIndexArea.
     *
     * @return the value of the StandardPOI role for EntryPointInIndexArea.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
