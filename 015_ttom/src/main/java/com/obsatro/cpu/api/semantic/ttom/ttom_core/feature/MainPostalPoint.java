/*
 * Declares the main postal point as a point feature with no setters: every member is a no-argument
 * getter, so implementations supply the data and callers navigate outward from the point. The
 * getters return the point's matching type, names, codes and delivery type. Other getters return
 * association objects that tie the point to localities, road elements, address areas, census
 * units, administrative places and order-8 and order-9 areas. Single-valued getters return one
 * association object. Collection getters use upper-bounded wildcards, so callers can read elements
 * as the named type but cannot add typed elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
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

/**
 * The third supertype has the same simple name as this interface, so it must be written with its
 * full package name, since an import of it would clash with this declaration.
 */
public interface MainPostalPoint extends

com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature, 
com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint,
com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint {


@Override
PostalPointMatchingType getPostalPointMatchingType();

@Override
java.util.Collection<? extends PostalNameSet> getPostalNameSet();

@Override
java.util.Collection<? extends PostalCodeInfo> getPostalCodeInfo();

@Override
PostalDeliveryType getPostalDeliveryType();

/**
 * Deprecated, so callers get a compiler warning. The boxed Integer result allows null, and
 * unboxing a null into an int throws NullPointerException.
 */
@Override
@Deprecated
Integer getLayerId();

public java.util.Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() ;

@Override
public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

/**
 * Returns one association object, while the adorned-by link further down returns a collection.
 * Locality declares this getter with the same single return type, so the link can be reached from
 * either end.
 */
public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint();

/**
 * The order-9 link comes back as a collection, whereas the metropolitan statistical area, census
 * tract, block group and block links each return a single object.
 */
@Override
public java.util.Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

@Override
public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

@Override
public PostalPointInCensusTract getPostalPointInCensusTract();

/**
 * A collection, so one postal point may be linked along several road elements.
 */
@Override
public java.util.Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

/**
 * @return link between a {@link MainPostalPoint} and a
 *         {@link AssociationCityCenterMainPostalPointasMainPostalPoint}
 */
public java.util.Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint() ;

@Override
public PostalPointInDisseminationArea getPostalPointInDisseminationArea();

public java.util.Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();

public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();
/**
 * @return link between a {@link MainPostalPoint} and a
 *         {@link PostalPointInCensusBlockGroup}
 */
@Override
public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();


@Override
public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

/**
 * @return link between a {@link MainPostalPoint} and a
 *         {@link LocalityAdornedByMainPostalPoint}
 */

public java.util.Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint();

/**
 * Here the center-point association is a collection, while Locality overrides its same-named
 * getter with a single object; code handling both types must not assume one shape.
 */
@Override
public java.util.Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();

@Override
public PostalPointInCensusBlock getPostalPointInCensusBlock();

public java.util.Collection<? extends  AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();

public java.util.Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint>  getAssociationAnchorPointMainPostalPointasMainPostalPoint();

/**
 * @return link between a {@link MainPostalPoint} and a
 *         {@link AssociationAddressAreaMainPostalPointasMainPostalPoint}
 */
public java.util.Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint();

@Override
public java.util.Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();



/**
 * Detailed postal points are reached only through this collection; no getter here returns a single
 * detailed point.
 */
public java.util.Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();
}
