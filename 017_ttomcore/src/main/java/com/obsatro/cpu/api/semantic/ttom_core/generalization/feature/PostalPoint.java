/*
 * Describes a postal point as a point feature. It carries postal names, a matching type, a
 * delivery type and postal-code data, plus associations to the areas, census units and road
 * elements that hold it. Only getters are declared, so all data comes from the implementation.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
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

import java.util.Collection;

public interface PostalPoint extends PointFeature {

	/**
	 * Callers get a deprecation warning from the compiler, and the boxed Integer may be null.
	 */
	@Deprecated public Integer getLayerId();

	public Collection<? extends PostalNameSet> getPostalNameSet();

	public PostalPointMatchingType getPostalPointMatchingType();

	public PostalDeliveryType getPostalDeliveryType();

	public Collection<? extends PostalCodeInfo> getPostalCodeInfo();

	/**
	 * The M and C variants are separate association types with separate getters, and each returns
	 * at most one object.
	 */
	public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

	public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();

	public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

	/**
	 * Order-9 and order-8 links are returned as collections, while most census and administrative
	 * links are single objects, so one point may relate to several such areas.
	 */
	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

	public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

	public PostalPointInCensusTract getPostalPointInCensusTract();

	public PostalPointInCensusBlock getPostalPointInCensusBlock();

	/**
	 * Returns a collection, so one postal point may be linked along several road elements.
	 */
	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

	public PostalPointInDisseminationArea getPostalPointInDisseminationArea();

	public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

}
