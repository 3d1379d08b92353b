/*
 * Presents one amusement-park point feature held in MapData through the typed AmusementPark
 * interface. The constructor hands the superclass the amusement-park feature descriptor from the
 * TTOM model, and every getter then uses the same model to look up its attribute or association
 * descriptor. Single-valued getters return the first matching attribute value or null. Collection
 * getters build a new list on each call, and that list is empty when nothing matches. Association
 * getters take their descriptors either from the model's top-level ASSOCS or from its
 * TTOM_POI.ASSOCS, and two association kinds are read in both forward and reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AmusementParkServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AmusementPark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Stores nothing but the model, and every getter asks the superclass for its data on each call, so
 * results reflect whatever the superclass currently returns for this feature. Each getter casts
 * stored values to the declared type, so a stored value of another type throws ClassCastException
 * when that getter runs.
 */
public class AmusementParkImpl extends MapDataPointFeature implements AmusementPark {
    
    /**
     * Schema object that every getter reads to pick its attribute or association descriptor; it is
     * assigned once in the constructor and never replaced.
     */
    private final TTOM model;

    /**
     * Java requires the super call to come first, so the model is checked and dereferenced inside
     * that call's argument to pick the AmusementPark feature descriptor before this.model exists;
     * mapData and internalID go to the superclass unchanged.
     */
    public AmusementParkImpl(final MapData mapData, final UUID internalID, final TTOM model) {
        super(mapData, internalID, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AmusementPark);
        // Assigned after super returns, so getters only work once construction has completed.
        this.model = model;
    }

    /**
     * Reads only the first attribute the superclass returns for this descriptor; any further
     * values are ignored, and which one counts as first depends on the iteration order of
     * getAttributes.
     */
    @Override
public String getXMLObjectIdentifier()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.XMLObjectIdentifier).iterator();
    // Without this check, next() on an empty iterator would throw NoSuchElementException; an
    // absent attribute instead falls through to the null return.
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (String) attr.getValue();
    }
    return null;
}

/**
 * Returns the boxed Integer, so an absent layer id is null rather than 0, and unboxing the result
 * without a null check would throw NullPointerException.
 */
@Override
public Integer getLayerId()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.LayerId).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (Integer) attr.getValue();
    }
    return null;
}

/**
 * The bitmask object is returned as stored and no flags are decoded here; null means the attribute
 * is absent, not that no flags are set.
 */
@Override
public ServicesAndFacilities getServicesAndFacilities()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServicesAndFacilities).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (ServicesAndFacilities) attr.getValue();
    }
    return null;
}

/**
 * Same first-value-or-null lookup as the other single-valued getters, keyed by the
 * PositionalAccuracy descriptor.
 */
@Override
public PositionalAccuracy getPositionalAccuracy()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.PositionalAccuracy).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (PositionalAccuracy) attr.getValue();
    }
    return null;
}

/**
 * The getter is named getServiceGroup, while the value is cast to ServiceGroupTypes.
 */
@Override
public ServiceGroupTypes getServiceGroup()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServiceGroup).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (ServiceGroupTypes) attr.getValue();
    }
    return null;
}

/**
 * Collects every matching attribute rather than the first. For example, three CommonNameSet
 * attributes yield a three-element list in getAttributes order, and none yields an empty list,
 * never null.
 */
@Override
public Collection<? extends CommonNameSet> getCommonNameSet()
{   
    // A new list from GenericFactory is made on each call, so two calls return distinct list
    // objects, and adding to or removing from one changes neither the other nor the feature's
    // attributes.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.CommonNameSet)) {
        col.add((CommonNameSet) attr.getValue());
    }
    return col;
}

/**
 * Returns the anchor point's stable id as a String attribute; this getter does not resolve it to
 * another feature.
 */
@Override
public String getAnchorPointStableID()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.AnchorPointStableID).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (String) attr.getValue();
    }
    return null;
}

/**
 * The cast targets the amusement-park-specific subcategory enum type; a value stored under this
 * descriptor with another type would fail here.
 */
@Override
public AmusementParkServiceSubcategoryType getServiceSubcategory()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServiceSubcategory).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (AmusementParkServiceSubcategoryType) attr.getValue();
    }
    return null;
}

/**
 * Brand names can repeat, so all NameSet values are returned in order, with duplicates kept as
 * they come from getAttributes.
 */
@Override
public Collection<? extends NameSet> getBrandName()
{   
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.BrandName)) {
        col.add((NameSet) attr.getValue());
    }
    return col;
}

/**
 * ContentInformation is single-valued here, and only the first stored value is exposed.
 */
@Override
public ContentInformation getContentInformation()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ContentInformation).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (ContentInformation) attr.getValue();
    }
    return null;
}

/**
 * Each ExternalCodingScheme attribute becomes one list element; the list is empty when the feature
 * has none.
 */
@Override
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
{   
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ExternalCodingScheme)) {
        col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
}

/**
 * Internet addresses are returned as raw strings, with no parsing or validation.
 */
@Override
public Collection<? extends String> getInternetAddress()
{   
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.InternetAddress)) {
        col.add((String) attr.getValue());
    }
    return col;
}

/**
 * A feature may carry several AddressInformation values, and all are returned in getAttributes
 * order.
 */
@Override
public Collection<? extends AddressInformation> getAddressInformation()
{   
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.AddressInformation)) {
        col.add((AddressInformation) attr.getValue());
    }
    return col;
}

/**
 * Null signals that no geocoding accuracy level is stored.
 */
@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.GeoCodingAccuracyLevel).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
}

