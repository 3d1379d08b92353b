/*
 * Exposes one area feature of the map data through the typed TheaterGround interface. The
 * constructor binds the instance to the TheaterGround feature type of the supplied TTOM model.
 * Each getter then asks the inherited lookup methods for everything stored under one attribute or
 * association definition of that model. It copies every match into a new list and casts each
 * element to the interface type it returns, so callers get an empty list, not null, when nothing
 * is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfTheaterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation class for feature 'TheaterGround'. 
 */
public class TheaterGroundImpl extends MapDataAreaFeature implements TheaterGround {

    /**
     * Schema that the getters read their attribute and association definitions from; the same
     * instance supplies the feature type handed to the superclass.
     */
    private final TTOM model;


    /**
     * Constructor.
     */
    public TheaterGroundImpl(MapData mapData, UUID id, TTOM model) {
        // The null check sits inside the super argument because Java allows no statement before
        // super(...); it returns the model, so its TheaterGround feature type can be read in the
        // same expression.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TheaterGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every CommonNameSet value, not only the first, in the order getAttributes
        // yields them; a stored value of another type makes the cast throw ClassCastException.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TheaterGround.CommonNameSet)) {
            col.add((CommonNameSet)(attr.getValue()));
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)(assoc));
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)(assoc));
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // Unlike the sibling getters, this association definition comes from the TTOM_Topology
        // registry rather than from model.ASSOCS.
        for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(assoc));
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends FaceOfTheaterGround> getFaceOfTheaterGround() {
        Collection<FaceOfTheaterGround> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.FaceOfTheaterGround)) {
            col.add((FaceOfTheaterGround)(assoc));
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)(assoc));
        }
        return col;
    }

}
