/*
 * Offers a typed CemeteryGround view of an area feature held in MapData. Construction records the
 * MapData, UUID and the TTOM cemetery ground feature type. Each accessor then resolves its key
 * from the stored model, fetches entries through the inherited lookups, and copies them into a
 * list, unwrapping attribute values and casting associations directly.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;


public class CemeteryGroundImpl extends MapDataAreaFeature implements CemeteryGround {

    /**
     * Source of every key the accessors use; it is also the model that supplied the feature type
     * in the constructor.
     */
    private final TTOM model;

    /**
     * Constructor
     *
     * @param mapData is the MapData object that manages this model feature.
     * @param id      is the UUID of this feature.
     * @param model   is the TTOM object that manages the semantic model.
     */
    public CemeteryGroundImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is nested in super(...) so it precedes superclass construction, and its
        // return value yields the CemeteryGround feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CemeteryGround);
        this.model = model;
    }

    /**
     * Each CommonNameSet attribute contributes its value, cast to CommonNameSet, in iteration
     * order; none gives an empty list.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<?> attr;
        for (Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CemeteryGround.CommonNameSet).iterator(); it.hasNext(); ) {
            attr = it.next();
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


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


    /**
     * Finds this feature's FaceOfCemeteryGround associations; for example, three stored entries
     * give a three-element list. A wrong element type throws ClassCastException.
     */
    @Override
    public Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround() {
        Collection<FaceOfCemeteryGround> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCemeteryGround).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCemeteryGround) assoc);
        }
        return col;
    }


    /**
     * Level-1 area feature faces come from model.ASSOCS; the returned list is filled by this call
     * and is empty when nothing matches.
     */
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
     * The FaceOfArea key is taken from model.TTOM_Topology.ASSOCS, not from model.ASSOCS like the
     * other face accessors.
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

}
