package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

import java.util.Collection;

/**
 * The complete description of a location as it is defined by international standards.
 *
 */
public interface TMCLocation extends Complex<GeometryCollection>,MultiGeometryFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.TMCLocation {
    
    /**
     * Get identifier for the TMC location
     */
    @Override
    public String getTMCLocationReference();
    
    /**
     * Get version number of the TMC location table.
     * Used to correlate it with the related TMC master location table
     */
    @Override
    public String getTMCLocationTableVersionNumber();
    
    /**
     * Get ComplexToComplex forward association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex>getForwardAssociationComplexToComplex();
    
    /**
     * Get ComplexToComplex reverse association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex>getReverseAssociationComplexToComplex();
    
    /**
     * Get ComplexFromComplex forward association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex>getForwardAssociationComplexFromComplex();
    
    /**
     * Get ComplexFromComplex reverse association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex>getReverseAssociationComplexFromComplex();
    
    /**
     * Return JunctionOfTMCLocation from this TMCLocation.
     */
    @Override
    public Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();
    
    /**
     * Return RoadElementOfTMCLocation from this TMCLocation.
     */
    @Override
    public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();
}
