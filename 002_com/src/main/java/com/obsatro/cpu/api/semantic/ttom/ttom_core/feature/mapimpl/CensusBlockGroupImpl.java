/*
 * Reads a census block group area feature from MapData through the typed CensusBlockGroup
 * interface. The constructor fixes the MapData, UUID and TTOM feature type. Accessors then fetch
 * keys from that model and query the inherited attribute and association store. Multi-valued
 * accessors copy every hit into a list, while getOfficialCode is single-valued and returns only
 * the first attribute value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;


public class CensusBlockGroupImpl extends MapDataAreaFeature implements CensusBlockGroup {

    /**
     * Consulted on each accessor call for the attribute and association keys; it is the same model
     * that supplied the feature type to super.
     */
    private final TTOM model;

    /**
     * Constructor
     *
     * @param mapData is the MapData object that manages this model feature.
     * @param id      is the UUID of this feature.
     * @param model   is the TTOM object that manages the semantic model.
     */
    public CensusBlockGroupImpl(MapData mapData, UUID id, TTOM model) {
        // Nested in super(...) so the null check runs first; its return value gives the
        // CensusBlockGroup feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusBlockGroup);
        this.model = model;
    }

    /**
     * Returns every CommonNameSet attribute value in iteration order, or an empty list when there
     * is none.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<?> attr;
        for (Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CensusBlockGroup.CommonNameSet).iterator(); it.hasNext(); ) {
            attr = it.next();
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    /**
     * Reads only the first OfficialCode attribute: for example, with values yielded as "A" then
     * "B" it returns "A" and ignores the rest, and with no attribute it returns null. A non-String
     * value throws ClassCastException.
     */
    @Override
    public String getOfficialCode() {
        Attribute<?> attr;
        Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.CensusBlockGroup.OfficialCode).iterator();
        if (it.hasNext()) {
            attr = it.next();
            return (String) attr.getValue();
        }
        return null;
    }


    /**
     * Association accessors cast each found Association to its interface and keep iteration order;
     * nothing found gives an empty list.
     */
    @Override
    public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup() {
        Collection<FaceOfCensusBlockGroup> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCensusBlockGroup).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCensusBlockGroup) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.ASSOCS.FaceOfCensus).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((FaceOfCensus) assoc);
        }
        return col;
    }


    /**
     * This key lives in model.TTOM_Core.ASSOCS, while the face keys come from model.ASSOCS or, for
     * FaceOfArea, from model.TTOM_Topology.ASSOCS.
     */
    @Override
    public Collection<? extends PostalPointInCensusBlockGroup> getPostalPointInCensusBlockGroup() {
        Collection<PostalPointInCensusBlockGroup> col = GenericFactory.newList();
        Association assoc;
        for (Iterator<Association> it = getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup).iterator(); it.hasNext(); ) {
            assoc = it.next();
            col.add((PostalPointInCensusBlockGroup) assoc);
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
     * Reads from the topology key set; a found element not implementing FaceOfArea stops the call
     * with ClassCastException.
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
