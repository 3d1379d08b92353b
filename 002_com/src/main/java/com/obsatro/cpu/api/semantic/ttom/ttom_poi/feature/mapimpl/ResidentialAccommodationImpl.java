/*
 * Presents a residential-accommodation point feature as typed getters over the generic attribute
 * and association storage it inherits from MapDataPointFeature. Every getter takes a descriptor
 * from the TTOM schema held in the model field, asks the base class for the attributes or
 * associations stored under it, and casts each result to the type the ResidentialAccommodation
 * interface declares. Single-valued getters return the first value the lookup yields, or null when
 * there is none. Multi-valued getters append every value to a list built by GenericFactory and
 * return it, empty when nothing matches. Apart from that schema reference no state is kept, so
 * getters can be called in any order and read the store on every call.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ResidentialAccommodationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ResidentialAccommodation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Each interface method here is one lookup over the inherited storage followed by a cast, so a new
 * getter follows the same pattern with its own descriptor and target type.
 */
public class ResidentialAccommodationImpl extends MapDataPointFeature implements ResidentialAccommodation
{
    /**
     * Read on every getter call to reach descriptors; nothing derived from it is cached, so each
     * call consults the current store.
     */
    private final TTOM model;


    public ResidentialAccommodationImpl(final MapData moMap, final UUID uuid, final TTOM moModel)
    {
        // No statement may come before super(...), so the argument check on the model is evaluated
        // inside the argument list, and its returned TTOM is dereferenced right there to select
        // the ResidentialAccommodation feature descriptor handed to the base class.
        super(moMap, uuid, ExceptionUtil.checkArgNotNull("model", moModel).TTOM_POI.FEATURES.ResidentialAccommodation);
        // Assigned only after the base constructor returns, so the base constructor cannot read
        // this field.
        this.model = moModel;
    }


    @Override
    public ResidentialAccommodationServiceSubcategoryType getServiceSubcategory()
    {
        // Descriptors come from the same ResidentialAccommodation entry of the model that the
        // constructor passed to the base class.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ServiceSubcategory);
        // The loop body returns on its first pass, so only the first attribute in the order
        // getAttributes yields is read. With zero attributes the loop is skipped and null is
        // returned. With two or more, every one after the first is ignored.
        for (final Attribute<?> attr : attrs)
        {
            // The cast throws ClassCastException if the stored value has another type. A stored
            // null value also comes back as null, so callers cannot tell it apart from an absent
            // attribute.
            return (ResidentialAccommodationServiceSubcategoryType) attr.getValue();
        }
        return null;
    }


