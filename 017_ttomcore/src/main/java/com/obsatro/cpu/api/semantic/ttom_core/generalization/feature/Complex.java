/*
 * Lets a feature of any Geometry take part in complex-to-complex links through four wildcard
 * collections: forward and reverse views of two association types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;

import java.util.Collection;

public interface Complex<T extends Geometry>
    extends
    Feature<T>
                   {


    /**
     * Forward and reverse collections of the same association type are separate calls; an
     * implementation supplies each one, and nothing here relates their contents.
     */
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
    
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
    
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
    
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

}
