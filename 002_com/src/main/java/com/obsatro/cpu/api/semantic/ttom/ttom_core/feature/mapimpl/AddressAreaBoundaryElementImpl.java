/*
 * Presents one line-shaped map record as a typed AddressAreaBoundaryElement by pairing the record
 * held in MapData with descriptors from a TTOM model. The constructor registers the record under
 * the model's AddressAreaBoundaryElement feature type. After that, each getter passes one
 * descriptor to the inherited getAttributes or getAssociations and casts what comes back. Most
 * getters gather the matches into a list from GenericFactory.newList, so a missing relation adds
 * nothing to that list. The two junction getters instead return the first match or null.
 * Descriptors come from three parts of the model (TTOM_Core, the top-level ASSOCS and
 * TTOM_Topology), and the model field is set once and only read, so no call order is needed after
 * construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Adds only typed read access over the generic line-feature record; storage and lookup stay in the
 * inherited getAttributes and getAssociations.
 */
public class AddressAreaBoundaryElementImpl extends MapDataLineFeature implements AddressAreaBoundaryElement
{
    /**
     * Each getter resolves its descriptor from this model at call time. The constructor takes both
     * this field and the feature type from the same argument, so the descriptors used here always
     * belong to the model the record was registered under.
     */
    private final TTOM model;

    /**
     * mapData and id identify the underlying record; model supplies the feature type now and every
     * descriptor later.
     */
    public AddressAreaBoundaryElementImpl(MapData mapData, UUID id, TTOM model)
    {
        // The null check is written inside the super argument because super(...) must be the first
        // statement, and it runs before model.TTOM_Core is dereferenced.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AddressAreaBoundaryElement);
        this.model = model;
    }

    /**
     * HouseNumberSet
     */
    @Override
    public Collection<? extends HouseNumberSet> getHouseNumberSet()
    {
        // Attribute values are collected here; when the record has no HouseNumberSet attribute the
        // loop never runs and the list is returned as newList created it.
        Collection<HouseNumberSet> col = GenericFactory.newList();
        // The descriptor is taken from the AddressAreaBoundaryElement feature type in TTOM_Core,
        // the same type passed to the superclass.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AddressAreaBoundaryElement.HouseNumberSet))
        {
            // The attribute wrapper is unwrapped and its value cast. A value of another type fails
            // here with ClassCastException, and a null value is added as null.
            col.add((HouseNumberSet) attr.getValue());
        }
        return col;
    }

