/*
 * Exposes one stored sand-area feature from MapData through the typed BeachDuneAndSandPlain
 * interface. Each property is read on demand from the attribute and association store inherited
 * from MapDataAreaFeature. The TTOM model kept at construction is this class's only state, and
 * every getter uses it to choose the attribute or association kind, query the base class and cast
 * what comes back. The sand-area type is a single value, taken from the first match or null. The
 * name sets and face associations are gathered into a list built on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class BeachDuneAndSandPlainImpl extends MapDataAreaFeature
implements BeachDuneAndSandPlain {

	/**
	 * Source of the keys that every getter passes to getAttributes or getAssociations; without it
	 * no lookup could name its kind.
	 */
	private final TTOM model;

	public BeachDuneAndSandPlainImpl(MapData mapData, final UUID featureId, TTOM model) {
		// Java allows no statement before super, so the not-null check runs inline, and the model
		// it returns supplies this feature's type entry.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BeachDuneAndSandPlain);
		this.model = model;
	}

		@Override
	public SandAreaType getSandAreaType() {
        // Returns on the first loop pass, so if two SandAreaType attributes were stored, only the
        // first one the base class yields is seen. With none, the loop body never runs and null
        // results; a value of another type fails at the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BeachDuneAndSandPlain.SandAreaType)) {
                        return (SandAreaType) attr.getValue();
        }
        return null;
    }

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Every matching name set is added in the order the store yields it; with no match the
		// list is returned empty, not null.
		Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BeachDuneAndSandPlain.CommonNameSet)) {
                col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

	@Override
	public Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain() {
		Collection<FaceOfBeachDuneAndSandPlain> col = GenericFactory.newList();
        // Face associations here are keyed from model.ASSOCS, except getFaceOfArea, which takes
        // its key from the TTOM_Topology section.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBeachDuneAndSandPlain)) {
                col.add((FaceOfBeachDuneAndSandPlain) assoc);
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
        // Uses the topology section's FaceOfArea key rather than model.ASSOCS, so it matches a
        // different association kind from the other face getters.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
                col.add((FaceOfArea) assoc);
        }
        return col;
    }

	@Override
	public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
		Collection<FaceOfLandCover> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandCover)) {
                col.add((FaceOfLandCover) assoc);
        }
        return col;
    }
}
