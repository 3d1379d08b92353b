/*
 * Presents one administrative-place feature held in a TTOM model as typed getters for its
 * attributes and associations. Each getter picks a definition out of the model, passes it to the
 * inherited getAttributes or getAssociations lookup, and casts what comes back. Single-valued
 * getters return the first entry found, or null when there is none. Multi-valued getters copy
 * every entry into a fresh list. The model given to the constructor is kept and read on every
 * call, and this class caches no results, so each call reflects whatever the inherited storage
 * holds at that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/**
 * Stores nothing of its own except the model: attribute values and association links live in the
 * AreaFeatureImpl base. Getters only read that storage through the definitions the model exposes.
 */
public class AdministrativePlaceMImpl extends AreaFeatureImpl implements AdministrativePlaceM {
    
    /**
     * Source of every definition used as a lookup key below. It is final, so lookups for one
     * instance always go through the model it was built with.
     */
    private final TTOM model;
    
    public AdministrativePlaceMImpl(UUID id, TTOM model) {
        // Java runs nothing before the super call, so the null check sits inside its argument. A
        // null model is rejected by checkArgNotNull before .TTOM_Core is dereferenced, which would
        // otherwise throw a NullPointerException. The explicit cast makes the checked value usable
        // as a TTOM again for that field access. The base class receives the AdministrativePlaceM
        // feature definition as this feature's type.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AdministrativePlaceM);
        this.model = model;
    }