    @Override
    public String getAnchorPointStableID()
    {
        // Same first-or-null rule: if two identifiers are stored and the lookup yields "A" before
        // "B", the result is "A".
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.AnchorPointStableID);
        for (final Attribute<?> attr : attrs)
        {
            return (String) attr.getValue();
        }
        return null;
    }


    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        // The bitmask object is returned exactly as getValue hands it over; no default is built
        // when the attribute is absent, so callers must handle null.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ServicesAndFacilities);
        for (final Attribute<?> attr : attrs)
        {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        // Unlike the single-valued getters, every attribute is kept. Three stored brand-name sets
        // give a three-element list in lookup order, and none gives an empty list, never null.
        final Collection<NameSet> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.BrandName);
        for (final Attribute<?> attr : attrs)
        {
            // A value of another type fails this cast and aborts the whole call, discarding the
            // elements already collected. A null value is added as a null element.
            col.add((NameSet) attr.getValue());
        }
        return col;
    }


    @Override
    public Collection<? extends String> getEmailAddress()
    {
        // Each stored address becomes one entry. Duplicates are kept, because values are appended
        // without any check.
        final Collection<String> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.EmailAddress);
        for (final Attribute<?> attr : attrs)
        {
            col.add((String) attr.getValue());
        }
        return col;
    }


    @Override
    public String getXMLObjectIdentifier()
    {
        // First-or-null: a single identifier is expected, and any extra stored values are silently
        // ignored.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.XMLObjectIdentifier);
        for (final Attribute<?> attr : attrs)
        {
            return (String) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        // Periods are returned as the raw strings stored, in lookup order; no parsing or
        // validation happens here.
        final Collection<String> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.OpeningPeriod);
        for (final Attribute<?> attr : attrs)
        {
            col.add((String) attr.getValue());
        }
        return col;
    }


    @Override
    public ContentInformation getContentInformation()
    {
        // Returns the first content record found, or null. Further records stored under the same
        // descriptor never reach the caller.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ContentInformation);
        for (final Attribute<?> attr : attrs)
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // Every coding-scheme entry is collected, so a feature coded in two schemes yields a
        // two-element list.
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ExternalCodingScheme);
        for (final Attribute<?> attr : attrs)
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }


    @Override
    public Collection<? extends String> getInternetAddress()
    {
        // Same list pattern as the e-mail getter: the entries are strings, in lookup order, with
        // duplicates kept.
        final Collection<String> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.InternetAddress);
        for (final Attribute<?> attr : attrs)
        {
            col.add((String) attr.getValue());
        }
        return col;
    }


    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // The enum-like value is cast without a range check; whatever the store holds is returned,
        // or null when absent.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.PositionalAccuracy);
        for (final Attribute<?> attr : attrs)
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends String> getFaxNumber()
    {
        // An empty list, not null, signals that no fax number is stored.
        final Collection<String> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.FaxNumber);
        for (final Attribute<?> attr : attrs)
        {
            col.add((String) attr.getValue());
        }
        return col;
    }


    @Override
    public String getExternalIdentifier()
    {
        // First-or-null over the external identifier attribute, with the same cast behaviour as
        // the other string getters.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ExternalIdentifier);
        for (final Attribute<?> attr : attrs)
        {
            return (String) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // Collects every telephone record; a stored value that is not a TelephoneInformation
        // aborts the call with ClassCastException.
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.TelephoneInformation);
        for (final Attribute<?> attr : attrs)
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }


    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // Returns the first stored group, or null, so a feature with no group recorded yields null
        // rather than a default group.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.ServiceGroup);
        for (final Attribute<?> attr : attrs)
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        // Several address records may be stored; all are returned, in the order getAttributes
        // produces them.
        final Collection<AddressInformation> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.AddressInformation);
        for (final Attribute<?> attr : attrs)
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }


    @Override
    public Integer getLayerId()
    {
        // The boxed Integer is null when no layer is stored, so a caller that unboxes the result
        // into an int gets a NullPointerException.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.LayerId);
        for (final Attribute<?> attr : attrs)
        {
            return (Integer) attr.getValue();
        }
        return null;
    }


    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // First-or-null over the accuracy level; the value is passed through uncast-checked beyond
        // the type cast itself.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.GeoCodingAccuracyLevel);
        for (final Attribute<?> attr : attrs)
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }


    @Override
    public Importance getImportance()
    {
        // Importance is single-valued here: only the first stored value counts, and null means
        // none is stored.
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.Importance);
        for (final Attribute<?> attr : attrs)
        {
            return (Importance) attr.getValue();
        }
        return null;
    }


    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Collects every common-name set into the list, keeping lookup order and duplicates.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        final Collection<? extends Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.ResidentialAccommodation.CommonNameSet);
        for (final Attribute<?> attr : attrs)
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters use the list pattern, but they query getAssociations with a
        // link-type descriptor and cast each link object itself rather than a value inside it.
        // This descriptor comes from the model's top-level ASSOCS.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint);
        for (final Association assoc : assocs)
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor comes from TTOM_POI.ASSOCS, matching the POI package of the imported
        // association type, whereas the area, postal-point and road links use model.ASSOCS.
        final Collection<? extends Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint);
        for (final Association assoc : assocs)
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Every stored built-up-area link is cast and returned; none gives an empty list.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea);
        for (final Association assoc : assocs)
        {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // A link object that does not implement ServiceInNeighborhood fails the cast, and the
        // whole call aborts.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInNeighborhood);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Same pattern as the other area links, using the order-9 descriptor from the top-level
        // ASSOCS.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInOrder9Area);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }


    /**
     * Returns the links of this type whose source is this feature, collected into a new list.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The same descriptor feeds the reverse getter below; only the base-class lookup method
        // differs.
        final Collection<? extends Association> assocs = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService);
        for (final Association assoc : assocs)
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }


    /**
     * Returns the links of this type whose target is this feature, collected into a new list.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Results are not merged with the forward list, so a caller that wants both directions
        // calls both getters.
        final Collection<? extends Association> assocs = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService);
        for (final Association assoc : assocs)
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element links are collected through getAssociations with the top-level descriptor,
        // in lookup order.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceAlongRoadElement);
        for (final Association assoc : assocs)
        {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Returns every named-area link; an empty list means none are stored.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInNamedArea);
        for (final Association assoc : assocs)
        {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Counterpart of the main-postal-point getter, with a different top-level descriptor and
        // target type.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);
        for (final Association assoc : assocs)
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Same list pattern; each link object is cast individually as it is appended.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInNamedArea);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Uses getAssociations with the POI-package descriptor, and casts each link to the station
        // association type.
        final Collection<? extends Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation);
        for (final Association assoc : assocs)
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order-8 counterpart of the order-9 area getter, with the same empty-list behaviour.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInOrder8Area);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The descriptor comes from TTOM_POI.ASSOCS, like the other entry-point link getter above.
        final Collection<? extends Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint);
        for (final Association assoc : assocs)
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative-place links use the top-level descriptor, and every result is cast and
        // appended.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }


    /**
     * Returns the links of this type whose source is this feature, collected into a new list.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The same descriptor is used by the reverse getter below; only the lookup direction
        // differs.
        final Collection<? extends Association> assocs = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);
        for (final Association assoc : assocs)
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }


    /**
     * Returns the links of this type whose target is this feature, collected into a new list.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Independent of the forward call: each getter runs its own lookup and builds its own
        // list.
        final Collection<? extends Association> assocs = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);
        for (final Association assoc : assocs)
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area links are collected in lookup order; an empty list means none are stored.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInIndexArea);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order-9 counterpart of the standard-POI area getters, with a top-level descriptor.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area);
        for (final Association assoc : assocs)
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up-area links for the service side; this is a separate descriptor from the
        // standard-POI built-up-area getter.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea);
        for (final Association assoc : assocs)
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order-8 standard-POI links are cast one by one, so a single foreign object aborts the
        // call.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area);
        for (final Association assoc : assocs)
        {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }


    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Uses a descriptor distinct from the one in getServiceAlongRoadElement, so the two
        // getters can return different link sets.
        final Collection<? extends Association> assocs = getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement);
        for (final Association assoc : assocs)
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
