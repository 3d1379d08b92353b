/*
 * Describes a census urbanized area as a polygonal area complex with a mandatory official code and
 * an optional name. As a complex it exposes complex-from-complex and complex-to-complex
 * associations, each through a forward getter and a reverse getter. It links to its census blocks
 * through the same association type that CensusBlock exposes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Polygonal is passed to both Complex and FeatureWithOptionalName, so the two generic supertypes
 * are parameterised the same way.
 */
public interface CensusUrbanizedArea extends AreaFeature, Complex<Polygonal>, FeatureWithMandatoryOfficialCode, FeatureWithOptionalName<Polygonal>
{

	public Collection<? extends CommonNameSet> getCommonNameSet();
	public String getOfficialCode();
	/**
	 * The forward and reverse getters return the same element type, so only the method chosen
	 * tells which direction was asked for.
	 */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
	public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();
	
}