    /**
     * The loop body returns on its first pass, so only the first attribute is read and any later
     * ones are ignored. Their order is whatever getAttributes yields. With no attribute the result
     * is null, which callers must tell apart from false. A stored value that is not a Boolean
     * fails the cast with ClassCastException.
     */
    public Boolean isIncorporated() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.Incorporated)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    /**
     * Same first-match pattern as isIncorporated: the first OfficialCode value cast to String, or
     * null when the attribute is absent.
     */
    public String getOfficialCode() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.OfficialCode)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First GNISIdentifier value cast to Integer, or null if unset. Auto-unboxing the result into
     * an int throws a NullPointerException when it is absent.
     */
    public Integer getGNISIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.GNISIdentifier)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Reads the attribute defined as id in the model, cast to Integer. This is separate from the
     * UUID handed to the constructor, and it may be null when that attribute is missing.
     */
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued, unlike the getters around it. Every CommonNameSet attribute is cast and added
     * to a new list in iteration order. When none exist the result is an empty list, not null.
     * Changes to the returned list do not reach the feature's storage because the list is built
     * here.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * First OfficialNumericalCode value as Integer, or null. It is stored under a separate
     * definition from the String returned by getOfficialCode.
     */
    public Integer getOfficialNumericalCode() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.OfficialNumericalCode)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First LastUpdate value cast to Date, or null when absent. The Date returned is whatever
     * object the attribute holds.
     */
    public Date getLastUpdate() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.LastUpdate)) {
            return (Date) attr.getValue();
        }
        return null;
    }

    /**
     * First CurrencyDate value as Date, or null. It is read independently of LastUpdate, so either
     * can be set without the other.
     */
    public Date getCurrencyDate() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.CurrencyDate)) {
            return (Date) attr.getValue();
        }
        return null;
    }

    /**
     * First PopulationFigure value as Integer, or null when no figure is recorded.
     */
    public Integer getPopulationFigure() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.PopulationFigure)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First LastAnnexation value as Date, or null.
     */
    public Date getLastAnnexation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.LastAnnexation)) {
            return (Date) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every Built_UpAreaInNamedArea association into a new list, which is empty if there
     * are none. The cast goes through Object because the compiler would reject a direct cast from
     * Association to this type. The runtime check still applies, so an unexpected object fails
     * with ClassCastException.
     */
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((Built_UpAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        // The key comes from model.ASSOCS rather than model.TTOM_Core.ASSOCS. Each getter must
        // name the group that defines its association, or the field access will not compile.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
        Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
            // A plain cast compiles here, unlike the Object-routed casts above, because the
            // compiler accepts this type as a possible Association.
            col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
        Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
            // Copies every FerryElementInAdministrativePlace link into a new list; the result is
            // empty, not null, when there are none.
            col.add((FerryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
        Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
        // Keyed by the model-level ASSOCS group, while the similar named-area getter further down
        // uses the same group with a different definition.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
            col.add((GeographicFeatureInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        Collection<RoadElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            // Cast through Object for the same compile-time reason as getBuilt_UpAreaInNamedArea.
            col.add((RoadElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // The only lookup keyed from the TTOM_Topology group. Results are cast through Object into
        // FaceOfArea.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
        Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace)) {
            // Lists the AddressAreaInAdministrativePlace links. The named-area variant,
            // getAddressAreaInNamedArea, reads a different definition, so the two lists are built
            // separately.
            col.add((AddressAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
        Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
            // Direct cast into RoadElementInAdministrativePlace; a link of another type in this
            // slot throws ClassCastException.
            col.add((RoadElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Single-valued association: the loop returns the first link found, or null when there is
     * none. Any extra links are ignored.
     */
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
        for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) (Object) assoc;
        }
        return null;
    }

    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
        Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
            // Same list-building pattern with an Object-routed cast, keyed by the core group's
            // AddressAreaInNamedArea definition.
            col.add((AddressAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            // Takes the FaceOfAdministrativePlace definition from model.ASSOCS, which is distinct
            // from the FaceOfAdministrativePlaceM definition read by a later getter.
            col.add((FaceOfAdministrativePlace) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
        Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            // Gathers every Built_UpAreaInAdministrativePlace link into a new list in iteration
            // order.
            col.add((Built_UpAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            // Keyed by model.ASSOCS; returns an empty list when the feature has no such services.
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            // Collects IndexFeatureOfLocality links from the core group into a new list.
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
        Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
            // Lists the boundary-element links for this place; the named-area variant is read
            // through its own definition.
            col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
        Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
            // Multi-valued, whereas getCityCenterBelongingToAdministrativePlace at the end returns
            // only the first matching link.
            col.add((CityCenterInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends PostalPointInAdministrativePlaceM> getPostalPointInAdministrativePlaceM() {
        Collection<PostalPointInAdministrativePlaceM> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM)) {
            // Collects PostalPointInAdministrativePlaceM links from the core group with a direct
            // cast.
            col.add((PostalPointInAdministrativePlaceM) assoc);
        }
        return col;
    }

    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            // Object-routed cast into GeographicFeatureInNamedArea for the same compile-time
            // reason as the other named-area getters.
            col.add((GeographicFeatureInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
        Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
            // Collects EnclosedTrafficAreaInNamedArea links, which are read apart from
            // getEnclosedTrafficAreaInAdministrativePlace.
            col.add((EnclosedTrafficAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection<FaceOfNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            // Lists FaceOfNamedArea links from model.ASSOCS; empty when none.
            col.add((FaceOfNamedArea) (Object) assoc);
        }
        return col;
    }

    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
        // Returns the first CityCenterBelongingToNamedArea link, or null when there is none. Any
        // extra links are ignored.
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
            return (CityCenterBelongingToNamedArea) (Object) assoc;
        }
        return null;
    }

    public Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM() {
        Collection<FaceOfAdministrativePlaceM> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceM)) {
            // Direct cast, unlike getFaceOfAdministrativePlace, which routes through Object.
            col.add((FaceOfAdministrativePlaceM) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        Collection<EntryPointInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            // Collects EntryPointInNamedArea links from model.ASSOCS into a new list.
            col.add((EntryPointInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            // Object-routed cast into StandardPOIInNamedArea; the result is an empty list when
            // there are no such POIs.
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            // Collects ServiceInNamedArea links, read separately from
            // getServiceInAdministrativePlace.
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
        Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
            // Collects the named-area boundary-element links from the core group.
            col.add((AddressAreaBoundaryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
        Collection<CityCenterinNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
            // The definition is named CityCenterinNamedArea with a lowercase "in", and the getter
            // name must match it exactly.
            col.add((CityCenterinNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
        Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
            // Collects EntryPointInAdministrativePlace links with a direct cast.
            col.add((EntryPointInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        Collection<FerryElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            // Collects FerryElementInNamedArea links, read separately from
            // getFerryElementInAdministrativePlace.
            col.add((FerryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
        // Single-valued: returns the first link found, or null when none is stored.
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
            return (CityCenterBelongingToAdministrativePlace) assoc;
        }
        return null;
    }
}
