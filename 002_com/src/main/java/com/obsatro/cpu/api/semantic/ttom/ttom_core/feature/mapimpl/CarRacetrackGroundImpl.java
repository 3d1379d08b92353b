/*
 * Presents a car racetrack ground area feature held in MapData through the typed
 * CarRacetrackGround interface. The constructor binds the feature to its MapData, UUID and TTOM
 * feature type. Each getter then takes its key from the stored TTOM model, looks the entries up
 * with the inherited getAttributes or getAssociations, and copies them into a list from
 * GenericFactory. Attribute values are unwrapped with getValue, whereas associations are cast as
 * they are.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;


public class CarRacetrackGroundImpl extends MapDataAreaFeature implements CarRacetrackGround {

    /**
     * Read on every getter call for attribute and association keys; it is the TTOM whose
     * CarRacetrackGround type the constructor passed to super, so keys and feature type come from
     * one model.
     */
    private final TTOM model;

    /**
     * Constructor
     *
     * @param mapData is the MapData object that manages this model feature.
     * @param id      is the UUID of this feature.
     * @param model   is the TTOM object that manages the semantic model.
     */
    public CarRacetrackGroundImpl(MapData mapData, UUID id, TTOM model) {
        // The check sits inside the super call because super(...) must be the first statement; its
        // return value is dereferenced to select the feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CarRacetrackGround);
        this.model = model;
    }

    /**
     * Returns the values of all CommonNameSet attributes in the order getAttributes yields them;
     * with none present the list is empty, not null. A value of another type would throw
     * ClassCastException at the cast.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<?> attr;
        for (Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CarRacetrackGround.CommonNameSet).iterator(); it.hasNext(); ) {
            attr = it.next();
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    /**
     * Each Association found under this key is itself the typed result, so it is cast and added
     * without unwrapping; for example, two matches give a two-element list in iteration order.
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
    public Collection<? extends FaceOfCarRacetrackGround> getFaceOfCarRacetrackGround() {
        Collection<FaceOfCarRacetrackGround> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCarRacetrackGround).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCarRacetrackGround) assoc);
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
     * Unlike the other association keys here, FaceOfArea comes from model.TTOM_Topology.ASSOCS
     * rather than model.ASSOCS.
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

}
