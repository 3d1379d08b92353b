/*
 * Exposes one administrative-place feature of a TTOM model as typed getters over the generic
 * attribute and association storage inherited from AreaFeatureImpl. The constructor fixes the
 * feature type from the model. Each getter then asks the inherited getAttributes or
 * getAssociations for one attribute or association kind, using a key taken from that same model,
 * and casts what comes back. List getters copy the matches into a list filled on that call.
 * Single-valued getters return the first match or null. No getter writes to a field, so the order
 * of calls makes no difference here.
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
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceT;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceT;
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
import java.util.UUID;

/**
 * Area feature whose kind is always the model's AdministrativePlaceT feature type. Beyond the
 * model reference it adds no storage of its own, so every value a getter returns comes from the
 * superclass lookups.
 */
public class AdministrativePlaceTImpl extends AreaFeatureImpl
    implements AdministrativePlaceT {

    /**
     * Supplies the FEATURES and ASSOCS key tables for every lookup. It is the same reference that
     * gave the constructor its feature type, so keys and feature type always come from one model.
     */
    private final TTOM model;

    public AdministrativePlaceTImpl(UUID id, TTOM model) {
        // The model is checked and dereferenced inside the super argument because Java allows no
        // statement before super. The check therefore has to sit in the same expression that first
        // reads TTOM_Core from the model.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AdministrativePlaceT);
        this.model = model;
    }

    /**
     * Reads the id attribute as a single value. The loop returns on its first pass, so if several
     * values are stored only the first one the iteration yields is used. With none stored the
     * result is null, and a stored value that is not an Integer makes the cast throw
     * ClassCastException.
     */
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceT.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every CommonNameSet attribute value into a list created on this call. A feature
     * with no names gives an empty list rather than null, and a value of another type throws at
     * the cast.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceT.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Every list getter below follows one pattern: query one association kind, cast each hit, add
     * it to a new list. An empty lookup gives an empty list. A wrongly typed element throws
     * ClassCastException partway through the loop, so the caller gets the exception and never a
     * partly filled list.
     */
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            // Types from the generalization packages are cast through Object first. That double
            // cast makes the compiler accept the conversion whatever the static relation between
            // Association and the target type, so the check happens only at run time.
            col.add((Built_UpAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
        Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
        // This key comes from model.ASSOCS, not model.TTOM_Core.ASSOCS. Each getter picks its
        // table individually (model.ASSOCS, model.TTOM_Core.ASSOCS or model.TTOM_Topology.ASSOCS),
        // so a new getter must take its key from the table that holds that kind.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
            col.add((GeographicFeatureInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
        Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
            col.add((FerryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
        Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
            col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Face associations are read at several levels: FaceOfLevel1AreaFeature, FaceOfArea,
     * FaceOfAdministrativePlace, FaceOfNamedArea and FaceOfAdministrativePlaceT. Each getter
     * queries only its own kind and none combines results from another, so a caller wanting faces
     * of every level must call each getter.
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is the one key in this class taken from the topology part of the model,
        // model.TTOM_Topology.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
        Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace)) {
            col.add((AddressAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * RoadElementInNamedArea and RoadElementInAdministrativePlace are separate kinds read by
     * separate getters. Neither result includes the other, so the two lists are never merged here.
     */
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        Collection<RoadElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            col.add((RoadElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
        Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
            col.add((RoadElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Single-valued association: returns the first association the lookup yields. If there is none
     * it returns null, and any further associations of this kind are ignored.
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
            col.add((AddressAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the generalization kind FaceOfAdministrativePlace and casts through Object.
     * getFaceOfAdministrativePlaceT below reads a different kind from the same model.ASSOCS table.
     */
    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            col.add((FaceOfAdministrativePlace) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
        Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            col.add((Built_UpAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * ServiceInAdministrativePlace is cast directly, without Object, like the other association
     * types imported from the non-generalization association package.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * IndexFeatureOfLocality is keyed from model.TTOM_Core.ASSOCS. A feature with no such
     * association gives an empty list.
     */
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
        Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
            col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
        Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
            col.add((CityCenterInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Geographic features are read twice over: once under the NamedArea kind here and once under
     * the AdministrativePlace kind in getGeographicFeatureInAdministrativePlace. The two lists are
     * independent.
     */
    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            col.add((GeographicFeatureInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection<FaceOfNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
        Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
            col.add((EnclosedTrafficAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Unlike getFaceOfAdministrativePlace, this reads the FaceOfAdministrativePlaceT kind and
     * casts directly rather than through Object.
     */
    public Collection<? extends FaceOfAdministrativePlaceT> getFaceOfAdministrativePlaceT() {
        Collection<FaceOfAdministrativePlaceT> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceT)) {
            col.add((FaceOfAdministrativePlaceT) assoc);
        }
        return col;
    }

    /**
     * Returns only the first CityCenterBelongingToNamedArea association, or null when none is
     * stored. A second association of this kind would be silently skipped.
     */
    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
            return (CityCenterBelongingToNamedArea) (Object) assoc;
        }
        return null;
    }

    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        Collection<EntryPointInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            col.add((EntryPointInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInNamedArea has no AdministrativePlace counterpart among these getters, so this
     * list is the only place such associations can be read here.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
        Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
            col.add((AddressAreaBoundaryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * The lowercase "in" in CityCenterinNamedArea appears in the key, the cast type and the method
     * name alike. Renaming one of them alone would break the match with the others.
     */
    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
        Collection<CityCenterinNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
            col.add((CityCenterinNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        Collection<FerryElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            col.add((FerryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * EntryPointInAdministrativePlace is keyed from model.ASSOCS and cast directly. It is
     * independent of getEntryPointInNamedArea.
     */
    public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
        Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
            col.add((EntryPointInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Same first-or-null rule as getCityCenterBelongingToNamedArea, but for the
     * administrative-place kind and with a direct cast. The two getters are independent and can
     * return different associations, or both return null.
     */
    public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
            return (CityCenterBelongingToAdministrativePlace) assoc;
        }
        return null;
    }
}
