/*
 * Declares the getter contract for the geographic feature type, joining three generalization
 * interfaces with a same-named interface from a separate package. Besides the shared POI
 * attributes, it adds a mountain-peak height and a service subcategory. It exposes two parallel
 * families of area and road-element associations: the StandardPOI and Service ones, redeclared
 * with @Override, and GeographicFeature-specific ones, declared here without it. No address,
 * telephone or brand getter is declared in this interface. Every method is a read-only getter, and
 * callers choose which association family to read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeographicFeatureServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LabelFeaturePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;

import java.util.Collection;

public interface GeographicFeature extends LabelFeaturePOI,
		POIWithBaseMapPOISpecificAttributes, StandardPOIWithRelationshipAtJunction,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.GeographicFeature {

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	@Override
	public Importance getImportance();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	public Integer getHeightOfMountainPeak();
	
	@Override
	public ServiceGroupTypes getServiceGroup();
	
	@Override
	public String getAnchorPointStableID();
	
	@Override
	public Integer getLayerId();
	
	@Override
	public Integer getBaseMapPOIFeatureID();
	
	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	public GeographicFeatureServiceSubcategoryType getServiceSubcategory();
	
	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	/**
	 * The GeographicFeature-specific area getters use their own element types, separate from the
	 * StandardPOIIn* getters. A caller needing every named-area link must consult both this getter
	 * and getStandardPOIInNamedArea.
	 */
	public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

	/**
	 * Forward and reverse getters share one element type, so direction is known only from which
	 * getter was called.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area();

	/**
	 * Road-element links come from this getter and from getGeographicFeatureAlongRoadElement, each
	 * with its own element type, so both must be read for a full picture.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	
	public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea();

	public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement();

	public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea();

	public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();

	public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood();

	/**
	 * The Order9 and Order8 areas each appear twice on this type: once here as StandardPOI
	 * associations, and once above through the GeographicFeature-specific getters.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
