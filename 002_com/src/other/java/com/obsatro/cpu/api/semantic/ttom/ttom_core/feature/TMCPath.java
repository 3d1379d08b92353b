package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

import java.util.Collection;

/**
 * An extract from the detailed reference network.
 *
 */
public interface TMCPath extends Complex<GeometryCollection>,MultiGeometryFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.TMCPath {
    
    /**
     * full character string containing whatever the message provider wants to include in it.
     */
    @Override
    public String getTMCPathInfo();
    
    /**
     * Get version number of the TMC location table.
     * Used to correlate it with the related TMC master location table
     */
    @Override
    public String getTMCLocationTableVersionNumber();
    
    /**
     * Get Master path identifier (only in case of ambiguous lists,so that a master/slave relationship between the two paths can be established)/
     * Used to correlate it with a matching master path
     */
    @Override
    public String getMasterPathIdentifier();
    
    /**
     * Get if present, a master/slave relationship between two paths is coded by the sequence value.
     * being the lesser value being the master value and the larger being the slave
     */
    @Override
    public Integer getMasterPathSequence();
    
    /**
     * the version as the CCLTN
     */
    @Override
    public String getTMCPathCCLTN();
    
    /**
     * Return RoadElementOfTMCPath from this TMCPath.
     * Allows finding the Road Link inside a list, to build the detailed path coming in top of a given list of Junctions.
     */
    @Override
    public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();
    
    /**
     * Return FerryElementOfTMCPath from this TMCPath.
     * Allows making the correspondence between each FerryLink of this path and its corresponding FerryElement
     */
    @Override
    public Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();
    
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
}
