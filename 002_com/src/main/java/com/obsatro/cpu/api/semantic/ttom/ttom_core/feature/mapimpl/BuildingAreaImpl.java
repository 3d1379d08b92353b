/*
 * Exposes one stored building area from MapData through the BuildingArea interface, reading its
 * attributes and associations on demand from the MapDataAreaFeature base. The TTOM model kept at
 * construction names every attribute and association kind. Building class and airport code are
 * single values: the first match is returned, or null when none is stored. Name sets and the four
 * face associations come back as lists filled on each call. Face keys come from model.ASSOCS,
 * except FaceOfArea, which is taken from the TTOM_Topology section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuildingArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BuildingClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class BuildingAreaImpl extends MapDataAreaFeature
implements BuildingArea {

	private final TTOM model;

	public BuildingAreaImpl(MapData mapData, final UUID featureId, TTOM model) {
		// Java allows no statement before super, so the model is checked inline, and its
		// BuildingArea entry becomes this feature's type.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BuildingArea);
		this.model = model;
	}

	@Override
	public BuildingClass getBuildingClass() {
        // Only the first BuildingClass value is read; a second would be ignored, and none yields
        // null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.BuildingClass)) {
                        return (BuildingClass) attr.getValue();
        }
        return null;
    }

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every name set, so a building with names in several sets returns all of them;
        // with none, the list is empty.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.CommonNameSet)) {
                col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

	@Override
	public StringWithPhoneme getAirportCode() {
        // The airport code is stored as a StringWithPhoneme rather than a plain string, so the
        // cast expects that type and fails on any other.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.AirportCode)) {
                        return (StringWithPhoneme) attr.getValue();
        }
        return null;
    }

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Each matching association is cast and added; the list is empty, not null, if none match.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
                col.add((FaceOfLandUse) assoc);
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
        // The FaceOfArea key is from the topology section, so it selects a different association
        // kind from the model.ASSOCS faces.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
                col.add((FaceOfArea) assoc);
        }
        return col;
    }

	@Override
	public Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea() {
		Collection<FaceOfBuildingArea> col = GenericFactory.newList();
        // Same collect-all pattern as the other face getters, keyed by FaceOfBuildingArea.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuildingArea)) {
                col.add((FaceOfBuildingArea) assoc);
        }
        return col;
    }
}
