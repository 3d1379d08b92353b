/*
 * Presents a country area feature stored in MapData through the Country interface, and it keeps no
 * state beyond the TTOM model given to the constructor. Every getter resolves a descriptor from
 * that model, either a Country attribute or a TTOM_Core association, and reads the matching
 * entries from the MapDataAreaFeature base on each call. Single-valued getters return the first
 * entry cast to the declared type, or null when there is none. Collection getters cast each entry
 * and add it to the list GenericFactory.newList() returns. Association getters choose between
 * getAssociations, getForwardAssociations and getReverseAssociations, which decides which links
 * end up in the result.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CountryImpl extends MapDataAreaFeature implements  Country {

    /**
     * Source of every attribute and association descriptor used below; set once in the
     * constructor.
     */
    private final TTOM model;

    public CountryImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model passes through ExceptionUtil.checkArgNotNull inside the super argument, so the
        // check happens before MapDataAreaFeature is constructed, and the returned model supplies
        // the Country feature type the base class is bound to.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Country);
        this.model = model;
    }
   
    @Override
    public UnitOfWeight getUnitOfMaximumWeightPerAxleAllowed() {

        // The first stored unit wins: the loop body returns at once, so later entries are never
        // read. An absent attribute falls through to null rather than to a default unit.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfMaximumWeightPerAxleAllowed)) {
            return (UnitOfWeight)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {

        // Unlike the single-valued getters, this one returns the list from
        // GenericFactory.newList() whether or not the loop added anything, with values in the
        // order getAttributes yields them.
        final Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.SummerTimeInfo)) {
            // Each value is cast to SummerTimeInfo as it is added, so a value of another type
            // throws ClassCastException partway through and no list is returned.
            col.add((SummerTimeInfo)attr.getValue());
        }

        return col;
    }

    @Override
    public LanguageCode getStandardLanguage() {

        // StandardLanguage is read as a single value, while OfficialLanguage below collects every
        // stored LanguageCode.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.StandardLanguage)) {
            return (LanguageCode)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage() {

        final Collection<LanguageCode> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.OfficialLanguage)) {
            col.add((LanguageCode)attr.getValue());
        }

        return col;
    }

    @Override
    public DrivingSide getDrivingSide() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.DrivingSide)) {
            return (DrivingSide)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {

        // The value is cast to Integer, not converted, so a value stored as Long or String throws
        // ClassCastException instead of being narrowed or parsed.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public UnitOfHeightLengthWidth getUnitOfMaximumWidthAllowed() {

        // Width, height and length limits share the UnitOfHeightLengthWidth type, but each reads
        // its own attribute, so each can carry its own unit.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfMaximumWidthAllowed)) {
            return (UnitOfHeightLengthWidth)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }

        return col;
    }

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.AdditionalMetaInfo)) {
            return (AdditionalMetaInfo)attr.getValue();
        }
        return null;
    }

    @Override
    public Boolean isArtificial() {

        // Returns a Boolean object, which gives three outcomes: true, false, or null when no
        // Artificial attribute exists. Unboxing the result into a boolean without a null check
        // throws NullPointerException.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.Artificial)) {
            return (Boolean)attr.getValue();
        }
        return null;
    }

    @Override
    public UnitOfSpeedRestriction getUnitOfSpeedRestriction() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfSpeedRestriction)) {
            return (UnitOfSpeedRestriction)attr.getValue();
        }
        return null;
    }

    @Override
    public UnitOfHeightLengthWidth getUnitOfMaximumHeightAllowed() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfMaximumHeightAllowed)) {
            return (UnitOfHeightLengthWidth)attr.getValue();
        }
        return null;
    }

    @Override
    public SignColorInfo getSignColorInfo() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.SignColorInfo)) {
            return (SignColorInfo)attr.getValue();
        }
        return null;
    }

    @Override
    public String getTimeZone() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.TimeZone)) {
            // The time zone comes back as the raw stored String, with no parsing or validation.
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public UnitOfHeightLengthWidth getUnitOfMaximumLengthAllowed() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfMaximumLengthAllowed)) {
            return (UnitOfHeightLengthWidth)attr.getValue();
        }
        return null;
    }

    @Override
    public UnitOfWeight getUnitOfMaximumTotalWeightAllowed() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.UnitOfMaximumTotalWeightAllowed)) {
            return (UnitOfWeight)attr.getValue();
        }
        return null;
    }

    @Override
    public String getISOCountryCode() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.Country.ISOCountryCode)) {
            return (String)attr.getValue();
        }
        return null;
    }

   
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea)assoc);
        }
        return col;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        // Returns only the first PartOfComplexAdministrativeArea link from getAssociations: if
        // links A then B are yielded in that order, the result is A and B is ignored.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea)assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getForwardPlaceWithinPlace() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> col = GenericFactory.newList();
        // Uses getForwardAssociations, so only PlaceWithinPlace links in the forward direction are
        // collected; the next method queries the reverse direction.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getReversePlaceWithinPlace() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> col = GenericFactory.newList();
        // Mirror of the forward getter: it draws on getReverseAssociations with the same
        // PlaceWithinPlace descriptor.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry> getOrder8AreaOfCountry() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry> col = GenericFactory.newList();
        // Each OrderNAreaOfCountry getter reads its own descriptor, so Order8, Order7 and Order1
        // results are separate lists and are never merged.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order8AreaOfCountry)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry)assoc);
        }
        return col;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        // Single-valued association: returns the first AdministrativeAreaOfAreaReplacedByIndexArea
        // link, or null, and never looks at further links.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea)assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry> getOrder7AreaOfCountry() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order7AreaOfCountry)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry> getOrder1AreaOfCountry() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order1AreaOfCountry)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry> getLocalityInCountry() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry> col = GenericFactory.newList();
        // Returns every LocalityInCountry link; a country without any yields the list with nothing
        // added rather than null.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LocalityInCountry)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col = GenericFactory.newList();
        // Forward and reverse AssociationComplexFromComplex links are split across this getter and
        // the next, and each of the two draws on one directional base method.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col = GenericFactory.newList();
        // Applies the same forward and reverse split to AssociationComplexToComplex, a different
        // descriptor from AssociationComplexFromComplex, so the four directional getters make four
        // separate queries.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col = GenericFactory.newList();
        for (final com.obsatro.cpu.api.features.Association assoc : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> col = GenericFactory.newList();
        // IndexFeatureOfLocality links are gathered with the plain getAssociations call, in the
        // order that method yields them.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
        final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Each link is cast as it is added, so one link of an unexpected type aborts the whole
        // call with ClassCastException.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea)assoc);
        }
        return col;
    }
}
