/*
 * Presents an end-of-all-restrictions sign point feature from map data through its typed
 * interface, on top of the point-feature base class. The constructor binds the
 * EndOfAllRestrictionsSign feature type. Most getters return the first matching value or null. The
 * vehicle types are multi-valued and are returned as a collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfAllRestrictionsSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class EndOfAllRestrictionsSignImpl extends MapDataPointFeature implements EndOfAllRestrictionsSign {
	
	/**
	 * Descriptor source for every getter below.
	 */
	private final TTOM model;

	public EndOfAllRestrictionsSignImpl(final MapData mapData, final UUID uuid, final TTOM model) {
		// Inlined into super because Java permits no statement before it. The checked model
		// selects the feature type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.EndOfAllRestrictionsSign);
		this.model = model;
	}
	
	@Override
	public Integer getLayerId() {
	// The first LayerId attribute is returned and later ones are ignored. With none the result is
	// null, not 0.
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.LayerId)) {
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
	final Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
	// Every VehicleType attribute is kept, not just the first. Three stored types give a
	// three-element collection, and with none it is empty, never null.
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.VehicleType)) {
	col.add((VehicleTypeWithoutSubcategories) attr.getValue());
	}
	return col;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.PositionalAccuracy)) {
	return (PositionalAccuracy) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Integer getid() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.id)) {
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
	// The road-element association is single-valued here. The first one is returned, and null
	// means the sign has none.
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
	return (TrafficSignAlongRoadElement) assoc;
	}
	return null;
	}
}
