/*
 * Exposes one weigh-station point feature by reading its attribute values and associations from a
 * MapData store through the lookups inherited from MapDataPointFeature. The TTOM model given to
 * the constructor supplies every descriptor. The WeighStation feature type goes to the superclass,
 * while that type's attribute descriptors and the association descriptors from model.ASSOCS and
 * model.TTOM_POI.ASSOCS key each getter's query. Multi-valued getters copy each matching value
 * into a list from GenericFactory.newList. Single-valued getters return the first match or null.
 * No results are cached in this class, so each call gathers its answer again through the inherited
 * lookups.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.WeighStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.WeighStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Joins the generic point-feature storage of MapDataPointFeature to the typed WeighStation
 * interface; every getter maps one descriptor of the model onto one typed result.
 */
public class WeighStationImpl extends MapDataPointFeature implements WeighStation
{
    /**
     * Kept so that getters can reach attribute and association descriptors; the superclass is
     * handed only the WeighStation feature type, not the whole model.
     */
    private final TTOM model;

    public WeighStationImpl(final MapData mapData, final UUID uuid, final TTOM model)
    {
        // A super call must be the first statement, so the check runs inline; checkArgNotNull
        // hands back the model it was given, which lets the feature type be read from it in the
        // same expression.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.WeighStation);
        this.model = model;
    }

