/*
 * Declares the read-only contract for a locality: a polygonal area feature that is a complex, has
 * a center point and is typed as the identically named ttom_core interface. Its getters return the
 * locality's names, postal code, adornment data and name-key bitmask, and the associations tying
 * it to a main postal point, an order-1 area, a country, city centers, index features and
 * contained features. Complex-to-complex links come in forward and reverse pairs.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Locality extends AreaFeature, Complex<Polygonal>, FeatureWithCenterPoint<Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.feature.Locality {

     /**
      * Returns the adornment information as one attribute object, not as a collection.
      */
     public AdornmentInfo getAdornmentInfo();

     @Override
     public Collection<? extends CommonNameSet> getCommonNameSet();

     @Override
     public String getPostalCode();

     public NameKeyDifferentiator getNameKeyDifferentiator();

     /**
      * Returns one association toward a main postal point, while the adorned-by-main-postal-point
      * link below returns a Collection.
      */
     public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();

     public LocalityInOrder1Area getLocalityInOrder1Area();

     @Override
     public Collection<? extends FeatureInLocality> getFeatureInLocality();

     @Override
     public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();

     @Override
     public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

     /**
      * Forward and reverse getters for each complex association kind both return Collections, so a
      * locality may relate to several complexes in either direction.
      */
     @Override
     public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

     @Override
     public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

     @Override
     public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

     @Override
     public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

     /**
      * The country and order-1 area links are each a single association, so one locality reaches
      * at most one of each here.
      */
     public LocalityInCountry getLocalityInCountry();

     @Override
     public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

     public CityCenterBelongingToLocality getCityCenterBelongingToLocality();

}
