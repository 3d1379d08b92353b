package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.StringWithPhoneme;

import java.util.Collection;

/**
 * This feature can stand for a building, for a group of buildings or an area with unspecific structure. Sub-structures
 * such as Airport Gate or Train Gate, as well as Fuel Station can be represented as polygons within this feature.
 * However, this polygon cannot be represented as a separate feature from the Building Area feature.
 * 
 */
public interface BuildingArea extends AreaFeature, LandUse {

    /*
     * Attributes
     * 
     */
    /**
     * Defines the kind of the building area.
     */
    public BuildingClass getBuildingClass() ;	

    /**
     * Names of the building area.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() ;

    /**
     * The 3-letter airport "call-sign" code.
     */
    public StringWithPhoneme getAirportCode() ;

}
