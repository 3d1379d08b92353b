/*
 * Declares a read-only link between an entry point and an Order9Area, exposed only through role
 * getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The only parent is StandardPOIInOrder9Area. getEntryPoint is added here, and the overridden
 * getOrder9Area and getStandardPOI must keep return types compatible with the parent's.
 */
public interface EntryPointInOrder9Area
        extends 
            StandardPOIInOrder9Area {

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInOrder9Area.
     *
     * @return the value of the EntryPoint role for EntryPointInOrder9Area.
     */
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the Order9Area role for EntryPointInOrder9Area.
     *
     * @return the value of the Order9Area role for EntryPointInOrder9Area.
     */
    @Override
    @SuppressWarnings("cast")
    Order9Area getOrder9Area();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInOrder9Area.
     *
     * @return the value of the StandardPOI role for EntryPointInOrder9Area.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
