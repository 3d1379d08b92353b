/*
 * Exposes an anchor point stored in map data through the AnchorPoint interface, reading each value
 * from the inherited MapDataPointFeature store when it is asked for. The constructor passes the
 * model's AnchorPoint feature type to the superclass and keeps the model, so every getter can look
 * up its attribute or association type there. Single-valued getters return the first stored
 * attribute of the requested type, or null when there is none. Association getters cast each
 * matching association into a newly built list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Map data point feature representation of "AnchorPoint".
 */
public class AnchorPointImpl extends MapDataPointFeature implements AnchorPoint {

	/**
	 * Source of every attribute and association type the getters query; set once in the
	 * constructor and never replaced.
	 */
	private final TTOM model;

	/**
	 * Construct the actual object.
	 *
	 * @param map The stored map data for this feature object.
	 * @param uuid The object unique identifier.
	 * @param model The object acts on this Map Data Application Model.
	 */
	public AnchorPointImpl(MapData map, UUID uuid, TTOM model) {
		// The null check sits inside the super argument because no statement may come before
		// super; its returned model then supplies the AnchorPoint feature type.
		super(map, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.AnchorPoint);
		this.model = model;
	}

	@Override
	public AnchorPointType getAnchorPointType() {
		// The loop returns on its first pass, so only the first value the iteration yields is used
		// and any further values of this type are ignored.
		for (Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointType)) {
			// The cast relies on the stored value matching the getter's type; a mismatch throws
			// ClassCastException here.
			return (AnchorPointType) attr.getValue();
		}
		// Reached only when no attribute of this type is stored, which gives the documented null
		// result.
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AnchorPoint.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AnchorPoint.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public AddressInformation getAddressInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AnchorPoint.AddressInformation)) {
			return (AddressInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint() {
		// Built on each call, so with no matching associations the caller gets an empty collection
		// rather than null.
		Collection<AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// This association type comes from the model's shared ASSOCS section, not from TTOM_Apt.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint)) {
			// Each association is cast to the requested type; one of another type stops the call
			// with ClassCastException.
			col.add((AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement() {
		Collection<AnchorPointAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AnchorPointAlongRoadElement)) {
			col.add((AnchorPointAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint() {
		Collection<AssociationAnchorPointMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationAnchorPointMainPostalPointasMainPostalPoint)) {
			col.add((AssociationAnchorPointMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FeatureAssociatedWithAnchorPoint> getForwardFeatureAssociatedWithAnchorPoint() {
		Collection<FeatureAssociatedWithAnchorPoint> col = GenericFactory.newList();
		// Same association type as the reverse getter below; only the base-class lookup direction
		// differs.
		for (Association assoc : getForwardAssociations(model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint)) {
			col.add((FeatureAssociatedWithAnchorPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FeatureAssociatedWithAnchorPoint> getReverseFeatureAssociatedWithAnchorPoint() {
		Collection<FeatureAssociatedWithAnchorPoint> col = GenericFactory.newList();
		// Reverse direction of the association type that the forward getter above also uses.
		for (Association assoc : getReverseAssociations(model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint)) {
			col.add((FeatureAssociatedWithAnchorPoint) assoc);
		}
		return col;
	}
}
