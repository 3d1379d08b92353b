/*
 * Exposes a WaterArea feature's stored attributes and associations as typed values. Single-valued
 * getters return the first value found under a model descriptor, or null when none is stored.
 * Collection getters copy all matching values into a new list. Association descriptors come from
 * three places in the model: the top-level ASSOCS, TTOM_Core.ASSOCS and TTOM_Topology.ASSOCS. A
 * getter that reads the wrong group returns an empty result rather than failing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 *
 * Class representing the FeatureType WaterArea of project TTOM
 *
 * An area of water.
 *
 *
 */
public class WaterAreaImpl extends AreaFeatureImpl implements WaterArea {

    /**
     * Holds the descriptor source for every getter; it is fixed at construction and never
     * replaced.
     */
    private final TTOM model;

    public WaterAreaImpl(UUID id, TTOM model) {
        // The null check runs before the model is dereferenced to get the WaterArea feature type
        // passed to the superclass.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).TTOM_Core.FEATURES.WaterArea);
        this.model = model;
    }

    public Integer getid() {
        // Returns on the first loop pass, so only the first stored id counts; if two ids were
        // stored, the second would be silently ignored.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterArea.id)){
	        return (Integer)attr.getValue();
		}
		// Reached only when no id attribute exists, so callers must handle a null Integer rather
		// than expect 0.
		return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterArea.CommonNameSet)){
        // With no CommonNameSet attributes the loop never runs and an empty list is returned,
        // never null.
        col.add((CommonNameSet)attr.getValue());
		}
		return col;
    }

    @Override
    public WaterElementType getWaterElementType() {
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterArea.WaterElementType)){
	        // Like getid, this takes the first WaterElementType value in iteration order and falls
	        // through to null when there is none.
	        return (WaterElementType)attr.getValue();
		}
		return null;
    }

    @Override
    public WaterDisplayClass getWaterDisplayClass() {
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterArea.WaterDisplayClass)){
	        return (WaterDisplayClass)attr.getValue();
		}
		return null;
    }

    public Collection<? extends FaceOfWaterArea> getFaceOfWaterArea() {
        Collection<FaceOfWaterArea> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfWaterArea)){
        col.add((FaceOfWaterArea)assoc);
		}
		return col;
    }

    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        // This descriptor comes from TTOM_Core.ASSOCS, not from the top-level model.ASSOCS used by
        // getFaceOfWaterArea; each getter depends on its descriptor coming from the right group.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.SubsequentGSCElement)){
        col.add((SubsequentGSCElement)assoc);
		}
		return col;
    }

    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LowestGSCElement)){
        col.add((LowestGSCElement)assoc);
		}
		return col;
    }

    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)){
        col.add((OceanOverlappingAdministrativeArea)assoc);
		}
		return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)){
        // The intermediate (Object) cast only widens; the runtime cast to FaceOfLevel1AreaFeature
        // still throws if the association is of another type.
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

}
