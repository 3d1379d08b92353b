/*
 * Describes the main postal point, a PostalPoint subtype that exposes postal names, postal codes,
 * delivery and matching types. It places the point in administrative places, census tracts, blocks
 * and block groups, dissemination and metropolitan statistical areas, and order-8 and order-9
 * areas, and along road elements. Beyond the inherited postal-point getters, it adds links of its
 * own: localities that belong to it or are adorned by it, detailed postal points, the postal
 * district it is the center of, and associations from address areas, their boundary elements and
 * road elements.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

import java.util.Collection;

public interface MainPostalPoint extends PostalPoint
{
    /**
     * Only the layer id is deprecated here; unlike the sign features in this package, no id getter
     * is restated.
     */
    @Override
    @Deprecated
    Integer getLayerId();
    @Override
    Collection<? extends PostalNameSet> getPostalNameSet();
    @Override
    Collection<? extends PostalCodeInfo> getPostalCodeInfo();
    @Override
    PostalDeliveryType getPostalDeliveryType();
    /**
     * The M and C administrative-place links are separate getters, and each returns a single
     * association rather than a collection.
     */
    @Override
    PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();
    Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();
    /**
     * Order-9 links are a collection, so one point may be linked to several such areas.
     */
    @Override
    Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();
    @Override
    PostalPointMatchingType getPostalPointMatchingType();
    /**
     * Road element links form a collection, while census tract and dissemination area links are
     * single values.
     */
    @Override
    Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();
    @Override
    PostalPointInCensusTract getPostalPointInCensusTract();
    /**
     * Order-8 links are a collection as well, matching order-9 rather than the single census
     * links.
     */
    @Override
    Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();
    @Override
    PostalPointInDisseminationArea getPostalPointInDisseminationArea();
    Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();
    /**
     * The postal-district center and the locality-belonging link are single values, while detailed
     * postal points form a collection.
     */
    CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();
    Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();
    LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();
    /**
     * The census block group, block and metropolitan statistical area links each return one
     * association.
     */
    @Override
    PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();
    @Override
    PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();
    @Override
    PostalPointInCensusBlock getPostalPointInCensusBlock();
    @Override
    PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();
    /**
     * Address-area and road-element associations are collections, like the boundary-element ones
     * declared above.
     */
    Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint();
    Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();
}
