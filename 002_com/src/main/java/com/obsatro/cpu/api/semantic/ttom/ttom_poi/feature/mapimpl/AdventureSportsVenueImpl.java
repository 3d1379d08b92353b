/*
 * Presents one stored point feature as an adventure sports venue by reading its attribute values
 * and association records from map data. The constructor takes the venue feature type from the
 * TTOM model for the superclass and keeps the same model, so every getter can name an attribute or
 * association definition from that model. Single-valued getters return the first stored value, or
 * null when there is none. Collection getters gather every value into a list from
 * GenericFactory.newList. Association getters query `model.ASSOCS` or `model.TTOM_POI.ASSOCS`,
 * some by forward or reverse direction, and cast each record to the interface type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AdventureSportsVenue;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Map data backed point feature implementing {@link AdventureSportsVenue}.
 */
public class AdventureSportsVenueImpl extends MapDataPointFeature implements AdventureSportsVenue
{
    /**
     * Source of every attribute and association definition used below; it is the same model whose
     * AdventureSportsVenue feature type was handed to the superclass, so lookups and feature type
     * agree.
     */
    private final TTOM model;

    /**
     * Java requires the super call to come first, so the null check on the model runs inline
     * inside the super arguments, before the model's venue feature type is read; the field is
     * assigned only after the superclass has been built.
     */
    public AdventureSportsVenueImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AdventureSportsVenue);
        this.model = model;
    }

    /**
     * Gathers every OpeningPeriod attribute value into a list and returns it, never null, because
     * the list is created before the loop. With three stored periods the result holds three
     * strings in the order getAttributes yields them; with none it is empty.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        final Collection<String> col = GenericFactory.<String>newList();
        // Each value is cast to String; a value of another type ends the call with a
        // ClassCastException, and the values gathered so far are not returned.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.OpeningPeriod))
            col.add((String) attr.getValue());
        return col;
    }

    /**
     * Returns the first ServiceGroup value that getAttributes yields, or null when the venue has
     * none. If several were stored, all but the first are ignored.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // The return inside the loop ends the iteration after one attribute, so the loop works as
        // a test for whether a first value exists.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ServiceGroup))
            return (ServiceGroupTypes) attr.getValue();
        // Reached only when getAttributes yields no attribute, so null here means no value was
        // found.
        return null;
    }

    /**
     * Returns the first ContentInformation value, or null if none is stored; callers must handle
     * the null case.
     */
    @Override
    public ContentInformation getContentInformation()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ContentInformation))
            return (ContentInformation) attr.getValue();
        return null;
    }

    /**
     * The return type is the boxed Integer so that a missing layer id can be null; assigning the
     * result to an int when nothing is stored would throw a NullPointerException.
     */
    @Override
    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.LayerId))
            return (Integer) attr.getValue();
        return null;
    }

    /**
     * Returns the first AnchorPointStableID string, or null when none is stored.
     */
    @Override
    public String getAnchorPointStableID()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.AnchorPointStableID))
            return (String) attr.getValue();
        return null;
    }

    /**
     * Collects all EmailAddress values in iteration order; an empty result, not null, means the
     * venue has none.
     */
    @Override
    public Collection<? extends String> getEmailAddress()
    {
        final Collection<String> col = GenericFactory.<String>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.EmailAddress))
            col.add((String) attr.getValue());
        return col;
    }

    /**
     * Collects every ExternalCodingScheme value; each stored value must be an ExternalCodingScheme
     * or the cast fails.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        final Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ExternalCodingScheme))
            col.add((ExternalCodingScheme) attr.getValue());
        return col;
    }

    /**
     * Same gathering pattern as the e-mail getter: every FaxNumber value is added, so two stored
     * numbers give a two-element list.
     */
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        final Collection<String> col = GenericFactory.<String>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.FaxNumber))
            col.add((String) attr.getValue());
        return col;
    }

    /**
     * Returns the first PositionalAccuracy value; null means absent, not a default accuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.PositionalAccuracy))
            return (PositionalAccuracy) attr.getValue();
        return null;
    }

    /**
     * Returns the first XMLObjectIdentifier string, or null when the feature carries none.
     */
    @Override
    public String getXMLObjectIdentifier()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.XMLObjectIdentifier))
            return (String) attr.getValue();
        return null;
    }

    /**
     * Returns the first GeoCodingAccuracyLevel value, or null when none is stored.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.GeoCodingAccuracyLevel))
            return (GeoCodingAccuracyLevel) attr.getValue();
        return null;
    }

    /**
     * Every InternetAddress value is returned, so duplicates stored twice appear twice in the
     * list.
     */
    @Override
    public Collection<? extends String> getInternetAddress()
    {
        final Collection<String> col = GenericFactory.<String>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.InternetAddress))
            col.add((String) attr.getValue());
        return col;
    }

    /**
     * Gathers all AddressInformation values; unlike the single-valued getters, nothing is dropped
     * when several are stored.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        final Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.AddressInformation))
            col.add((AddressInformation) attr.getValue());
        return col;
    }

    /**
     * Gathers all TelephoneInformation values into a list, in the order getAttributes yields them.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        final Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.TelephoneInformation))
            col.add((TelephoneInformation) attr.getValue());
        return col;
    }

    /**
     * Gathers every CommonNameSet value; an empty list means no common names are stored.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        final Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());
        return col;
    }

    /**
     * Returns the first ExternalIdentifier string, or null when none exists.
     */
    @Override
    public String getExternalIdentifier()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ExternalIdentifier))
            return (String) attr.getValue();
        return null;
    }

    /**
     * Returns the first Importance value; null means no value was stored.
     */
    @Override
    public Importance getImportance()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.Importance))
            return (Importance) attr.getValue();
        return null;
    }

    /**
     * Brand names are held as NameSet values; every one is returned, so a venue with two brands
     * gives two entries.
     */
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        final Collection<NameSet> col = GenericFactory.<NameSet>newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.BrandName))
            col.add((NameSet) attr.getValue());
        return col;
    }

    /**
     * Lists the main-postal-point associations of this feature, looked up in the shared
     * `model.ASSOCS` registry rather than the POI-specific one.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
        // Each association record is cast to the requested interface; a record of another type
        // throws a ClassCastException.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        return col;
    }

    /**
     * Unlike most association getters here, this one reads its definition from
     * `model.TTOM_POI.ASSOCS`.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
            col.add((ServiceBelongingToEntryPoint) assoc);
        return col;
    }

    /**
     * Lists StandardPOIInBuilt_upArea associations from `model.ASSOCS`; an empty list means none.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea) assoc);
        return col;
    }

    /**
     * Lists the ServiceInNeighborhood associations found through getAssociations.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        final Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood) assoc);
        return col;
    }

    /**
     * Lists ServiceInOrder9Area associations; the order follows getAssociations.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        final Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area) assoc);
        return col;
    }

    /**
     * Pairs with the reverse getter below: both use the same ServiceBelongingToService definition,
     * and this one asks only for the forward direction through getForwardAssociations.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);
        return col;
    }

    /**
     * Uses getReverseAssociations with the same definition as the forward getter, so a record
     * appears in one of the two lists depending on its direction from this feature.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);
        return col;
    }

    /**
     * Lists ServiceAlongRoadElement associations from `model.ASSOCS`.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement) assoc);
        return col;
    }

    /**
     * Lists StandardPOIInNamedArea associations; each record is cast as it is added.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea) assoc);
        return col;
    }

    /**
     * Companion to the main-postal-point getter, reading the detailed-postal-point association
     * definition from `model.ASSOCS`.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        return col;
    }

    /**
     * Lists ServiceInNamedArea associations found for this feature.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        final Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea) assoc);
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
            col.add((POIBelongingToElectricVehicleStation) assoc);
        return col;
    }

    /**
     * Lists ServiceInOrder8Area associations, in the order getAssociations yields them.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        final Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area) assoc);
        return col;
    }

    /**
     * Reads its association definition from `model.TTOM_POI.ASSOCS` and casts each record to
     * ServiceWithMandatoryServiceBelongingToEntryPoint.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        return col;
    }

    /**
     * Lists ServiceInAdministrativePlace associations; no records give an empty list.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace) assoc);
        return col;
    }

    /**
     * Forward half of the ServicesBelongingToServiceClasses pair, read from
     * `model.TTOM_POI.ASSOCS` through getForwardAssociations.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);
        return col;
    }

    /**
     * Reverse half of the same pair; it differs from the forward getter only in calling
     * getReverseAssociations.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);
        return col;
    }

    /**
     * Lists ServiceInIndexArea associations from `model.ASSOCS`.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        final Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea) assoc);
        return col;
    }

    /**
     * Lists StandardPOIInOrder9Area associations; each record must implement that interface.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area) assoc);
        return col;
    }

    /**
     * Lists ServiceInBuilt_UpArea associations found for this feature.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea) assoc);
        return col;
    }

    /**
     * Lists StandardPOIInOrder8Area associations in the order getAssociations yields them.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area) assoc);
        return col;
    }

    /**
     * Lists ServiceFeatureAlongRoadElement associations; as with every collection getter here, the
     * result is never null.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement) assoc);
        return col;
    }

}
