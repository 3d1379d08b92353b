/*
 * Exposes one Order8 area feature stored in a MapData as typed Java values, resolving each
 * attribute and association through the descriptors of the TTOM model passed at construction.
 * Every getter follows one of two patterns. Single-valued getters return the first element the
 * inherited lookup yields, or null when it yields none. Multi-valued getters copy every element
 * into a fresh list, casting each one. Forward and reverse variants select association direction
 * through the matching inherited lookup, while the plain form uses the undirected lookup; the
 * getters keep no state between calls, so they may be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * All reads go through the MapDataAreaFeature lookups (getAttributes, getAssociations,
 * getForwardAssociations, getReverseAssociations), so the stored data lives in the superclass and
 * this class only selects descriptors and casts results.
 */
public class ComplexOrder8AreaImpl extends MapDataAreaFeature implements ComplexOrder8Area {

    /**
     * Kept so that every getter can reach its descriptor under
     * model.TTOM_Core.FEATURES.ComplexOrder8Area, model.TTOM_Core.ASSOCS or model.ASSOCS; it is
     * assigned once and never replaced.
     */
    private final TTOM model;

    /**
     * The uid identifies this feature within mapData, and the feature-type descriptor handed to
     * the superclass is taken from the same model that the getters later use, so both always agree
     * on the model.
     */
    public ComplexOrder8AreaImpl(MapData mapData, UUID uid, TTOM model) {
        // The argument check runs inside the super call because Java permits no statement before
        // it, so the model is checked before its feature-type descriptor is dereferenced.
        super(mapData, uid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ComplexOrder8Area);
        this.model = model;
    }

