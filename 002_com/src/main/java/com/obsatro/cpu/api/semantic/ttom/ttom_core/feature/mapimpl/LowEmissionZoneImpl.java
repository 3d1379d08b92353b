/*
 * Wraps a stored map-data area feature as a low emission zone, giving access to its name sets and
 * its face associations. The constructor checks the model and passes its LowEmissionZone
 * descriptor to the superclass. Each getter runs the inherited lookup for one key, casts the
 * results and returns them in a new list, which is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Supports low emission zones.
 *
 */
public class LowEmissionZoneImpl extends MapDataAreaFeature implements LowEmissionZone {

	/**
	 * Kept so that each getter can find its key in the same model that supplied the feature-type
	 * descriptor.
	 */
	private final TTOM model;
	
	/**
	 * Default constructor. Attached to a specific {@link MapData}. Unique identifier.
	 * 
	 * @param mapData {@link MapData} this feature is associated with.
	 * @param fid unique identifier
	 */
	public LowEmissionZoneImpl(final MapData mapData, UUID fid, final TTOM model) {
		// The null check has to run inside the super(...) argument, because it must happen before
		// the LowEmissionZone descriptor is read.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LowEmissionZone);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// The name-set key belongs to the LowEmissionZone feature descriptor, so these name sets
		// are read separately from those of other feature types.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LowEmissionZone.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		// The face associations come from root-level model.ASSOCS, except FaceOfArea, which comes
		// from the topology table.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is taken from TTOM_Topology.ASSOCS; every match is cast and collected.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLowEmissionZone> getFaceOfLowEmissionZone() {
		Collection<FaceOfLowEmissionZone> col = GenericFactory.newList();
		// Each association is cast directly, so one stored under this key with another type throws
		// ClassCastException.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLowEmissionZone)) {
			col.add((FaceOfLowEmissionZone) assoc);
		}
		return col;
	}

}