    @Override
    public Collection<? extends String> getInternetAddress()
    {
        // Pattern of every multi-valued attribute getter: each stored value is cast to the element
        // type, so a value of another type raises ClassCastException, and a feature with no such
        // attribute yields an empty list rather than null.
        Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.InternetAddress))
            col.add((String) attr.getValue());

        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        // Values are cast, not converted, so the store must already hold ExternalCodingScheme
        // objects under this descriptor.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.ExternalCodingScheme))
            col.add((ExternalCodingScheme) attr.getValue());

        return col;
    }

    @Override
    public String getExternalIdentifier()
    {
        // Pattern of every single-valued getter: the loop body returns on its first pass, so only
        // the first attribute reaches the caller and any later ones are ignored; which one counts
        // as first is whatever order getAttributes yields. Null means the attribute is absent.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.ExternalIdentifier))
            return (String) attr.getValue();

        return null;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();

        // Opening periods stay as raw strings here; no parsing or validation happens in this
        // class.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.OpeningPeriod))
            col.add((String) attr.getValue());

        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.EmailAddress))
            col.add((String) attr.getValue());

        return col;
    }

    @Override
    public WeighStationServiceSubcategoryType getServiceSubcategory()
    {
        // Same first-match rule as getExternalIdentifier; null signals no subcategory stored
        // rather than a default value.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.ServiceSubcategory))
            return (WeighStationServiceSubcategoryType) attr.getValue();

        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // Returns the stored object as is; when the attribute is missing the caller gets null, not
        // a lowest accuracy level.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.GeoCodingAccuracyLevel))
            return (GeoCodingAccuracyLevel) attr.getValue();

        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();

        // Cast to CommonNameSet, while getBrandName below casts to NameSet; each descriptor must
        // hold objects of its own type.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());

        return col;
    }

    @Override
    public String getXMLObjectIdentifier()
    {
        // Single-valued like getExternalIdentifier; returns null when the feature carries no such
        // identifier.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.XMLObjectIdentifier))
            return (String) attr.getValue();

        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.BrandName))
            col.add((NameSet) attr.getValue());

        return col;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();

        // A weigh station may carry several address records; all of them are returned in lookup
        // order, none is picked as primary here.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.AddressInformation))
            col.add((AddressInformation) attr.getValue());

        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();

        // Same list pattern as getInternetAddress; fax numbers are returned unformatted.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.FaxNumber))
            col.add((String) attr.getValue());

        return col;
    }

    @Override
    public Integer getLayerId()
    {
        // The wrapper type matters: an absent layer gives null, so a caller that unboxes the
        // result to int gets a NullPointerException.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.LayerId))
            return (Integer) attr.getValue();

        return null;
    }

    @Override
    public String getAnchorPointStableID()
    {
        // First-match string like getXMLObjectIdentifier; null when the feature has no anchor
        // point identifier.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.AnchorPointStableID))
            return (String) attr.getValue();

        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // Read from the WeighStation descriptor set, so only the group stored on this feature is
        // returned; nothing is derived from its subcategory.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.ServiceGroup))
            return (ServiceGroupTypes) attr.getValue();

        return null;
    }

    @Override
    public Importance getImportance()
    {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.Importance))
            return (Importance) attr.getValue();

        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // First-match lookup; null when absent, with no fallback to getGeoCodingAccuracyLevel.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.PositionalAccuracy))
            return (PositionalAccuracy) attr.getValue();

        return null;
    }

    @Override
    public ContentInformation getContentInformation()
    {
        // Only one ContentInformation is returned even though the lookup may find several; the
        // rest are dropped by the early return.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.ContentInformation))
            return (ContentInformation) attr.getValue();

        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();

        // Multi-valued: every telephone record is returned, in the order getAttributes supplies
        // them.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.WeighStation.TelephoneInformation))
            col.add((TelephoneInformation) attr.getValue());

        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
                .newList();

        // Association getters cast the association object itself rather than an attribute value.
        // This descriptor comes from the top-level model.ASSOCS, while POI-specific ones come from
        // model.TTOM_POI.ASSOCS.
        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Descriptor taken from model.TTOM_POI.ASSOCS, unlike the area and postal-point
        // associations, which use model.ASSOCS.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
            col.add((ServiceBelongingToEntryPoint) assoc);

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        // StandardPOIInBuilt_upArea and ServiceInBuilt_UpArea further down are separate
        // descriptors, so each getter returns only the links filed under its own one.
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        // Any association returned under this descriptor must implement ServiceInNeighborhood, or
        // the cast throws ClassCastException.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Forward half of a directed pair: the same ServiceBelongingToService descriptor is also
        // read by getReverseServiceBelongingToService through getReverseAssociations, so the two
        // getters split this feature's links of that type by direction.
        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Reverse half of the pair begun above; the descriptor is identical and only the inherited
        // lookup differs.
        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        // Links filed under ServiceFeatureAlongRoadElement are not included;
        // getServiceFeatureAlongRoadElement reads that separate descriptor.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement) assoc);

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // Cast to the generalization type StandardPOIInNamedArea; getServiceInNamedArea below
        // reads a different descriptor and casts to its own type.
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea) assoc);

        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();

        // Mirrors the main-postal-point getter near the top; both use model.ASSOCS but different
        // descriptors, so one link never shows up in both lists.
        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea) assoc);

        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        // Reads through getAssociations with a descriptor from model.TTOM_POI.ASSOCS; the cast
        // requires each result to implement POIBelongingToElectricVehicleStation.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
            col.add((POIBelongingToElectricVehicleStation) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        // Order8 and Order9 areas are separate descriptors, each with its own getter in both the
        // Service and StandardPOI families.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // An empty list means no administrative-place link is stored for this feature; null is
        // never returned.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Forward direction of ServicesBelongingToServiceClasses, built the same way as
        // getForwardServiceBelongingToService.
        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Reverse direction of the same descriptor; together with the forward getter it covers
        // links of this type through both inherited directional lookups.
        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        // Same undirected pattern as the other area getters; results follow the order
        // getAssociations returns them.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea) assoc);

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // Counterpart of getServiceInOrder9Area for the StandardPOI descriptor family; the two
        // lists are gathered independently.
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        // Note the capital U in Built_UpArea here against Built_upArea in the StandardPOI
        // descriptor; they are distinct members of model.ASSOCS.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea) assoc);

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        // Counterpart of getServiceInOrder8Area under the StandardPOI descriptor; an empty list
        // when no such link exists.
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area) assoc);

        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        // Reads ServiceFeatureAlongRoadElement from model.ASSOCS, which is distinct from the
        // ServiceAlongRoadElement descriptor used by getServiceAlongRoadElement, so neither getter
        // returns the other's links.
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement) assoc);

        return col;
    }
}