    /**
     * The loop body returns on its first pass, so only the first attribute the lookup yields is
     * read; if several are stored, the rest are ignored, and if none is stored the result is null
     * rather than a default number. A stored value of another type fails with ClassCastException
     * at the cast.
     */
    public Integer getPopulationFigure() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.PopulationFigure)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a Boolean rather than a boolean so that an absent attribute comes back as null,
     * which callers must tell apart from false before unboxing.
     */
    public Boolean isTouristMunicipality() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.TouristMunicipality)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    /**
     * Single standard language, read with the same first-or-null rule; the multi-valued official
     * languages are read separately by getOfficialLanguage.
     */
    public LanguageCode getStandardLanguage() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.StandardLanguage)) {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }

    /**
     * PopulationClass is a domain value stored directly as the attribute value; it is cast, not
     * derived from getPopulationFigure, so the two values are never checked against each other
     * here.
     */
    public PopulationClass getPopulationClass() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.PopulationClass)) {
            return (PopulationClass) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the stored String unchanged, with no trimming or parsing; an empty string stays
     * empty and an absent attribute gives null.
     */
    public String getOfficialCode() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.OfficialCode)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Same first-or-null read as the other single attributes, cast to the NetworkType domain
     * value.
     */
    public NetworkType getNetworkType() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.NetworkType)) {
            return (NetworkType) attr.getValue();
        }
        return null;
    }

    /**
     * Boxed like isTouristMunicipality, so null means the attribute is absent.
     */
    public Boolean isArtificial() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.Artificial)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued attributes never return null: when nothing is stored the caller gets an empty
     * list. Each call builds a new list, so changing the result does not change the feature, and
     * calling again re-reads the superclass. Values keep the order the lookup yields them, and
     * duplicates are kept.
     */
    public java.util.Collection<? extends LanguageCode> getOfficialLanguage() {
        final Collection<LanguageCode> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.OfficialLanguage)) {
            col.add((LanguageCode) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every SummerTimeInfo value into a new list; for example, two stored entries give a
     * list of size two in lookup order, and none gives an empty list.
     */
    public java.util.Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
        final Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.SummerTimeInfo)) {
            col.add((SummerTimeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * The time zone is returned as the raw stored String; nothing here checks it against the
     * SummerTimeInfo entries.
     */
    public String getTimeZone() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.TimeZone)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the boxed value of the attribute whose descriptor is named id, distinct from the uid
     * passed to the constructor; null when that attribute is absent.
     */
    public Integer getid() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Name sets are collected the same way as the other multi-valued attributes, one list entry
     * per stored attribute.
     */
    public java.util.Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters cast each Association from the lookup to the concrete association type;
     * an entry of another type fails with ClassCastException while the list is being built, so no
     * partial list is returned.
     */
    public java.util.Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area() {
        final Collection<Built_UpAreaInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area)) {
            col.add((Built_UpAreaInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * PlaceWithinPlace is read in both directions: this method uses the forward lookup and
     * getReversePlaceWithinPlace the reverse one, so the same association type can yield different
     * lists depending on which end this feature occupies.
     */
    public java.util.Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace) assoc);
        }
        return col;
    }

    /**
     * Counterpart of getForwardPlaceWithinPlace using the reverse lookup; an empty list means no
     * PlaceWithinPlace association reaches this feature from the other end.
     */
    public java.util.Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace) assoc);
        }
        return col;
    }

    /**
     * Single-valued association: the loop returns on the first pass, so with several stored links
     * only the first one the lookup yields is returned, and null when there is none.
     */
    public Order8AreaOfCountry getOrder8AreaOfCountry() {
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfCountry)) {
            return (Order8AreaOfCountry) assoc;
        }
        return null;
    }

    public java.util.Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area() {
        final Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area)) {
            col.add((EnclosedTrafficAreaInOrder8Area) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area() {
        final Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area)) {
            col.add((AddressAreaBoundaryElementInOrder8Area) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
        final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
            col.add((OceanOverlappingAdministrativeArea) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // This descriptor is taken from model.ASSOCS, not model.TTOM_Core.ASSOCS, matching the
        // package the association type is imported from; the same holds for the other getters that
        // read model.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area() {
        final Collection<CityCenterInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder8Area)) {
            col.add((CityCenterInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * First-or-null read of the center-point association, using the descriptor from model.ASSOCS.
     */
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
        for (final Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) assoc;
        }
        return null;
    }

    /**
     * AssociationComplexFromComplex is read by direction like PlaceWithinPlace; the forward lookup
     * here and the reverse lookup below split the links by which end this feature sits on.
     */
    public java.util.Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
        final Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area)) {
            col.add((PostalPointInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Reads the same descriptor as getPartOfComplexAdministrativeArea but returns every link,
     * while that method returns only the first; a maintainer changing one lookup should keep them
     * consistent.
     */
    public java.util.Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
        final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            col.add((PartOfComplexAdministrativeArea) assoc);
        }
        return col;
    }

    /**
     * Returns the first element of what getComposingPartOfComplexAdministrativeArea would list, or
     * null when that list would be empty.
     */
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            return (PartOfComplexAdministrativeArea) assoc;
        }
        return null;
    }

    /**
     * Single-valued association read with the first-or-null rule.
     */
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }
        return null;
    }

    public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area() {
        for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area)) {
            return (CityCenterBelongingtoOrder8Area) assoc;
        }
        return null;
    }

    public java.util.Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area() {
        final Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder8Area)) {
            col.add((EntryPointInOrder8Area) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area() {
        final Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area)) {
            col.add((FerryElementInOrder8Area) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area() {
        final Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area)) {
            col.add((RoadElementInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Parent links to the order-1 and order-7 areas, like the country link, are single-valued:
     * only the first match is returned.
     */
    public Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area() {
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area)) {
            return (Order8AreaOfOrder1Area) assoc;
        }
        return null;
    }

    /**
     * Although named as a reverse read, this method calls the undirected getAssociations lookup
     * rather than getReverseAssociations, so its result follows the same rule as the plain
     * association getters.
     */
    public java.util.Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
        final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
            col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
        }
        return col;
    }

    /**
     * Forward and reverse reads of AssociationComplexToComplex mirror the pair for
     * AssociationComplexFromComplex.
     */
    public java.util.Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area() {
        final Collection<GeographicFeatureinOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.GeographicFeatureinOrder8Area)) {
            col.add((GeographicFeatureinOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Order9AreaInOrder8Area and Order9AreaOfOrder8Area are separate descriptors with separate
     * lookups; the two lists are not merged or deduplicated here.
     */
    public java.util.Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area() {
        final Collection<Order9AreaInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area)) {
            col.add((Order9AreaInOrder8Area) assoc);
        }
        return col;
    }

    public Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area() {
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area)) {
            return (Order8AreaOfOrder7Area) assoc;
        }
        return null;
    }

    public java.util.Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
        final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
            col.add((AdministrativeAreaWithinIndexArea) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends Order9AreaOfOrder8Area> getOrder9AreaOfOrder8Area() {
        final Collection<Order9AreaOfOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaOfOrder8Area)) {
            col.add((Order9AreaOfOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Last association getter; like the other model.ASSOCS reads it returns a new, possibly empty
     * list and never null.
     */
    public java.util.Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

}
