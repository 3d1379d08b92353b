/*
 * Presents a geographic point feature as typed getters over the attribute and association lookups
 * inherited from PointFeatureImpl. The constructor binds the feature to the GeographicFeature
 * descriptor of a TTOM model. Every getter reads one descriptor from the stored model, collects
 * what the inherited lookup returns, and casts it. Single-valued attributes give the first match
 * or null, while multi-valued attributes and associations give a new list that is empty when
 * nothing matches. Most associations are looked up through the model's top-level ASSOCS.
 * ServiceBelongingToService instead comes from the TTOM_POI package and has one getter for each
 * direction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class GeographicFeatureImpl extends PointFeatureImpl implements GeographicFeature {

	/**
	 * Kept so that each getter reads its descriptors from the same model that supplied the
	 * GeographicFeature type in the constructor.
	 */
	private final TTOM model_;

	public GeographicFeatureImpl(UUID id, TTOM model) {
		// The null check runs inside the super arguments, the only place code can run before
		// super. Its result supplies the GeographicFeature type, so a null model is rejected
		// before the superclass is built.
		super(
			id,
			checkArgNotNull("model", model).TTOM_POI.FEATURES.GeographicFeature
		);
		this.model_ = model;
	}
	
	// List<Specialisation::CommonNameSet>	
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();
		// A new list is filled on each call in getAttributes order. It is empty when the feature
		// has no CommonNameSet attributes, and a value of another type throws ClassCastException.
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.CommonNameSet)) {
			col.add((CommonNameSet) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::Importance>	
	public Importance getImportance() {
		// The loop returns on its first pass, giving the first Importance attribute or null when
		// there is none. Extra Importance attributes are never seen through this getter. The
		// single-valued getters below work the same way.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::PositionalAccuracy>	
	public PositionalAccuracy getPositionalAccuracy() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::HeightOfMountainPeak>	
	public Integer getHeightOfMountainPeak() {
		// HeightOfMountainPeak must be stored as an Integer. A value of another numeric type fails
		// the cast and is not converted.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.HeightOfMountainPeak)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::ServiceGroup>	
	public ServiceGroupTypes getServiceGroup() {
		// ServiceGroup is read as ServiceGroupTypes. getServiceSubcategory reads a separate
		// attribute with its own type, so the two values are not checked against each other here.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::AnchorPointStableID>	
	public String getAnchorPointStableID() {
		// AnchorPointStableID is returned as the stored String. getExternalIdentifier below reads
		// a different descriptor, so the two identifiers may differ or be absent independently.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::LayerId>	
	public Integer getLayerId() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::BaseMapPOIFeatureID>	
	public Integer getBaseMapPOIFeatureID() {
		// BaseMapPOIFeatureID is an Integer, unlike the String identifiers. Storing it as text
		// would make this cast throw ClassCastException.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.BaseMapPOIFeatureID)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::ContentInformation>	
	public ContentInformation getContentInformation() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::ExternalCodingScheme>	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::GeoCodingAccuracyLevel>	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::ServiceSubcategory>	
	public GeographicFeatureServiceSubcategoryType getServiceSubcategory() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.ServiceSubcategory)) {
			return (GeographicFeatureServiceSubcategoryType) attr.getValue();
		}
		return null;
	}
	
	// Attribute<Specialisation::ExternalIdentifier>	
	public String getExternalIdentifier() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeographicFeature.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	// List<Generalisation::StandardPOIInBuilt_upArea>	
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.StandardPOIInBuilt_upArea)) {
			// Generalisation types are cast through Object, so the compiler accepts the cast
			// without knowing how Association relates to StandardPOIInBuilt_upArea. The real check
			// happens at run time and throws ClassCastException on a mismatch.
			col.add((StandardPOIInBuilt_upArea) (Object) a);
		}
		return col;
	}
	
	// List<Generalisation::GeographicFeatureInNamedArea>	
	public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
		Collection<GeographicFeatureInNamedArea> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInNamedArea)) {
			col.add((GeographicFeatureInNamedArea) (Object) a);
		}
		return col;
	}
	
	// List<Generalisation::::ServiceBelongingToService>	
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		// This getter and the reverse one below share the descriptor taken from
		// model_.TTOM_POI.ASSOCS, not from the top-level ASSOCS. This one goes through the
		// inherited forward lookup.
		for(Association a : this.getForwardAssociations(model_.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) a);
		}
		return col;
	}
	
	// List<Generalisation::::ServiceBelongingToService>	
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		// Same loop and same descriptor as the forward getter, but through getReverseAssociations,
		// so it returns the links that lookup finds in the other direction.
		for(Association a : this.getReverseAssociations(model_.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureInOrder9Area>	
	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area() {
		Collection<GeographicFeatureInOrder9Area> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInOrder9Area)) {
			// Aggregation types are cast straight from Association. That cast is checked at run
			// time and throws ClassCastException for an association of another type.
			col.add((GeographicFeatureInOrder9Area) a);
		}
		return col;
	}
	
	// List<Generalisation::::ServiceAlongRoadElement>	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.ServiceAlongRoadElement)) {
			// Queries the same model_.ASSOCS.ServiceAlongRoadElement descriptor that
			// GeneralPOIImpl uses, with the same cast through Object.
			col.add((ServiceAlongRoadElement) (Object) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureInAdministrativePlace>	
	public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
		Collection<GeographicFeatureInAdministrativePlace> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInAdministrativePlace)) {
			col.add((GeographicFeatureInAdministrativePlace) a);
		}
		return col;
	}
	
	// List<Generalisation::StandardPOIInNamedArea>	
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureInBuilt_upArea>	
	public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea() {
		Collection<GeographicFeatureInBuilt_upArea> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInBuilt_upArea)) {
			col.add((GeographicFeatureInBuilt_upArea) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureAlongRoadElement>	
	public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement() {
		Collection<GeographicFeatureAlongRoadElement> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureAlongRoadElement)) {
			col.add((GeographicFeatureAlongRoadElement) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureInIndexArea>	
	public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea() {
		Collection<GeographicFeatureInIndexArea> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInIndexArea)) {
			col.add((GeographicFeatureInIndexArea) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureinOrder8Area>	
	public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area() {
		Collection<GeographicFeatureinOrder8Area> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureinOrder8Area)) {
			// The lowercase "in" in GeographicFeatureinOrder8Area must be kept as spelled. Java
			// names are case-sensitive, and this differs from the Order9 variant above.
			col.add((GeographicFeatureinOrder8Area) a);
		}
		return col;
	}
	
	// List<Aggregation::GeographicFeatureInNeighborhood>	
	public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood() {
		Collection<GeographicFeatureInNeighborhood> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.GeographicFeatureInNeighborhood)) {
			col.add((GeographicFeatureInNeighborhood) a);
		}
		return col;
	}
	
	// List<Generalisation::StandardPOIInOrder9Area>	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.StandardPOIInOrder9Area)) {
			// Cast through Object like the other Generalisation getters, so a mismatched
			// association is caught only at run time.
			col.add((StandardPOIInOrder9Area) (Object) a);
		}
		return col;
	}
	
	// List<Generalisation::StandardPOIInOrder8Area>	
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.StandardPOIInOrder8Area)) {
			// Same pattern as the Order9 getter, reading the StandardPOIInOrder8Area descriptor
			// instead. It returns an empty list when no such association exists.
			col.add((StandardPOIInOrder8Area) (Object) a);
		}
		return col;
	}
	
}
