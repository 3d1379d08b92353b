/*
 * Wraps a castle-to-visit ground area feature kept in MapData so callers get typed names and face
 * relations. The constructor pins the MapData, UUID and the CastleToVisitGround feature type taken
 * from the TTOM model. Later calls read attribute and association keys from that same model, query
 * the inherited MapDataAreaFeature store, and copy the hits into a list from GenericFactory,
 * casting each one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;


public class CastleToVisitGroundImpl extends MapDataAreaFeature implements CastleToVisitGround {

    /**
     * The model shared by all accessors; keys are looked up through it on each call rather than
     * held separately.
     */
    private final TTOM model;

    /**
     * Constructor
     *
     * @param mapData is the MapData object that manages this model feature.
     * @param id      is the UUID of this feature.
     * @param model   is the TTOM object that manages the semantic model.
     */
    public CastleToVisitGroundImpl(MapData mapData, UUID id, TTOM model) {
        // checkArgNotNull runs as part of the super(...) argument, so the model is checked before
        // the superclass is set up, and its return value then picks the feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CastleToVisitGround);
        this.model = model;
    }

    /**
     * Collects getValue of every CommonNameSet attribute in iteration order; the result is empty,
     * not null, when the feature has none.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<?> attr;
        for (Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CastleToVisitGround.CommonNameSet).iterator(); it.hasNext(); ) {
            attr = it.next();
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    /**
     * Association accessors return the Association objects cast to their interface; a found
     * element of a different class throws ClassCastException at the cast.
     */
    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfLandUse).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }


    /**
     * Keyed from the topology section, model.TTOM_Topology.ASSOCS, unlike the neighbouring face
     * lookups under model.ASSOCS.
     */
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfArea) assoc);
        }
        return col;
    }


    /**
     * For example, if getAssociations yields two FaceOfCastleToVisitGround entries, the list holds
     * both in that order.
     */
    @Override
    public Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround() {
        Collection<FaceOfCastleToVisitGround> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCastleToVisitGround).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCastleToVisitGround) assoc);
        }
        return col;
    }


    /**
     * No matching association leaves the list empty, so callers can iterate the result without a
     * null check.
     */
    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }

}
