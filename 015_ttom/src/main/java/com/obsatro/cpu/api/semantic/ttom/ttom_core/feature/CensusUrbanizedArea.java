/*
 * Describes a census urbanized area as a polygonal complex feature with an official code and an
 * optional name. It returns its names, its complex-to-complex and complex-from-complex
 * associations, and the census blocks assigned to it. It is the counterpart of CensusBlock's
 * urbanized-area association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Complex and FeatureWithOptionalName are both parameterised with Polygonal, binding both generic
 * parents to the same geometry type.
 */
public interface CensusUrbanizedArea extends AreaFeature,Complex<Polygonal>, FeatureWithMandatoryOfficialCode, FeatureWithOptionalName<Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusUrbanizedArea{
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public String getOfficialCode();	
	/**
	 * Each association kind is offered as a forward and a reverse collection, so links are
	 * separated by direction.
	 */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
	public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();
	
}
