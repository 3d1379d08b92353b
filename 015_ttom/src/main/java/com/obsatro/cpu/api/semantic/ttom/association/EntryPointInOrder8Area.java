/*
 * Declares a read-only link between an entry point and an Order8Area, exposed only through role
 * getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The only parent is StandardPOIInOrder8Area. getEntryPoint is new here, while getOrder8Area and
 * getStandardPOI override inherited getters and must keep compatible return types.
 */
public interface EntryPointInOrder8Area
        extends 
            StandardPOIInOrder8Area {

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInOrder8Area.
     *
     * @return the value of the EntryPoint role for EntryPointInOrder8Area.
     */
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the Order8Area role for EntryPointInOrder8Area.
     *
     * @return the value of the Order8Area role for EntryPointInOrder8Area.
     */
    @Override
    @SuppressWarnings("cast")
    Order8Area getOrder8Area();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInOrder8Area.
     *
     * @return the value of the StandardPOI role for EntryPointInOrder8Area.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
