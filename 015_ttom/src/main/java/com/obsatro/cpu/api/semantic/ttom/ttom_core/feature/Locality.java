package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Locality <br>
 * <br>
 * A named built up area, like a village or (part of a) city.<br>
 *
 */
public interface Locality extends
		com.obsatro.cpu.api.features.AreaFeature,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex<com.obsatro.cpu.api.geometry.Polygonal>,
		com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint<com.obsatro.cpu.api.geometry.Polygonal>,
		com.obsatro.cpu.api.semantic.ttom_core.feature.Locality {

	/**
	 * @return the adornment info of the {@link Locality}
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo getAdornmentInfo();

	/**
	 * @return the {@link CommonNameSet}s of the {@link Locality}
	 */
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * @return the postal code of the {@link Locality}
	 */
	String getPostalCode();

	

	/**
	 * @return the {@link NameKeyDifferentiator} of the {@link Locality}
	 */

	NameKeyDifferentiator getNameKeyDifferentiator();

	/**
	 * @return link between a {@link Locality} and a
	 *         {@link LocalityBelongingToMainPostalPoint}
	 */
	public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();

	/**
	 * @return link between a {@link Locality} and a
	 *         {@link LocalityInOrder1Area}
	 */
	LocalityInOrder1Area getLocalityInOrder1Area();

	/**
	 * @return link between a {@link Locality} and a
	 *         {@link FeatureInLocality}
	 */
	Collection<? extends FeatureInLocality> getFeatureInLocality();
	
	/**
	 * @return link between a {@link Locality} and a
	 *         {@link LocalityAdornedByMainPostalPoint}
	 */
	Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();

	/**
	 * @return the {@link CenterPointOfFeatureBelongingToFeature} of the {@link Locality}
	 */
	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	/**
	 * Redeclared from a supertype. The return type must stay a subtype of every inherited
	 * declaration, because this interface also extends a second Locality type. The wildcard lets
	 * callers read elements as AssociationComplexToComplex but not add to the collection.
	 */
	@Override
	Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	/**
	 * Reverse direction of the complex-to-complex link. It has the same element type as the
	 * forward getter but is exposed as its own collection rather than merged into one.
	 */
	@Override
	Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	/**
	 * Forward complex-from-complex links. This is a different association type from the
	 * complex-to-complex pair above, so the two must not be mixed.
	 */
	@Override
	Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	/**
	 * Reverse counterpart of the getter above, with the same element type.
	 */
	@Override
	Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	/**
	 * @return link between an {@link Locality} and a
	 *         {@link LocalityInCountry}
	 */
	LocalityInCountry getLocalityInCountry();

	
	/**
	 * @return link between a {@link Locality} and a
	 *         {@link IndexFeatureOfLocality}
	 */
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
	/**
	 * @return a {@link CityCenterBelongingToLocality}
	 */
	CityCenterBelongingToLocality getCityCenterBelongingToLocality();
}
