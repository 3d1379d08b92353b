/*
 * Exposes a census block stored in MapData as a CensusBlock by reading its attributes and
 * associations from the inherited area-feature store each time a getter is called. Each getter
 * names one attribute or association type from the TTOM model given at construction. A
 * single-valued getter returns the first match or null. A multi-valued getter copies every match
 * into a list from GenericFactory.newList, casting each one to the interface's type. The model is
 * the only state the class keeps, so no result is cached between calls.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CensusBlockImpl extends MapDataAreaFeature implements CensusBlock {

    /**
     * Getters use this model to name the attribute and association types they look up; the same
     * model also supplies the feature type passed to the superclass.
     */
    private final TTOM model;
    
    public CensusBlockImpl(MapData mapData, UUID id, TTOM model) {
        // Java requires super(...) to be the first statement, so the null check on model has to
        // run inside the argument expression; the CensusBlock feature type read from its result is
        // passed up with mapData and id.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusBlock);
        this.model = model;
    }
    
    @Override
    public String getOfficialCode() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusBlock.OfficialCode)) {
            // This returns on the first pass through the loop, so if the lookup yields two
            // OfficialCode attributes, only the first is used. A stored null casts to null, and a
            // value that is not a String throws ClassCastException.
            return (String) attr.getValue();
        }
        // This is reached only when the lookup yields no OfficialCode attribute, so a caller
        // cannot tell an absent code from a stored null one.
        return null;
    }

    @Override
    public UrbanArea getUrbanArea() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusBlock.UrbanArea)) {
            // The first-match rule is the same as in getOfficialCode, with the value cast to the
            // UrbanArea domain type.
            return (UrbanArea) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusBlock.CommonNameSet)) {
            // Each CommonNameSet attribute adds one element, so three such attributes give a list
            // of three in the order the lookup returns them. With none, the list is returned with
            // nothing added rather than as null.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        // FaceOfCensus comes from the model's top-level ASSOCS, PostalPointInCensusBlock from
        // TTOM_Core.ASSOCS and FaceOfArea from TTOM_Topology.ASSOCS. Each lookup must keep the
        // section in which the model defines that association type.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            // If any returned association does not implement FaceOfCensus, the cast throws
            // ClassCastException and the whole call fails without returning a partial list.
            col.add((FaceOfCensus) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends PostalPointInCensusBlock> getPostalPointInCensusBlock() {
        Collection<PostalPointInCensusBlock> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlock)) {
            col.add((PostalPointInCensusBlock) assoc);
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
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea() {
        Collection<CensusBlockOfCensusUrbanizedArea> col = GenericFactory.newList();
        // CensusUrbanizedAreaImpl reads the same TTOM_Core association type through its own getter
        // of the same name.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea)) {
            col.add((CensusBlockOfCensusUrbanizedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock() {
        Collection<FaceOfCensusBlock> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusBlock)) {
            col.add((FaceOfCensusBlock) assoc);
        }
        return col;
    }

}
