/*
 * Exposes a WalkingTerrainGround area feature as typed Java collections. The instance stores
 * attributes and associations generically, and every getter reads them back through the same
 * pattern. A getter looks up a descriptor in the TTOM model, asks the inherited getAssociations or
 * getAttributes for the entries under it, casts each entry to the interface type, and returns them
 * in a new list. Every getter here is collection-valued and returns an empty list rather than null
 * when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class WalkingTerrainGroundImpl extends AreaFeatureImpl implements WalkingTerrainGround {

    /**
     * The model supplies the attribute and association descriptors that every getter uses as
     * lookup keys, so it must be the model this feature's type was taken from.
     */
    private final TTOM model;

    public WalkingTerrainGroundImpl(UUID id, TTOM model) {
        // The null check sits inside the super call because Java requires the super call first,
        // and the model has to be checked before it is dereferenced to choose the feature type
        // passed to the superclass.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).TTOM_Core.FEATURES.WalkingTerrainGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Values are copied in the order getAttributes yields them into a fresh list, so callers
        // can change the result without touching the feature. A stored value of another type fails
        // at the cast with ClassCastException.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WalkingTerrainGround.CommonNameSet)){
        col.add((CommonNameSet)attr.getValue());
		}
		return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)){
        // The extra (Object) cast only widens and lets the compiler accept the cast; the runtime
        // check against FaceOfLandUse is unchanged.
        col.add((FaceOfLandUse)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround() {
        Collection<FaceOfWalkingTerrainGround> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfWalkingTerrainGround)){
        col.add((FaceOfWalkingTerrainGround)assoc);
		}
		return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)){
        col.add((FaceOfLevel1AreaFeature)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
        col.add((FaceOfArea)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)){
        col.add((FaceOfOtherLandUseFeature)(Object)assoc);
		}
		return col;
    }

}
