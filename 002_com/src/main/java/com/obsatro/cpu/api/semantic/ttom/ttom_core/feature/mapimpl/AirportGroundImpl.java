package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation class of the Core Feature: "AirportGround". An Airport Ground Feature represents the surface on which 
 * aircraft land or take-off, equipped with airport-specific facilities for the landing, take-off 
 * and parking of airplanes as well as for other airport-specific activities (such as the 
 * movement&nbsp;on the surface of the airport or refueling). It is represented as an area.
 */
public class AirportGroundImpl extends MapDataAreaFeature implements
AirportGround {

	/*===========================================================================*
	 * FIELDS
	 *===========================================================================*/

	/**
	 * The semantic model.
	 */
	private final TTOM model;
	
	/*===========================================================================*
	 * CONSTRUCTOR(S)
	 *===========================================================================*/

	/**
	 * Creates a new feature of type {@code AirportGround}.
	 *
	 * @param mapData the map data.
	 * @param id      the identifier.
	 * @param model   the TTOM Model.
	 */
	public AirportGroundImpl(final MapData mapData, final UUID id,
			final TTOM model) {

		// The null check sits inside the super(...) argument because Java allows no statement
		// ahead of super. It runs before model is dereferenced for the AirportGround feature type.
		super(mapData, id,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AirportGround);

		// model stays null until the super constructor returns, and every getter below needs it.
		this.model = model;
	}


	/*===========================================================================*
	 * PUBLIC METHODS
	 *===========================================================================*/

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col  = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AirportGround.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		return col;
	}

	@Override
	public StringWithPhoneme getAirportCode() {
		// Only the first AirportCode value is returned, cast to StringWithPhoneme, and later
		// values are ignored.
		for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AirportGround.AirportCode)) {
			return (StringWithPhoneme) attr.getValue();
		}	
		// Returns null when the feature has no airport code.
		return null;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		final Collection<FaceOfLandUse> col = GenericFactory.newList();
		// Each call fills a new list, which is empty when there are no such associations.
		// FaceOfLandUse, FaceOfAirportGround and FaceOfLevel1AreaFeature are looked up in
		// model.ASSOCS.
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends FaceOfAirportGround> getFaceOfAirportGround() {
		final Collection<FaceOfAirportGround> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfAirportGround)) {
			col.add((FaceOfAirportGround) assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		final Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea comes from the topology package, so its key is taken from
		// model.TTOM_Topology.ASSOCS.
		for(Association assoc: getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}

		return col;
	}
}
