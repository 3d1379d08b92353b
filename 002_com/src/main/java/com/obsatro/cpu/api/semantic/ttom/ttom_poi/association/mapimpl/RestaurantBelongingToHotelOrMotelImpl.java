/*
 * Presents a stored association linking a restaurant (source feature) to a hotel or motel (target
 * feature). The constructor hands the map data, the id and this association's descriptor from the
 * checked TTOM model to MapDataAssociation. The model is kept for getEntryPointType's attribute
 * lookup. Each role getter casts the inherited source or target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RestaurantBelongingToHotelOrMotelImpl
		extends
			MapDataAssociation
		implements
			RestaurantBelongingToHotelOrMotel {
	/**
	 * Held only for getEntryPointType. That method needs the EntryPointType attribute descriptor
	 * of this association type.
	 */
	private final TTOM	model;

	public RestaurantBelongingToHotelOrMotelImpl(MapData mapData, UUID id,
			TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// The first yielded attribute wins, and further ones are ignored. Null is returned when
		// the lookup yields nothing.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public HotelOrMotel getHotelOrMotel() {
		return (HotelOrMotel) this.getTargetFeature();
	}

	@Override
	public Restaurant getRestaurant() {
		return (Restaurant) this.getSourceFeature();
	}

	@Override
	public Service getSourceService() {
		return (Service) this.getSourceFeature();
	}

	@Override
	public StandardPOI getSourceStandardPOI() {
		return (StandardPOI) this.getSourceFeature();
	}

	@Override
	public Service getTargetService() {
		// This is the target hotel or motel seen under the broader Service type. A null target
		// stays null through the cast, and another feature type raises ClassCastException.
		return (Service) this.getTargetFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
