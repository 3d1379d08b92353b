/*
 * Declares a detailed postal point that carries postal codes, postal names, delivery and matching
 * types, and links to the areas and road elements around it. Single-valued accessors each return
 * one link to a census, dissemination, statistical or administrative-place area. Order-8 and
 * order-9 areas, road elements, address areas and main postal points come back as collections.
 * Callers place the point in context by reading these links and following each to its other end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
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

public interface DetailedPostalPoint
extends 
	PostalPoint
{	
	/**
	 * Codes and names are collections, so one point can carry several of each.
	 */
	Collection<? extends PostalCodeInfo> getPostalCodeInfo();
	PostalPointMatchingType getPostalPointMatchingType();
	Collection<? extends PostalNameSet> getPostalNameSet();
	PostalDeliveryType getPostalDeliveryType();
	@Deprecated
	Integer getLayerId();
	/**
	 * The administrative-place links come in separate C and M variants with distinct types, and
	 * each returns a single object.
	 */
	PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();
	/**
	 * Order-9 and order-8 membership are collections, unlike the single census links, so a point
	 * can be linked to more than one such area.
	 */
	Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();
	PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();
	PostalPointInCensusTract getPostalPointInCensusTract();
	/**
	 * Three address-area and road-element associations have distinct types, and each is returned
	 * as its own collection.
	 */
	Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();
	Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();
	Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint();
	PostalPointInDisseminationArea getPostalPointInDisseminationArea();
	PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();
	Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();
	PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();
	PostalPointInCensusBlock getPostalPointInCensusBlock();
	/**
	 * Collection of the same type that ComplexOrder8Area also returns as a collection.
	 */
	Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();
	/**
	 * The only accessor here that relates this point to another postal point, returned as a
	 * collection of links.
	 */
	Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();
}
