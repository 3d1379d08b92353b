package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * An urban agglomeration is a complex area feature.
 * When this information is limited within an AdminArea, the boundaries can match the 
 * agglomeration and the relation can be defined as an equality one
 *
 */
public interface UrbanAgglomeration extends AreaFeature,Complex<Polygonal>,FeatureWithMandatoryName,com.obsatro.cpu.api.semantic.ttom_core.feature.UrbanAgglomeration {
    
    
    /**
     * Get common name set.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    /**
     * Return Built_UpAreaOfUrbanAgglomeration from this UrbanAgglomeration
     */
    @Override
    public Collection<? extends Built_UpAreaOfUrbanAgglomeration> getBuilt_UpAreaOfUrbanAgglomeration();
    
    /**
     * Get ComplexToComplex forward association from this feature (geometry is Polygonal).
     */
    @Override
    public Collection<? extends AssociationComplexToComplex>getForwardAssociationComplexToComplex();
    
    /**
     * Get ComplexToComplex reverse association from this feature (geometry is Polygonal).
     */
    @Override
    public Collection<? extends AssociationComplexToComplex>getReverseAssociationComplexToComplex();
    
    /**
     * Get ComplexFromComplex forward association from this feature (geometry is Polygonal).
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex>getForwardAssociationComplexFromComplex();
    
    /**
     * Get ComplexFromComplex reverse association from this feature (geometry is Polygonal).
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex>getReverseAssociationComplexFromComplex();
}
