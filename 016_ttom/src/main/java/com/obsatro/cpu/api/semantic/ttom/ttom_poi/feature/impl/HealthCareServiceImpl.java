/*
 * Presents a health-care point of interest as typed values by reading the generic attribute and
 * association storage inherited from PointFeatureImpl. Each getter looks up one property or link
 * type, using a descriptor taken from the TTOM model. It then either returns the first matching
 * value or copies every match into a list, casting each one to the interface type. The model given
 * to the constructor supplies both the feature type passed to the superclass and every later
 * lookup key, so all reads go through that single instance. Nothing is cached, and each call reads
 * the stored data again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HealthCareServiceServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HealthCareService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no data of its own beyond the model reference. Attribute and association values live in
 * the PointFeatureImpl base and are found by descriptor objects drawn from the model.
 */
public class HealthCareServiceImpl extends PointFeatureImpl implements HealthCareService
{
    /**
     * Source of the TTOM_POI and ASSOCS descriptor registries used as lookup keys by every getter.
     * It is fixed at construction.
     */
    private final TTOM model;

    /**
     * The id identifies this feature instance, and the model must not be null.
     */
    public HealthCareServiceImpl(UUID id, TTOM model)
    {
        // The null check runs inline because the model is dereferenced inside the super call,
        // which must be the first statement. checkArgNotNull hands the model back, so its
        // HealthCareService feature type can be passed on as this feature's type.
        super( id,  ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.FEATURES.HealthCareService);
        // Assigned only after super returns, so the field is still null while the base constructor
        // runs.
        this.model = model;
    }


    /**
     * Single-valued getter. It returns the value of the first ExternalIdentifier attribute the
     * lookup yields, or null when there is none; any further stored values are ignored.
     */
    public String getExternalIdentifier()
    {
        // The loop only takes the first element: it returns on its first pass.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ExternalIdentifier)) 
        {
            // The cast throws ClassCastException if the stored value is not a String.
            return (String) attr.getValue();
        }

        // Reached only when the lookup yields nothing, so null here means the attribute is absent.
        return null;
    }

    /**
     * Multi-valued getter. It returns every CommonNameSet value in the order getAttributes yields
     * them, and an empty list rather than null when there are none.
     */
    public java.util.Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Filled on each call from the current attributes, so the result reflects the stored data
        // at the time of the call.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.CommonNameSet)) 
        {
                // Each value is cast on its own. One value of the wrong type aborts the whole call
                // with ClassCastException, and no partial list is returned.
                col.add((CommonNameSet)attr.getValue());
        }

