/*
 * Exposes a stored area feature of the AdministrativePlaceC type through typed getters, by reading
 * its generic attributes and associations and casting them to the model's interfaces. Each getter
 * takes one of two shapes. Single-valued getters return the first item that getAttributes or
 * getAssociations yields for a model key, or null when nothing is yielded. Multi-valued getters
 * copy every yielded item into a list from GenericFactory.newList(). The keys come from the TTOM
 * model handed to the constructor, which is stored and read again on every call; the inherited
 * MapDataAreaFeature performs the lookups over the MapData given at construction. No result is
 * kept here, so each call repeats its lookup.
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
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceC;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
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
 * Association keys come from three model namespaces: model.ASSOCS, model.TTOM_Core.ASSOCS and
 * model.TTOM_Topology.ASSOCS. When adding or editing a getter, take the key from the same
 * namespace the neighbouring getter for that association already uses, because the lookup matches
 * on the key object it is given.
 */
public class AdministrativePlaceCImpl extends MapDataAreaFeature
    implements AdministrativePlaceC {
    //
    // members ////////////////////////////////////////////////////////////////
    //

    private final TTOM model;

    //
    // constructor ////////////////////////////////////////////////////////////
    //

    public AdministrativePlaceCImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside the super call because it has to be dereferenced there to
        // pick the AdministrativePlaceC feature type for the base class. The result of
        // checkArgNotNull is read in the same expression. Only the model gets this check here;
        // mapData and id are passed on unchecked.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativePlaceC);
        // Stored so that every getter resolves its attribute or association key against the same
        // model that supplied the feature type.
        this.model = model;
    }

    //
    // AdministrativePlaceC methods ///////////////////////////////////////////
    //

    @Override
    public PopulationClass getPopulationClass() {
        // The loop returns on the first attribute yielded and ignores any later ones; when nothing
        // is yielded it falls through to null. The cast throws ClassCastException if the stored
        // value is not a PopulationClass.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.PopulationClass)) {
            return (PopulationClass) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
         // This is a multi-valued attribute, so every value is cast and added. When no
         // CommonNameSet attribute exists, the list stays empty.
         Collection<CommonNameSet> col = GenericFactory.newList();
         for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.CommonNameSet)) {
             col.add((CommonNameSet) attr.getValue());
         }
         return col;
    }

    @Override
    public Integer getid() {
        // Uses the same first-match rule as getPopulationClass. A null result means either that no
        // id attribute exists or that the stored value is null, and a non-Integer value fails the
        // cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public String getOfficialCode() {
        // First OfficialCode value or null, using the same first-match rule.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.OfficialCode)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getPopulationFigure() {
        // The result is a boxed Integer that may be null, so callers must test it before unboxing
        // to int.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.PopulationFigure)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        // Every collection getter below has this shape: each association yielded for the key is
        // cast and added. If one element has the wrong type, the ClassCastException propagates and
        // no partial list is returned.
        Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((Built_UpAreaInNamedArea) assoc);
        }
        return col;
    }

     @Override
    public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
         Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();

        // The key comes from the top-level model.ASSOCS, not from TTOM_Core, which matches this
        // interface's import from the semantic.ttom.association package.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
            col.add((GeographicFeatureInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
        Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in TTOM_Core. Ferry elements linked under the NamedArea key appear only in
        // getFerryElementInNamedArea.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
            col.add((FerryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
        Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in TTOM_Core. The NamedArea variant is read separately by
        // getEnclosedTrafficAreaInNamedArea.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
            col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        // One of five face getters, each with its own key; this one reads
        // model.ASSOCS.FaceOfLevel1AreaFeature.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();

        // This is the only getter keyed in the TTOM_Topology namespace.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
        Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in TTOM_Core, separate from the key read by getAddressAreaInNamedArea.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace)) {
            col.add((AddressAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        Collection<RoadElementInNamedArea> col = GenericFactory.newList();

        // Reads the NamedArea key, which is separate from the AdministrativePlace key used by the
        // next getter. Each getter sees only the associations recorded under its own key.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            col.add((RoadElementInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
        Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();

        // Same list shape as the other getters, keyed on RoadElementInAdministrativePlace in
        // TTOM_Core.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
            col.add((RoadElementInAdministrativePlace) assoc);
        }
        return col;
    }
    
    @Override
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
         // Single-valued association: the first one yielded is returned, extra ones are ignored,
         // and null is returned when none exists.
         for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
        Collection<AddressAreaInNamedArea> col = GenericFactory.newList();

        // Keyed in TTOM_Core.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
            col.add((AddressAreaInNamedArea) assoc);
        }
        return col;
    }

     @Override
    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();

        // Keyed in model.ASSOCS. Its key differs from FaceOfAdministrativePlaceC, read further
        // down, even though the names differ only by the suffix.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            col.add((FaceOfAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
        Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in TTOM_Core, as is getBuilt_UpAreaInNamedArea, but under a different association
        // key.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            col.add((Built_UpAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in model.ASSOCS. The NamedArea variant is getServiceInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();

        // Keyed in TTOM_Core.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
        Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
            col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
        Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();

        // City centres are exposed four ways: two list getters (this one and
        // getCityCenterinNamedArea) and two single-valued getters for the BelongingTo
        // associations. Each reads its own key.
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
            col.add((CityCenterInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();

        // Keyed in model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            col.add((GeographicFeatureInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection<FaceOfNamedArea> col = GenericFactory.newList();

        // Another of the five face getters, keyed in model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
        Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();

        // Keyed in TTOM_Core.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
            col.add((EnclosedTrafficAreaInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
         // Single-valued: returns the first association yielded, or null when there is none.
         for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
            return (CityCenterBelongingToNamedArea) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        Collection<EntryPointInNamedArea> col = GenericFactory.newList();

        // Keyed in model.ASSOCS. The AdministrativePlace variant is read by
        // getEntryPointInAdministrativePlace.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            col.add((EntryPointInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC() {
        Collection<FaceOfAdministrativePlaceC> col = GenericFactory.newList();

        // Keyed in model.ASSOCS under the C-suffixed name, separate from
        // FaceOfAdministrativePlace.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceC)) {
            col.add((FaceOfAdministrativePlaceC) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // Keyed in model.ASSOCS. Only a NamedArea form of this association has a getter here.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        // Keyed in model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
        Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();

        // Keyed in TTOM_Core, separate from the AdministrativePlace boundary-element key.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
            col.add((AddressAreaBoundaryElementInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends PostalPointInAdministrativePlaceC> getPostalPointInAdministrativePlaceC() {
        Collection<PostalPointInAdministrativePlaceC> col = GenericFactory.newList();

        // Keyed in TTOM_Core under the C-suffixed association name.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC)) {
            col.add((PostalPointInAdministrativePlaceC) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
        Collection<CityCenterinNamedArea> col = GenericFactory.newList();

        // The lowercase "in" in the key and type name is taken as written from the model; a
        // differently cased key would be a different field.
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
            col.add((CityCenterinNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        Collection<FerryElementInNamedArea> col = GenericFactory.newList();

        // Keyed in TTOM_Core.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            col.add((FerryElementInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
        Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();

        // Keyed in model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
            col.add((EntryPointInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
         // The last single-valued getter: it returns the first association yielded, or null when
         // there is none, and ignores any further ones.
         for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
            return (CityCenterBelongingToAdministrativePlace) assoc;
        }
        return null;
    }


}
