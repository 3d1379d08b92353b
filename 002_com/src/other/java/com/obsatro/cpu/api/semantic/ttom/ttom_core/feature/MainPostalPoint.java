/*
 * Declares the read-only contract for a main postal point, a center-point feature and postal point
 * that is also typed as the identically named ttom_core interface. Its getters expose the postal
 * names, codes, delivery type and matching type, and the associations placing it in census,
 * administrative, statistical and order-8 or order-9 areas, along road elements, and linking it to
 * localities, detailed postal points and anchor points. Multi-valued links return Collections,
 * typed with wildcards so implementations may return narrower element types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

import java.util.Collection;

public interface MainPostalPoint extends CenterPointFeature, PostalPoint, com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint {

     /**
      * The matching and delivery types are single domain values, while names and postal code info
      * are collections.
      */
     @Override
     public PostalPointMatchingType getPostalPointMatchingType();

     @Override
     public Collection<? extends PostalNameSet> getPostalNameSet();

     @Override
     public Collection<? extends PostalCodeInfo> getPostalCodeInfo();

     @Override
     public PostalDeliveryType getPostalDeliveryType();

     /**
      * Deprecated, so compiling against it warns; the Integer layer identifier type is fixed by a
      * supertype.
      */
     @Deprecated
     @Override
     public Integer getLayerId();

     public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

     /**
      * Administrative place, census tract, block group, block, dissemination area and metropolitan
      * statistical area links each return a single association.
      */
     @Override
     public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

     /**
      * A single association, while the locality-adorned link further down returns a Collection.
      */
     public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();

     /**
      * Order-9 and order-8 area links return Collections, so a main postal point may fall in
      * several such areas.
      */
     @Override
     public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

     @Override
     public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

     @Override
     public PostalPointInCensusTract getPostalPointInCensusTract();

     @Override
     public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

     public Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint();

     @Override
     public PostalPointInDisseminationArea getPostalPointInDisseminationArea();

     @Override
     public Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();

     public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();

     @Override
     public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();

     @Override
     public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

     @Override
     public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();

     /**
      * Here the inherited center-point link returns a Collection, whereas the Locality and
      * IndexArea contracts return a single association from their getter of the same name.
      */
     @Override
     public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();

     @Override
     public PostalPointInCensusBlock getPostalPointInCensusBlock();

     @Override
     public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();

     public Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint();

     @Override
     public Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint();

     @Override
     public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

     /**
      * Detailed postal points come back as a Collection with no promised order.
      */
     @Override
     public Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();

}
