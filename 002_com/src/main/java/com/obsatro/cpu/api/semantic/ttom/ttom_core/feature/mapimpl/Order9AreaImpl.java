/*
 * Presents a stored map-data area feature as an Order9Area by turning generic attribute and
 * association lookups into typed getters. Each getter passes a descriptor taken from the TTOM
 * model held in the field to an inherited lookup (getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations), then casts what comes back. Getters that
 * return collections keep every match, while getters that return one value give back the first
 * match or null. Descriptors are drawn from model.TTOM_Core, model.ASSOCS and model.TTOM_Topology,
 * and none of the getters calls another, so they can be used in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of Order9Area interface.
 */
public class Order9AreaImpl extends MapDataAreaFeature
    implements Order9Area
{
    /**
     * The TTOM model whose descriptors serve as lookup keys in every getter; it is final and
     * assigned once, so all lookups on an instance use the same model.
     */
    private final TTOM model;

    public Order9AreaImpl(MapData mapData, UUID id, TTOM model)
    {
        // Java requires the super call to come first, so the argument check runs inline. The
        // checked model is then dereferenced right away to hand the Order9Area feature descriptor
        // to the superclass.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model)
            .TTOM_Core.FEATURES.Order9Area);
        // Assigned after super because Java allows no field assignment before the super call; the
        // getters read this field, not the descriptor passed up.
        this.model = model;
    }

    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
    {
        // Collects every SummerTimeInfo value the lookup yields, in the order it yields them; if
        // no such attribute is stored, nothing is added to the list.
        Collection<SummerTimeInfo> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.SummerTimeInfo))
        {
            // Unchecked cast: a stored value of another type throws ClassCastException here, and
            // the list built so far is discarded.
            col.add((SummerTimeInfo) attr.getValue());
        }

        return col;
    }

    @Override
    public String getTimeZone()
    {
        // Single-valued read: the loop returns on its first pass. For example, if two TimeZone
        // attributes are stored, only the first one the lookup yields is returned.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.TimeZone))
        {
            return (String) attr.getValue();
        }

        // Reached only when no TimeZone attribute exists. A stored attribute whose value is null
        // also yields null, so callers cannot tell the two cases apart.
        return null;
    }

    @Override
    public LanguageCode getStandardLanguage()
    {
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.StandardLanguage))
        {
            return (LanguageCode) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getPopulationFigure()
    {
        // Returns a boxed Integer, which is null when the attribute is absent. Unboxing the result
        // into an int without checking it would throw NullPointerException.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.PopulationFigure))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage()
    {
        // Same gathering pattern as the summer-time getter: every OfficialLanguage attribute
        // becomes one LanguageCode in the list.
        Collection<LanguageCode> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.OfficialLanguage))
        {
            col.add((LanguageCode) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    @Override
    public Boolean isArtificial()
    {
        // The result is a Boolean that is null when unset, so a plain if on the result throws
        // NullPointerException for an area that has no Artificial attribute.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.Artificial))
        {
            return (Boolean) attr.getValue();
        }

        return null;
    }

    @Override
    public String getOfficialCode()
    {
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.OfficialCode))
        {
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getid()
    {
        // Reads the model's id attribute, which is separate from the UUID passed to the
        // constructor; null when no id attribute is stored.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.Order9Area.id))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area>
        getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col =
            GenericFactory.newList();

        // This descriptor comes from model.ASSOCS, not model.TTOM_Core.ASSOCS; each getter must
        // keep using the model section its association type is registered under.
        for (Association assoc : getAssociations(
            model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends PostalPointInOrder9Area>
        getPostalPointInOrder9Area()
    {
        Collection<PostalPointInOrder9Area> col =
            GenericFactory.newList();

        // Each matching association object is itself cast to the typed interface, so the list
        // holds the associations rather than the features at their other ends.
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.PostalPointInOrder9Area))
        {
            col.add((PostalPointInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends GeographicFeatureInOrder9Area>
        getGeographicFeatureInOrder9Area()
    {
        Collection<GeographicFeatureInOrder9Area> col =
            GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.GeographicFeatureInOrder9Area))
        {
            col.add((GeographicFeatureInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public PartOfComplexAdministrativeArea
        getPartOfComplexAdministrativeArea()
    {
        // Returns the first PartOfComplexAdministrativeArea association or null; any further
        // matches are ignored.
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
        {
            return (PartOfComplexAdministrativeArea) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area()
    {
        Collection<EntryPointInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.EntryPointInOrder9Area))
        {
            col.add((EntryPointInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area()
    {
        Collection<CityCenterInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.CityCenterInOrder9Area))
        {
            col.add((CityCenterInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfLevel1AreaFeature))
        {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area()
    {
        Collection<EnclosedTrafficAreaInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area))
        {
            col.add((EnclosedTrafficAreaInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList();

        // The FaceOfArea descriptor is taken from model.TTOM_Topology, the only getter here that
        // uses that section.
        for (Association assoc : getAssociations(
            model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
            col.add((FaceOfArea) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();

        // Only associations in the forward direction are returned, for the same PlaceWithinPlace
        // descriptor that the reverse getter below uses.
        for (Association assoc : getForwardAssociations(
            model.TTOM_Core.ASSOCS.PlaceWithinPlace))
        {
            col.add((PlaceWithinPlace) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();

        // Same descriptor as the forward getter, but with getReverseAssociations, so the two lists
        // hold the two directions of PlaceWithinPlace separately.
        for (Association assoc : getReverseAssociations(
            model.TTOM_Core.ASSOCS.PlaceWithinPlace))
        {
            col.add((PlaceWithinPlace) assoc);
        }

        return col;
    }

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea()
    {
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
        {
            // First match wins; with no matching association the method falls through to null.
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea()
    {
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
        {
            col.add((OceanOverlappingAdministrativeArea) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area()
    {
        Collection<FaceOfOrder9Area> col = GenericFactory.newList();

        // Gathers FaceOfOrder9Area associations keyed from model.ASSOCS; this is a different
        // descriptor from the FaceOfArea and FaceOfLevel1AreaFeature lookups above.
        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfOrder9Area))
        {
            col.add((FaceOfOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
    {
        for (Association assoc : getAssociations(
            model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
        {
            // Single result: returns the first CenterPointOfFeatureBelongingToFeature association
            // or null.
            return (CenterPointOfFeatureBelongingToFeature) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
    {
        Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();

        // Collects through getAssociations, the same lookup the undirected getters use, rather
        // than getReverseAssociations.
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
        {
            col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area()
    {
        Collection<AddressAreaBoundaryElementInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area))
        {
            col.add((AddressAreaBoundaryElementInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area()
    {
        // Returns at most one CityCenterBelongingToOrder9Area association, even though
        // CityCenterInOrder9Area above is gathered as a list.
        for (Association assoc : getAssociations(
            model.ASSOCS.CityCenterBelongingToOrder9Area))
        {
            return (CityCenterBelongingToOrder9Area) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area()
    {
        Collection<RoadElementInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.RoadElementInOrder9Area))
        {
            col.add((RoadElementInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    public Order9AreaInOrder8Area getOrder9AreaInOrder8Area()
    {
        // Order9AreaInOrder8Area and Order9AreaOfOrder8Area (below) are looked up under separate
        // descriptors, and each getter returns only its own first match or null.
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area))
        {
            return (Order9AreaInOrder8Area) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
    {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
        {
            col.add((IndexFeatureOfLocality) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea()
    {
        Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
        {
            col.add((AdministrativeAreaWithinIndexArea) assoc);
        }

        return col;
    }

    @Override
    public Order9AreaOfOrder8Area getOrder9AreaOfOrder8Area()
    {
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.Order9AreaOfOrder8Area))
        {
            return (Order9AreaOfOrder8Area) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // The StandardPOIInOrder9Area descriptor comes from model.ASSOCS, like the other
        // associations imported from the generalization package.
        for (Association assoc : getAssociations(
            model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }

        return col;
    }

}
