/*
 * Exposes a census urbanized area stored in MapData as a CensusUrbanizedArea, answering each
 * getter from the inherited area-feature store using types named by the TTOM model held from
 * construction. Name sets and block links use the plain attribute and association lookups, and the
 * official code returns its first value or null. The two complex-association types are read
 * through separate forward and reverse lookups. Each collection getter casts and copies its
 * matches into a list from GenericFactory.newList.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CensusUrbanizedAreaImpl extends MapDataAreaFeature implements CensusUrbanizedArea {

    /**
     * This model names every attribute and association type looked up below and does not change
     * after construction.
     */
    private final TTOM model;

    public CensusUrbanizedAreaImpl(MapData mapData, UUID id, TTOM model) {
        // Because super(...) must be the first statement, model is null-checked within the
        // argument; the CensusUrbanizedArea feature type read from it is passed up with mapData
        // and id.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusUrbanizedArea);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusUrbanizedArea.CommonNameSet)) {
            // One element is added per CommonNameSet attribute; with none, the list is returned
            // with nothing added.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public String getOfficialCode() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusUrbanizedArea.OfficialCode)) {
            // Only the first OfficialCode attribute is returned, a null value comes back as null,
            // and a non-String value throws ClassCastException.
            return (String) attr.getValue();
        }
        // This is reached only when the lookup yields no OfficialCode attribute.
        return null;
    }

    /**
     * The forward and reverse getters run the same AssociationComplexToComplex lookup. The forward
     * one keeps the associations whose source is this feature, the reverse one those whose target
     * is this feature.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // This uses getForwardAssociations rather than getAssociations, so the direction filter
        // described above decides which AssociationComplexToComplex links appear.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // This has the same shape as the forward getter, but swapping in getReverseAssociations
        // changes which side of each link must be this feature.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    /**
     * As with ToComplex, forward and reverse run one AssociationComplexFromComplex lookup and keep
     * the associations whose source, respectively target, is this feature.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // The association type is read from TTOM_Core.ASSOCS, as in the ToComplex getters; any
        // association that does not implement AssociationComplexFromComplex throws
        // ClassCastException.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // The reverse lookup for FromComplex, like the other three directional getters, builds a
        // fresh list on every call instead of sharing one.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea() {
        Collection<CensusBlockOfCensusUrbanizedArea> col = GenericFactory.newList();
        // This uses the undirected getAssociations, unlike the complex-association getters above;
        // CensusBlockImpl reads the same TTOM_Core type through its own getter of this name.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea)) {
            col.add((CensusBlockOfCensusUrbanizedArea) assoc);
        }
        // With no block links, the list is returned with nothing added rather than as null.
        return col;
    }

}
