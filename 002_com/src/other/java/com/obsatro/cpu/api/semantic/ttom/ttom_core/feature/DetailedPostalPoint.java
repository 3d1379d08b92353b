/*
 * Declares the read-only model of a detailed postal point as an interface that combines the
 * generic PostalPoint with a same-named interface from a sibling package. It holds no state, and
 * implementations supply each getter. The getters return delivery and matching types, postal code
 * and name sets, and association objects that tie the point to census units, administrative
 * places, order-8 and order-9 areas, road elements and a main postal point. Links to the census
 * block, block group, tract and dissemination area come back as single objects. Links to order-8
 * and order-9 areas and to road elements come back as Collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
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

/**
 * The sibling supertype is written fully qualified because its simple name equals this interface's
 * and cannot be imported alongside it.
 */
public interface DetailedPostalPoint extends PostalPoint, com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint {

	@Override
	PostalDeliveryType getPostalDeliveryType();

	@Override
	PostalPointMatchingType getPostalPointMatchingType();

	@Override
	PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	Collection<? extends PostalCodeInfo> getPostalCodeInfo();

	@Override
	Collection<? extends PostalNameSet> getPostalNameSet();

	@Override
	Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

	@Override
	PostalPointInCensusBlock getPostalPointInCensusBlock();

	/**
	 * The wildcard lets implementations return collections of any subtype, but callers can only
	 * read from it; adding anything except null does not compile.
	 */
	@Override
	Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();

	/**
	 * Returns one association object, while DisseminationArea.getPostalPointInDisseminationArea
	 * returns a Collection of the same type. One area can hold many postal-point links, and each
	 * point holds a single one.
	 */
	@Override
	PostalPointInDisseminationArea getPostalPointInDisseminationArea();

	@Override
	PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();

	@Override
	Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

	@Override
	PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

	@Override
	Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	PostalPointInCensusTract getPostalPointInCensusTract();

	@Override
	PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

	@Override
	Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

	@Override
	Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();

	@Override
	Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint();

}
