/*
 * Gives typed read access to a castle-not-to-visit ground area feature stored in MapData.
 * Construction fixes the MapData, UUID and TTOM feature type. After that, each accessor resolves
 * one key from the shared TTOM, fetches the matching entries through the inherited
 * MapDataAreaFeature lookups, and returns them as a list filled during the call. The name accessor
 * unwraps attribute values, while the face accessors return the association objects themselves
 * after a cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;


public class CastleNotToVisitGroundImpl extends MapDataAreaFeature implements CastleNotToVisitGround {

    /**
     * Holds the semantic model whose key tables the accessors consult on every call; no key is
     * cached in this class.
     */
    private final TTOM model;

    /**
     * Constructor
     *
     * @param mapData is the MapData object that manages this model feature.
     * @param id      is the UUID of this feature.
     * @param model   is the TTOM object that manages the semantic model.
     */
    public CastleNotToVisitGroundImpl(MapData mapData, UUID id, TTOM model) {
        // Passing the model through checkArgNotNull inside super(...) runs the check before the
        // superclass constructor, and the returned value supplies the CastleNotToVisitGround
        // feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CastleNotToVisitGround);
        this.model = model;
    }

    /**
     * The attribute key belongs to the CastleNotToVisitGround entry of TTOM_Core.FEATURES; each
     * found attribute contributes its getValue result, cast to CommonNameSet. No matches yield an
     * empty list.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<?> attr;
        for (Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CastleNotToVisitGround.CommonNameSet).iterator(); it.hasNext(); ) {
            attr = it.next();
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    /**
     * The land-use, level-1 and other-land-use faces all use keys from model.ASSOCS and cast each
     * found Association directly; a mismatched element type throws ClassCastException instead of
     * being dropped.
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
     * This key is taken from model.TTOM_Topology.ASSOCS, so a change to the topology key set
     * affects this lookup and not the other face lookups.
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


    /**
     * Lists associations of this feature's own FaceOfCastleNotToVisitGround kind; for example, one
     * stored association yields a one-element list.
     */
    @Override
    public Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround() {
        Collection<FaceOfCastleNotToVisitGround> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCastleNotToVisitGround).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCastleNotToVisitGround) assoc);
        }
        return col;
    }

}
