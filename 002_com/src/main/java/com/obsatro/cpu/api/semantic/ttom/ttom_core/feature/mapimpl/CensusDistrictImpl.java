/*
 * Exposes a census district stored in MapData as a CensusDistrict, reading attribute and
 * association values from the inherited area-feature store on every call. The TTOM model given at
 * construction names each type to look up. Scalar getters return the first value found or null,
 * and collection getters cast and copy every match into a list from GenericFactory.newList.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CensusDistrictImpl extends MapDataAreaFeature implements CensusDistrict {

    /**
     * This model names the feature, attribute and association types for every lookup; it is fixed
     * once the object is constructed.
     */
    private final TTOM model;

    public CensusDistrictImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inside the super argument because Java allows no statement before
        // super(...); the CensusDistrict feature type taken from the model is passed up with
        // mapData and id.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusDistrict);
        this.model = model;
    }

    @Override
    public String getOfficialCode() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.OfficialCode)) {
            // Only the first OfficialCode attribute the lookup yields is returned; a stored null
            // comes back as null, and a non-String value throws ClassCastException.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.CommonNameSet)) {
            // This adds one list element per CommonNameSet attribute, so two attributes give a
            // two-element list and none give an empty one.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getid() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.id)) {
            // This Integer is a model attribute named id, separate from the UUID passed to the
            // constructor. It returns null when the attribute is absent, and a non-Integer value
            // throws ClassCastException.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        // FaceOfCensus and FaceOfCensusDistrict are looked up in the model's top-level ASSOCS,
        // while FaceOfArea below is looked up in TTOM_Topology.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            col.add((FaceOfCensus) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict() {
        Collection<FaceOfCensusDistrict> col = GenericFactory.newList();
        // The cast assumes every association of this type implements FaceOfCensusDistrict; a
        // mismatch aborts the call with ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusDistrict)) {
            col.add((FaceOfCensusDistrict) assoc);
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
        // This reads the FaceOfArea type from the topology section of the model; the other census
        // feature classes read the same type.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

}
