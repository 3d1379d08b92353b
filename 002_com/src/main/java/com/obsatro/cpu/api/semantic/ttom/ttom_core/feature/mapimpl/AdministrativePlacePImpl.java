/*
 * Presents one area feature stored in MapData as the typed AdministrativePlaceP view, by reading
 * the generic attribute and association records that MapDataAreaFeature exposes and casting them
 * to TTOM types. The TTOM model given to the constructor supplies this feature's type descriptor
 * to the superclass and is kept, so each getter can look up the descriptor of the attribute or
 * association it reads. Multi-valued getters copy every matching record into a list obtained from
 * GenericFactory.newList, in the order the superclass yields them. Single-valued getters return
 * the first match or null. The only field this class adds is the model reference.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Each getter follows one of three shapes: take the first attribute value, collect all association
 * records of one descriptor, or return the first association record. The shape of every getter
 * matches its declared return type, a single object or a collection.
 */
public class AdministrativePlacePImpl extends MapDataAreaFeature implements AdministrativePlaceP {

    /**
     * Schema handle used by every getter to find descriptors; it is final and set once, so all
     * lookups for this instance go through the same model.
     */
    private final TTOM model;

    /**
     * The feature type is not a parameter: it is always the AdministrativePlaceP descriptor of the
     * given model, so a caller cannot build this view over a descriptor of another feature type.
     */
    public AdministrativePlacePImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check has to sit inside the super call because the descriptor is read from the
        // model before any statement of this constructor can run; wrapping the argument means a
        // null model reaches the check before its fields are dereferenced.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativePlaceP);
        // Stored only after super returns, since Java forbids touching instance fields before the
        // superclass constructor completes.
        this.model = model;
    }

    /**
     * Returns only the first attribute that getAttributes yields for the id descriptor; if it
     * yields values 7 then 9, the result is 7 and 9 is ignored. With no attribute the result is
     * null, and a value that is not an Integer makes the cast throw ClassCastException.
     */
    @Override
    public Integer getid() {
        // The loop serves as "first element or nothing": it returns on its first pass, so it never
        // iterates past one record.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceP.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Unlike getid, this collects every CommonNameSet attribute, so an area with three name sets
     * gives a collection of three; with none the result is an empty collection, never null.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col =
            GenericFactory.<CommonNameSet>newList();
        // Each value is cast as it is added, so one value of another type throws
        // ClassCastException and discards the whole partial list.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceP.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Looks up through model.TTOM_Core.ASSOCS; other getters use model.ASSOCS or
     * model.TTOM_Topology.ASSOCS, and switching a lookup to another namespace would ask the
     * superclass for a different descriptor.
     */
    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        final Collection<Built_UpAreaInNamedArea> col =
            GenericFactory.<Built_UpAreaInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((Built_UpAreaInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Goes through the top-level model.ASSOCS rather than TTOM_Core, because the descriptor is
     * taken from there; only records stored under that exact descriptor are returned.
     */
    @Override
    public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
        final Collection<GeographicFeatureInAdministrativePlace> col =
            GenericFactory.<GeographicFeatureInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
            col.add((GeographicFeatureInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Same collect-and-cast shape as the getters above; if getAssociations yields records A, B and
     * C, the result holds A, B, C in that order.
     */
    @Override
    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
        final Collection<FerryElementInAdministrativePlace> col =
            GenericFactory.<FerryElementInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
            col.add((FerryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
        final Collection<EnclosedTrafficAreaInAdministrativePlace> col =
            GenericFactory.<EnclosedTrafficAreaInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
            col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Returns the records of its own descriptor only; records of related face descriptors, such as
     * FaceOfArea below, are not merged in, each has its own getter.
     */
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col =
            GenericFactory.<FaceOfLevel1AreaFeature>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    /**
     * The only lookup in this class that goes through model.TTOM_Topology, the namespace this
     * association is taken from.
     */
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col =
            GenericFactory.<FaceOfArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
        final Collection<AddressAreaInAdministrativePlace> col =
            GenericFactory.<AddressAreaInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace)) {
            col.add((AddressAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * The NamedArea and AdministrativePlace variants of the road-element association are separate
     * descriptors, so this list and the one from getRoadElementInAdministrativePlace are filled
     * independently.
     */
    @Override
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        final Collection<RoadElementInNamedArea> col =
            GenericFactory.<RoadElementInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            col.add((RoadElementInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
        final Collection<RoadElementInAdministrativePlace> col =
            GenericFactory.<RoadElementInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
            col.add((RoadElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Single-valued: returns the first CenterPointOfFeatureBelongingToFeature record or null when
     * there is none; any further records of this descriptor are not visible through this method.
     */
    @Override
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
        for (final Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) assoc;
        }
        return null;
    }

    /**
     * Reads the NamedArea form of the address-area association; the AdministrativePlace form comes
     * from getAddressAreaInAdministrativePlace under its own descriptor.
     */
    @Override
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
        final Collection<AddressAreaInNamedArea> col =
            GenericFactory.<AddressAreaInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
            col.add((AddressAreaInNamedArea) assoc);
        }
        return col;
    }

    /**
     * FaceOfAdministrativePlace and FaceOfAdministrativePlaceP are looked up by distinct
     * descriptors, so a record stored under one does not appear in the other's result.
     */
    @Override
    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        final Collection<FaceOfAdministrativePlace> col =
            GenericFactory.<FaceOfAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            col.add((FaceOfAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
        final Collection<Built_UpAreaInAdministrativePlace> col =
            GenericFactory.<Built_UpAreaInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            col.add((Built_UpAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col =
            GenericFactory.<ServiceInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Collects every IndexFeatureOfLocality record through the TTOM_Core namespace; an empty
     * result means the superclass found no record for that descriptor.
     */
    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        final Collection<IndexFeatureOfLocality> col =
            GenericFactory.<IndexFeatureOfLocality>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
        final Collection<AddressAreaBoundaryElementInAdministrativePlace> col =
            GenericFactory.<AddressAreaBoundaryElementInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
            col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Multi-valued, in contrast to getCityCenterBelongingToAdministrativePlace at the end, which
     * returns one record or null.
     */
    @Override
    public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
        final Collection<CityCenterInAdministrativePlace> col =
            GenericFactory.<CityCenterInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
            col.add((CityCenterInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        final Collection<GeographicFeatureInNamedArea> col =
            GenericFactory.<GeographicFeatureInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            col.add((GeographicFeatureInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Each call builds its own collection, so two calls return two separate lists rather than one
     * shared list.
     */
    @Override
    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        final Collection<FaceOfNamedArea> col =
            GenericFactory.<FaceOfNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
        final Collection<EnclosedTrafficAreaInNamedArea> col =
            GenericFactory.<EnclosedTrafficAreaInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
            col.add((EnclosedTrafficAreaInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP() {
        final Collection<FaceOfAdministrativePlaceP> col =
            GenericFactory.<FaceOfAdministrativePlaceP>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceP)) {
            col.add((FaceOfAdministrativePlaceP) assoc);
        }
        return col;
    }

    /**
     * Returns the first CityCenterBelongingToNamedArea record, or null when none exists, so
     * callers must check for null before use.
     */
    @Override
    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
            return (CityCenterBelongingToNamedArea) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        final Collection<EntryPointInNamedArea> col =
            GenericFactory.<EntryPointInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            col.add((EntryPointInNamedArea) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInNamedArea is read from model.ASSOCS; it has no AdministrativePlace variant
     * among these getters.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col =
            GenericFactory.<StandardPOIInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col =
            GenericFactory.<ServiceInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Uses the TTOM_Core namespace, matching getAddressAreaBoundaryElementInAdministrativePlace,
     * which reads the other form of this association.
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
        final Collection<AddressAreaBoundaryElementInNamedArea> col =
            GenericFactory.<AddressAreaBoundaryElementInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
            col.add((AddressAreaBoundaryElementInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
        final Collection<CityCenterinNamedArea> col =
            GenericFactory.<CityCenterinNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
            col.add((CityCenterinNamedArea) assoc);
        }
        return col;
    }

    /**
     * With no FerryElementInNamedArea record the loop body never runs and an empty collection is
     * returned.
     */
    @Override
    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        final Collection<FerryElementInNamedArea> col =
            GenericFactory.<FerryElementInNamedArea>newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            col.add((FerryElementInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Read from model.ASSOCS, while its NamedArea counterpart getEntryPointInNamedArea uses the
     * same namespace under another descriptor.
     */
    @Override
    public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
        final Collection<EntryPointInAdministrativePlace> col =
            GenericFactory.<EntryPointInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
            col.add((EntryPointInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Same first-or-null shape as getCenterPointOfFeatureBelongingToFeature: a record that is not
     * a CityCenterBelongingToAdministrativePlace makes the cast throw ClassCastException rather
     * than being skipped.
     */
    @Override
    public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
            return (CityCenterBelongingToAdministrativePlace) assoc;
        }
        return null;
    }

}
