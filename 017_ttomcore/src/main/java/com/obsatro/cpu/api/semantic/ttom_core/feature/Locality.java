/*
 * Models a locality as a polygonal area feature and complex, exposing its postal code, names,
 * adornment info and name key differentiator. It links to its country, its order-1 area, the
 * features inside it, index features and main postal points. Associations to other complexes come
 * in forward and reverse pairs, so a traversal can start from either end of a link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Locality extends AreaFeature, Complex<Polygonal>
{
    /**
     * The postal code is a single String. The main-postal-point links split into one belonging
     * link and a collection of adornment links.
     */
    String getPostalCode();
    LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();
    LocalityInOrder1Area getLocalityInOrder1Area();
    Collection<? extends FeatureInLocality> getFeatureInLocality();
    Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();
    AdornmentInfo getAdornmentInfo();
    Collection<? extends CommonNameSet> getCommonNameSet();
    /**
     * These four overrides restate complex-to-complex associations declared by a supertype. Each
     * kind has a forward and a reverse getter, and each returns a collection, so a locality may
     * sit on several such links.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    /**
     * The country and order-1 area links are single values, while index features form a
     * collection.
     */
    LocalityInCountry getLocalityInCountry();
    /**
     * The differentiator type lives in the bitmask package and is kept apart from the common name
     * sets.
     */
    NameKeyDifferentiator getNameKeyDifferentiator();
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