        return col;
    }

    /**
     * Collects every InternetAddress value as a plain string, unparsed. Returns an empty list when
     * none are stored.
     */
    public java.util.Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.InternetAddress)) 
        {
                col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Returns the stored Integer boxed, or null when absent, so a caller unboxing to int must test
     * for null first.
     */
    public Integer getLayerId()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.LayerId)) 
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    /**
     * Gathers all TelephoneInformation values, keeping each stored object as it is rather than
     * flattening it to strings.
     */
    public java.util.Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.TelephoneInformation)) 
        {
                col.add((TelephoneInformation)attr.getValue());
        }

        return col;
    }

    /**
     * Every EmailAddress value is returned as a raw string, with no format check.
     */
    public java.util.Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.EmailAddress)) 
        {
                col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Uses the same first-match rule as getExternalIdentifier, here implementing a method of the
     * HealthCareService interface.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.GeoCodingAccuracyLevel)) 
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    /**
     * Returns only the first PositionalAccuracy value, or null; a second stored value would go
     * unseen.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.PositionalAccuracy)) 
        {
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    /**
     * Fax numbers are copied as stored strings, so an empty result means no FaxNumber attribute
     * exists.
     */
    public java.util.Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.FaxNumber)) 
        {
                col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Opening periods stay in their stored string form; nothing here interprets them as times.
     */
    public java.util.Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.OpeningPeriod)) 
        {
                col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Returns the first AnchorPointStableID string, or null when the attribute is absent.
     */
    public String getAnchorPointStableID()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.AnchorPointStableID)) 
        {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Collects every AddressInformation value in lookup order. An empty list means the feature has
     * no address attributes.
     */
    public java.util.Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.AddressInformation)) 
        {
                col.add((AddressInformation)attr.getValue());
        }

        return col;
    }

    /**
     * Returns the ServicesAndFacilities bitmask object exactly as stored, or null. Individual
     * flags are not examined here.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServicesAndFacilities)) 
        {
            return (ServicesAndFacilities) attr.getValue();
        }

        return null;
    }

    /**
     * The attribute is keyed as ServiceGroup, but the value is cast to ServiceGroupTypes.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServiceGroup)) 
        {
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    /**
     * Brand names are NameSet values, gathered in full like the common names.
     */
    public java.util.Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.BrandName)) 
        {
                col.add((NameSet)attr.getValue());
        }

        return col;
    }

    /**
     * First ContentInformation value only, or null when none is stored.
     */
    @Override
    public ContentInformation getContentInformation()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ContentInformation)) 
        {
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    /**
     * First Importance value, or null. Callers cannot tell an unset importance apart from a lookup
     * that found nothing.
     */
    @Override
    public Importance getImportance()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.Importance)) 
        {
            return (Importance) attr.getValue();
        }

        return null;
    }

    /**
     * Returns all ExternalCodingScheme values. The list is empty, not null, when none exist.
     */
    public java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ExternalCodingScheme)) 
        {
                col.add((ExternalCodingScheme)attr.getValue());
        }

        return col;
    }

    /**
     * First XMLObjectIdentifier string, or null.
     */
    public String getXMLObjectIdentifier()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.XMLObjectIdentifier)) 
        {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * The ServiceSubcategory value is cast to the health-care-specific subcategory type, so a
     * value of another subcategory type throws ClassCastException.
     */
    @Override
    public HealthCareServiceServiceSubcategoryType getServiceSubcategory()
    {
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServiceSubcategory)) 
        {
            return (HealthCareServiceServiceSubcategoryType) attr.getValue();
        }

        return null;
    }

    /**
     * Association getters follow the same copy pattern, but read links from getAssociations by
     * link-type descriptor instead of reading attribute values. This descriptor comes from the
     * model-wide ASSOCS registry.
     */
    public java.util.Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
                // A direct cast. It succeeds only if the association object itself implements this
                // link interface, and otherwise throws at run time.
                col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }

        return col;
    }

    /**
     * Unlike the getter above, this one is keyed from TTOM_POI.ASSOCS, the POI-specific registry.
     */
    public java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
                col.add((ServiceBelongingToEntryPoint)assoc);
        }

        return col;
    }

    public java.util.Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
                // Casting through Object removes any compile-time check between Association and
                // the target type, so a mismatch shows up only as ClassCastException at run time.
                col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }

        return col;
    }

    /**
     * Collects the ServiceInNeighborhood links from the model-wide registry.
     */
    public java.util.Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
                col.add((ServiceInNeighborhood)assoc);
        }

        return col;
    }

    /**
     * Same pattern as the other area links, for ServiceInOrder9Area.
     */
    public java.util.Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
                col.add((ServiceInOrder9Area)assoc);
        }

        return col;
    }

    /**
     * Reads through getForwardAssociations, so only the links the base class reports in that
     * direction are returned. getReverseServiceBelongingToService queries the same descriptor
     * through getReverseAssociations.
     */
    public java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
                col.add((ServiceBelongingToService)(Object)assoc);
        }

        return col;
    }

    /**
     * Shares its descriptor with the forward getter, so together the two cover both directions of
     * ServiceBelongingToService.
     */
    public java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
                col.add((ServiceBelongingToService)(Object)assoc);
        }

        return col;
    }

    /**
     * The ServiceAlongRoadElement type goes through the Object cast, just as the other
     * generalization associations do.
     */
    public java.util.Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
                col.add((ServiceAlongRoadElement)(Object)assoc);
        }

        return col;
    }

    /**
     * Collects StandardPOIInNamedArea links, cast through Object.
     */
    public java.util.Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
                col.add((StandardPOIInNamedArea)(Object)assoc);
        }

        return col;
    }

    /**
     * Collects the detailed-postal-point address links, cast directly like the main-postal-point
     * getter.
     */
    public java.util.Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
                col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }

        return col;
    }

    /**
     * ServiceInNamedArea links, cast through Object.
     */
    public java.util.Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
                col.add((ServiceInNamedArea)(Object)assoc);
        }

        return col;
    }

    /**
     * Collected through plain getAssociations with the TTOM_POI descriptor, the same lookup the
     * undirected getters use.
     */
    public java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
                col.add((POIBelongingToElectricVehicleStation)assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInOrder8Area links with a direct cast.
     */
    public java.util.Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
                col.add((ServiceInOrder8Area)assoc);
        }

        return col;
    }

    /**
     * ServiceInAdministrativePlace links, cast directly.
     */
    public java.util.Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
                col.add((ServiceInAdministrativePlace)assoc);
        }

        return col;
    }

    /**
     * Forward side of ServicesBelongingToServiceClasses, read through getForwardAssociations and
     * cast through Object.
     */
    public java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
                col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }

        return col;
    }

    /**
     * Reverse side of the same descriptor, read through getReverseAssociations.
     */
    public java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
                col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }

        return col;
    }

    /**
     * ServiceInIndexArea links, cast directly.
     */
    public java.util.Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
                col.add((ServiceInIndexArea)assoc);
        }

        return col;
    }

    /**
     * StandardPOIInOrder9Area links, cast through Object.
     */
    public java.util.Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
                col.add((StandardPOIInOrder9Area)(Object)assoc);
        }

        return col;
    }

    /**
     * ServiceInBuilt_UpArea links, cast directly.
     */
    public java.util.Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
                col.add((ServiceInBuilt_UpArea)assoc);
        }

        return col;
    }

    /**
     * StandardPOIInOrder8Area links, cast through Object.
     */
    public java.util.Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
                col.add((StandardPOIInOrder8Area)(Object)assoc);
        }

        return col;
    }

    /**
     * ServiceFeatureAlongRoadElement links, cast directly. Like every association getter here, it
     * returns an empty list when no link of this type exists.
     */
    public java.util.Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
                col.add((ServiceFeatureAlongRoadElement)assoc);
        }

        return col;
    }

}