    /**
     * StreetNameSet
     */
    @Override
    public Collection<? extends StreetNameSet> getStreetNameSet()
    {
        Collection<StreetNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AddressAreaBoundaryElement.StreetNameSet))
        {
            // Same unwrap-and-cast rule as for HouseNumberSet, applied to the StreetNameSet
            // descriptor.
            col.add((StreetNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * SubsequentGSCElement
     */
    @Override
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement()
    {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        // Association getters add the association object itself rather than a value, cast to its
        // specific interface.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement))
        {
            // Each matching association becomes one element, so anything getAssociations yields
            // twice appears twice here.
            col.add((SubsequentGSCElement) assoc);
        }
        return col;
    }

    /**
     * NetworkElementHasEndJunction
     */
    @Override
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction()
    {
        // The loop returns on its first pass. Even if several end-junction associations exist,
        // only the first in iteration order is used and the rest are ignored.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction))
        {
            return (NetworkElementHasEndJunction) assoc;
        }
        // Reached only when there is no end-junction association; unlike the collection getters,
        // callers must handle null here.
        return null;
    }

    /**
     * FeatureInLocality
     */
    @Override
    public Collection<? extends FeatureInLocality> getFeatureInLocality()
    {
        Collection<FeatureInLocality> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality))
        {
            col.add((FeatureInLocality) assoc);
        }
        return col;
    }

    /**
     * LowestGSCElement
     */
    @Override
    public Collection<? extends LowestGSCElement> getLowestGSCElement()
    {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement))
        {
            col.add((LowestGSCElement) assoc);
        }
        return col;
    }

    /**
     * AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint
     */
    @Override
    public Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();
        // The descriptor name is long but the lookup works exactly like the shorter association
        // getters.
        for (Association assoc : getAssociations(
                model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint))
        {
            col.add(
                    (AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * EdgeOfNetworkElement
     */
    @Override
    public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement()
    {
        // Declared as List, so callers receive the associations in the order getAssociations
        // yields them.
        List<EdgeOfNetworkElement> col = GenericFactory.newList();
        // Unlike the getters above, this descriptor comes from the top-level model.ASSOCS rather
        // than TTOM_Core.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement))
        {
            col.add((EdgeOfNetworkElement) assoc);
        }
        return col;
    }

    /**
     * AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint
     */
    @Override
    public Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> col = GenericFactory
                .newList();
        for (Association assoc : getAssociations(
                model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint))
        {
            col.add(
                    (AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInNeighborhood
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood()
    {
        Collection<AddressAreaBoundaryElementInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood))
        {
            col.add((AddressAreaBoundaryElementInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInOrder8Area
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area()
    {
        Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area))
        {
            col.add((AddressAreaBoundaryElementInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * NetworkElementHasStartJunction
     */
    @Override
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction()
    {
        // Same first-match rule as getNetworkElementHasEndJunction: one association or null, never
        // a collection.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction))
        {
            return (NetworkElementHasStartJunction) assoc;
        }
        return null;
    }

    /**
     * NetworkElementHasBoundingNetworkJunction
     */
    @Override
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction()
    {
        Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
        // This is a separate lookup under its own descriptor, so its contents are not built from
        // the start and end junction getters.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction))
        {
            col.add((NetworkElementHasBoundingNetworkJunction) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInNamedArea
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea()
    {
        Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea))
        {
            col.add((AddressAreaBoundaryElementInNamedArea) assoc);
        }
        return col;
    }

    /**
     * EdgeOfLevel1LineFeature
     */
    @Override
    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature()
    {
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        // Also read from top-level model.ASSOCS and returned as an ordered List.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature))
        {
            col.add((EdgeOfLevel1LineFeature) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInOrder9Area
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area()
    {
        Collection<AddressAreaBoundaryElementInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area))
        {
            col.add((AddressAreaBoundaryElementInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * EdgeOfLine
     */
    @Override
    public List<? extends EdgeOfLine> getEdgeOfLine()
    {
        List<EdgeOfLine> col = GenericFactory.newList();
        // The only lookup in this class that reads from TTOM_Topology.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine))
        {
            col.add((EdgeOfLine) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInAdministrativePlace
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace()
    {
        Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(
                model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace))
        {
            col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInIndexArea
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea()
    {
        Collection<AddressAreaBoundaryElementInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea))
        {
            col.add((AddressAreaBoundaryElementInIndexArea) assoc);
        }
        return col;
    }

    /**
     * EdgeOfAddressAreaBoundaryElement
     */
    @Override
    public List<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement()
    {
        List<EdgeOfAddressAreaBoundaryElement> col = GenericFactory.newList();
        // Looked up in top-level ASSOCS like the other List getters, keeping the iteration order
        // of getAssociations.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfAddressAreaBoundaryElement))
        {
            col.add((EdgeOfAddressAreaBoundaryElement) assoc);
        }
        return col;
    }

    /**
     * AddressAreaBoundaryElementInBuilt_UpArea
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea()
    {
        Collection<AddressAreaBoundaryElementInBuilt_UpArea> col = GenericFactory.newList();
        // As with the other collection getters, a record with no such association returns the list
        // with nothing added.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea))
        {
            col.add((AddressAreaBoundaryElementInBuilt_UpArea) assoc);
        }
        return col;
    }
}
