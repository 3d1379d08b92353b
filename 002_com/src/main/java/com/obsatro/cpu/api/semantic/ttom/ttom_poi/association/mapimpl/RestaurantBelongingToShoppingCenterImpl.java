/*
 * Exposes a stored association from a restaurant (source feature) to a shopping center (target
 * feature). The constructor passes the map data, the id and the association descriptor from the
 * checked TTOM model to MapDataAssociation. getEntryPointType uses the retained model to look up
 * its attribute. Every getter casts the inherited source or target feature to its declared type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RestaurantBelongingToShoppingCenterImpl
		extends
			MapDataAssociation
		implements
			RestaurantBelongingToShoppingCenter {
	private final TTOM	model;

	public RestaurantBelongingToShoppingCenterImpl(MapData mapData, UUID id,
			TTOM model) {
		// Nothing may precede the super call, so the model check runs inside it. Its returned
		// model provides the descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// Returns the value of the first yielded attribute, skipping any others. It returns null
		// if nothing is yielded.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public Restaurant getRestaurant() {
		return (Restaurant) this.getSourceFeature();
	}

	@Override
	public ShoppingCenter getShoppingCenter() {
		return (ShoppingCenter) this.getTargetFeature();
	}

	@Override
	public Service getSourceService() {
		return (Service) this.getSourceFeature();
	}

	@Override
	public StandardPOI getSourceStandardPOI() {
		// This is the restaurant returned by getRestaurant, cast instead to StandardPOI. A feature
		// of another type throws ClassCastException.
		return (StandardPOI) this.getSourceFeature();
	}

	@Override
	public Service getTargetService() {
		return (Service) this.getTargetFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
