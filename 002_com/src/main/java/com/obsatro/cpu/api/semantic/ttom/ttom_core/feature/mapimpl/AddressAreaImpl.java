/*
 * Presents one area-shaped map record as a typed AddressArea, registering it under the model's
 * AddressArea feature type in the constructor. Each getter queries the inherited getAttributes or
 * getAssociations with one descriptor from the stored model and casts the results, collecting them
 * into a list from GenericFactory.newList. getid is the only single-valued getter: it returns the
 * first id attribute or null. Descriptors come from TTOM_Core, the top-level ASSOCS and
 * TTOM_Topology, and the model is set once and only read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds typed reads over the generic area-feature record; its only state is the model.
 */
public class AddressAreaImpl extends MapDataAreaFeature implements AddressArea
{
    /**
     * Every getter uses this field to resolve descriptors. It comes from the same argument as the
     * feature type passed to super, so both belong to one model.
     */
    private final TTOM model;

    public AddressAreaImpl(MapData mapData, UUID id, TTOM model)
    {
        // The check sits inside the super argument because super(...) must come first, and it runs
        // before TTOM_Core is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AddressArea);
        this.model = model;
    }

    /**
     * CommonNameSet
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // CommonNameSet is a type from the ttom_name package, but its descriptor is reached
        // through the AddressArea feature type in TTOM_Core.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AddressArea.CommonNameSet))
        {
            // Each value is cast; a value that is not a CommonNameSet throws ClassCastException,
            // and a null value is added as null.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * id
     */
    @Override
    public Integer getid()
    {
        // Only the first id attribute is read; any further ones are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AddressArea.id))
        {
            // The value is cast, not converted, so a stored Long or Short fails with
            // ClassCastException rather than becoming an Integer.
            return ((Integer) attr.getValue());
        }
        // Null when the record has no id attribute, so callers must check before unboxing to int.
        return null;
    }

    /**
     * AddressAreaInNamedArea
     */
    @Override
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea()
    {
        Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea))
        {
            // Each matching association is added as itself, cast to AddressAreaInNamedArea, with
            // duplicates kept.
            col.add((AddressAreaInNamedArea) assoc);
        }
        return col;
    }

    /**
     * AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint
     */
    @Override
    public Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();
        for (Association assoc : getAssociations(
                model.TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * AssociationAddressAreaMainPostalPointasMainPostalPoint
     */
    @Override
    public Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationAddressAreaMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(
                model.TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationAddressAreaMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * FaceOfLevel1AreaFeature
     */
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        // FaceOfLevel1AreaFeature comes from top-level model.ASSOCS, not TTOM_Core.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
        {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    /**
     * FaceOfArea
     */
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // The only lookup in this class that reads TTOM_Topology.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    /**
     * AddressAreaInAdministrativePlace
     */
    @Override
    public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace()
    {
        Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace))
        {
            col.add((AddressAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * AddressAreaInNeighborhood
     */
    @Override
    public Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood()
    {
        Collection<AddressAreaInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNeighborhood))
        {
            col.add((AddressAreaInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * FaceOfAddressArea
     */
    @Override
    public Collection<? extends FaceOfAddressArea> getFaceOfAddressArea()
    {
        Collection<FaceOfAddressArea> col = GenericFactory.newList();
        // Also read from top-level ASSOCS, and returned as a Collection rather than a List.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAddressArea))
        {
            col.add((FaceOfAddressArea) assoc);
        }
        return col;
    }

    /**
     * AddressAreaInIndexArea
     */
    @Override
    public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea()
    {
        Collection<AddressAreaInIndexArea> col = GenericFactory.newList();
        // Each AddressAreaInIndexArea association becomes one element; with none, the list is
        // returned as newList created it.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInIndexArea))
        {
            col.add((AddressAreaInIndexArea) assoc);
        }
        return col;
    }
}
