package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

//todo this is an association between two communicating POI-instances
/*
 * This is the city center related with this entry point.
 */
public interface CityCenterBelongingToEntryPoint extends ServiceBelongingToService,
	com.obsatro.cpu.api.semantic.ttom_poi.association.CityCenterBelongingToEntryPoint
 {

    /**
     * Extends ServiceBelongingToService rather than Association, so only the StandardPOI source
     * and target are redeclared here, with no Service getters.
     */
    @Override
    public EntryPointType getEntryPointType();

    /**
     * Typed accessor for the city center end.
     */
    public CityCenter getCityCenter();

    /**
     * Typed accessor for the entry point end.
     */
    public EntryPoint getEntryPoint();
        
    /**
     * Must stay assignable to the inherited StandardPOI return type.
     */
    @Override
    public StandardPOI getSourceStandardPOI();

    @Override
    public StandardPOI getTargetStandardPOI();
}
