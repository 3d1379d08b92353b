/*
 * Describes an association that links an entry point to an administrative place. It is a read-only
 * contract: every linked feature is reached through its own role getter, and the interface holds
 * no state and needs no call order.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface EntryPointInAdministrativePlace
        extends 
            Association,
            EntryPointInNamedArea {

    /**
     * Retrieves the value of the AdministrativePlace role for EntryPointInAdministrativePlace.
     *
     * @return the value of the AdministrativePlace role for EntryPointInAdministrativePlace.
     */
    AdministrativePlace getAdministrativePlace();

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInAdministrativePlace.
     *
     * @return the value of the EntryPoint role for EntryPointInAdministrativePlace.
     */
    @Override
    @SuppressWarnings("cast")
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the NamedArea role for EntryPointInAdministrativePlace.
     *
     * @return the value of the NamedArea role for EntryPointInAdministrativePlace.
     */
    @Override
    @SuppressWarnings("cast")
    NamedArea getNamedArea();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInAdministrativePlace.
     *
     * @return the value of the StandardPOI role for EntryPointInAdministrativePlace.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