/**
 * Returns only the first ExternalIdentifier even if several are stored.
 */
@Override
public String getExternalIdentifier()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ExternalIdentifier).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (String) attr.getValue();
    }
    return null;
}

/**
 * Opening periods stay strings and are not parsed into times; each attribute gives one element.
 */
@Override
public Collection<? extends String> getOpeningPeriod()
{   
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.OpeningPeriod)) {
        col.add((String) attr.getValue());
    }
    return col;
}

/**
 * Fax numbers are plain strings, kept apart from the structured TelephoneInformation values.
 */
@Override
public Collection<? extends String> getFaxNumber()
{   
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.FaxNumber)) {
        col.add((String) attr.getValue());
    }
    return col;
}

/**
 * Structured telephone entries, one list element per stored attribute.
 */
@Override
public Collection<? extends TelephoneInformation> getTelephoneInformation()
{   
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.TelephoneInformation)) {
        col.add((TelephoneInformation) attr.getValue());
    }
    return col;
}

/**
 * Email addresses, returned unvalidated as stored.
 */
@Override
public Collection<? extends String> getEmailAddress()
{   
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.AmusementPark.EmailAddress)) {
        col.add((String) attr.getValue());
    }
    return col;
}

/**
 * Last single-valued attribute getter; the methods below it read associations instead of
 * attributes.
 */
@Override
public Importance getImportance()
{   
    Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.AmusementPark.Importance).iterator();
    if(iterator.hasNext()) {
        Attribute<?> attr = (Attribute<?>) iterator.next();
        return (Importance) attr.getValue();
    }
    return null;
}

/**
 * Association getters cast each Association object itself, not an attribute value. This descriptor
 * comes from the top-level model.ASSOCS rather than from TTOM_POI.ASSOCS.
 */
@Override
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
{   
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
        col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
}

/**
 * Takes its descriptor from model.TTOM_POI.ASSOCS, the POI-level association set, unlike most
 * association getters in this class.
 */
@Override
public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
{   
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
        col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
}

/**
 * A feature in no built-up area yields an empty list; several associations yield one element each.
 */
@Override
public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
{   
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
        col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
}

/**
 * Uses getAssociations, the direction-neutral lookup, like all association getters here except the
 * forward and reverse pairs.
 */
@Override
public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
{   
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
        col.add((ServiceInNeighborhood) assoc);
    }
    return col;
}

/**
 * Order-9 area associations; the Order8 counterpart below uses a separate descriptor.
 */
@Override
public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
{   
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
        col.add((ServiceInOrder9Area) assoc);
    }
    return col;
}

/**
 * Uses getForwardAssociations, so it returns only those ServiceBelongingToService links that the
 * superclass reports as forward for this feature; getReverseServiceBelongingToService reads the
 * other direction under the same descriptor.
 */
@Override
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
{   
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((ServiceBelongingToService) assoc);
    }
    return col;
}

/**
 * Same descriptor as the forward getter but read through getReverseAssociations. Calling both
 * getters and combining the results covers both directions.
 */
@Override
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
{   
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((ServiceBelongingToService) assoc);
    }
    return col;
}

/**
 * Uses the generalization-level ServiceAlongRoadElement type; getServiceFeatureAlongRoadElement
 * reads a separate descriptor.
 */
@Override
public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
{   
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
        col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
}

/**
 * Named-area associations under the StandardPOI generalization; ServiceInNamedArea is read under
 * its own descriptor.
 */
@Override
public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
{   
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
        col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
}

/**
 * Detailed-postal-point counterpart of the main-postal-point getter, also from model.ASSOCS.
 */
@Override
public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
{   
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
        col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
}

/**
 * Returns a new, possibly empty list, never null.
 */
@Override
public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
{   
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)) {
        col.add((ServiceInNamedArea) assoc);
    }
    return col;
}

/**
 * Reads the POI-level descriptor through getAssociations, the same lookup used by the
 * non-directional getters.
 */
@Override
public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
{   
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
        col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
}

/**
 * Order-8 area associations, kept apart from the StandardPOIInOrder8Area results.
 */
@Override
public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
{   
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
        col.add((ServiceInOrder8Area) assoc);
    }
    return col;
}

/**
 * Uses the POI-level descriptor from model.TTOM_POI.ASSOCS, like getServiceBelongingToEntryPoint,
 * but a different association type.
 */
@Override
public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
{   
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
        col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
}

/**
 * Administrative-place associations from model.ASSOCS, cast one by one.
 */
@Override
public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
{   
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
        col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
}

/**
 * Forward direction of ServicesBelongingToServiceClasses, from the POI-level descriptor set.
 */
@Override
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
{   
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
}

/**
 * Reverse direction of the same descriptor; results are separate from the forward getter's.
 */
@Override
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
{   
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
}

/**
 * Index-area associations; an empty list means none are recorded.
 */
@Override
public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
{   
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)) {
        col.add((ServiceInIndexArea) assoc);
    }
    return col;
}

/**
 * StandardPOI generalization of order-9 area membership, distinct from getServiceInOrder9Area.
 */
@Override
public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
{   
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
        col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
}

/**
 * Note the capital U in Built_UpArea, which sets it apart from the StandardPOIInBuilt_upArea
 * getter above.
 */
@Override
public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
{   
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
        col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
}

/**
 * StandardPOI generalization of order-8 area membership.
 */
@Override
public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
{   
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
        col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
}

/**
 * Road-element associations under the ServiceFeature descriptor, separate from
 * getServiceAlongRoadElement.
 */
@Override
public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
{   
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
        col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
}
}
