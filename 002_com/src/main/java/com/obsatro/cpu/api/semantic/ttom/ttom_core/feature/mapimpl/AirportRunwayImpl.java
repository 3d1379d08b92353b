/*
 * Exposes one airport runway area feature from map data through the AirportRunway interface,
 * reading the attributes and associations that the MapDataAreaFeature base class holds. The
 * constructor gives the base class the runway definition taken from the TTOM model and also keeps
 * the model. Each getter later uses that same model to pick its attribute or association key.
 * Multi-valued getters collect every match into a list made by GenericFactory on each call. The
 * single-valued getter returns the first match, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the {@link AirportRunway} interface based on
 * {@link MapDataAreaFeature}. Provides an easy way to load necessary attributes
 * and associations.
 */
public class AirportRunwayImpl extends MapDataAreaFeature implements AirportRunway {

	/**
	 * Supplies the attribute and association keys for every getter; it is the same model whose
	 * runway definition the constructor handed to the base class.
	 */
	private final TTOM model;

	/**
	 * Constructor
	 * 
	 * @param mapData The instance of {@link MapData} this feature belongs to
	 * @param uuid The unique identifier of this feature
	 * @param model The model containing the definition of this feature
	 */
	public AirportRunwayImpl(MapData mapData, UUID uuid, TTOM model) {
		// Java allows no statement before super, so the null check is chained inside the argument:
		// the checked model is returned and dereferenced in the same expression to pick the runway
		// definition.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AirportRunway);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Each attribute value is cast to CommonNameSet, and a value of another type throws
		// ClassCastException. With no matching attributes the loop never runs and an empty
		// collection is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AirportRunway.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public StringWithPhoneme getAirportCode() {
		// The loop returns on its first pass, so only the first AirportCode attribute is used and
		// any further ones are ignored. The method falls through to null when the feature has
		// none.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AirportRunway.AirportCode))
			return (StringWithPhoneme) attr.getValue();
		return null;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		// The association objects themselves are cast and collected, unlike the attribute getters,
		// which unwrap values. This key comes from the model's top-level ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway() {
		Collection<FaceOfAirportRunway> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportRunway)) {
			col.add((FaceOfAirportRunway) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is keyed from model.TTOM_Topology.ASSOCS, not the top-level ASSOCS used by
		// the other association getters; mixing the two up would silently yield an empty
		// collection or wrong associations.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}
}
