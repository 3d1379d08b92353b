/*
 * Wraps a stored association from a restaurant (source feature) to a rest area (target feature).
 * The constructor gives MapDataAssociation the map data, the id and the descriptor for this
 * association type from the checked TTOM model. The model is also kept so getEntryPointType can
 * name its attribute. The getters cast the inherited source or target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RestaurantBelongingToRestAreaImpl extends MapDataAssociation
		implements
			RestaurantBelongingToRestArea {
	private final TTOM	model;

	public RestaurantBelongingToRestAreaImpl(MapData mapData, UUID id,
			TTOM model) {
		// Because the super call must be first, the model check is nested in its argument. The
		// descriptor is then read from the returned model.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RestaurantBelongingToRestArea);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// Only the first attribute the lookup yields is used. Null results if it yields none.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public RestArea getRestArea() {
		// The rest area sits at the target end, and the restaurant is the source read by
		// getRestaurant.
		return (RestArea) this.getTargetFeature();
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
		return (Service) this.getTargetFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
