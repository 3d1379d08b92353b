/*
 * Wraps an area brunnel feature from map data in the AreaBrunnel interface. The constructor hands
 * the TTOM model's AreaBrunnel definition to the MapDataAreaFeature base class and keeps the model
 * for key lookups. Multi-valued getters gather all matching attribute values or associations into
 * a list from GenericFactory. BrunnelType is single-valued and yields the first match or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the {@link AreaBrunnel} interface based on
 * {@link MapDataAreaFeature}. Provides an easy way to load necessary attributes
 * and associations.
 */
public class AreaBrunnelImpl extends MapDataAreaFeature implements AreaBrunnel {

	/**
	 * Provides the attribute and association keys used by every getter below.
	 */
	private final TTOM model;

	/**
	 * Constructor
	 * 
	 * @param mapData The instance of {@link MapData} this feature belongs to
	 * @param uuid The unique identifier of this feature
	 * @param model The model containing the definition of this feature
	 */
	public AreaBrunnelImpl(MapData mapData, UUID uuid, TTOM model) {
		// Nothing may run before super, so the model's null check and the lookup of the
		// AreaBrunnel definition happen in one argument expression.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AreaBrunnel);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Every matching attribute contributes its value, cast to CommonNameSet. An empty match
		// set returns an empty collection.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AreaBrunnel.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public BrunnelType getBrunnelType() {
		// Returns inside the first iteration, so only the first BrunnelType attribute counts. Null
		// signals that the feature carries none.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AreaBrunnel.BrunnelType))
			return (BrunnelType) attr.getValue();
		return null;
	}

	@Override
	public Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel() {
		Collection<FaceOfAreaBrunnel> col = GenericFactory.newList();
		// Association objects are cast as a whole to the requested type. The key is taken from the
		// model's top-level ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfAreaBrunnel)) {
			col.add((FaceOfAreaBrunnel) assoc);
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
		// This key is read from model.TTOM_Topology.ASSOCS rather than the top-level ASSOCS used
		// just above.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}
}
