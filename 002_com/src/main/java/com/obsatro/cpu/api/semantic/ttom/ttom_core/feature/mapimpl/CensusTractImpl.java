/*
 * Exposes a census tract stored in MapData as a CensusTract, answering each getter by looking up
 * one attribute or association type named by the TTOM model held from construction. The official
 * code comes back as the first value found, or null. Name sets, face links, postal points and area
 * faces are each cast and collected into a list built by GenericFactory.newList. Nothing is
 * cached, so every call repeats its lookup against the inherited area-feature store.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CensusTractImpl extends MapDataAreaFeature implements CensusTract {

    /**
     * This model names the types used in every lookup below and is set once, in the constructor.
     */
    private final TTOM model;

    public CensusTractImpl(MapData mapData, UUID id, TTOM model) {
        // Java requires super(...) to come first, so model is null-checked inside the argument;
        // the CensusTract feature type read from it goes to MapDataAreaFeature with mapData and
        // id.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusTract);
        this.model = model;
    }

    @Override
    public String getOfficialCode() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusTract.OfficialCode)) {
            // Only the first OfficialCode attribute is used, and any later ones are ignored. A
            // null value is returned as null, while a non-String value throws ClassCastException.
            return (String) attr.getValue();
        }
        // A null result can mean either that no OfficialCode attribute exists or that the first
        // one held null.
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusTract.CommonNameSet)) {
            // Every CommonNameSet attribute becomes one element, so the list has exactly as many
            // entries as the lookup yields, possibly zero.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract() {
        Collection<FaceOfCensusTract> col = GenericFactory.newList();
        // FaceOfCensusTract, FaceOfCensus and FaceOfLevel1AreaFeature come from the model's
        // top-level ASSOCS, while PostalPointInCensusTract comes from TTOM_Core.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusTract)) {
            col.add((FaceOfCensusTract) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            col.add((FaceOfCensus) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends PostalPointInCensusTract> getPostalPointInCensusTract() {
        Collection<PostalPointInCensusTract> col = GenericFactory.newList();
        // Any association of this type that does not implement PostalPointInCensusTract makes the
        // cast throw ClassCastException, so no partial list is returned.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract)) {
            col.add((PostalPointInCensusTract) assoc);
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
        // FaceOfArea is looked up in TTOM_Topology.ASSOCS, the only lookup here taken from the
        // topology section.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

}
