/*
 * Exposes an ice skating rink point feature by reading the attribute and association values stored
 * on its PointFeatureImpl base, using descriptors taken from the TTOM model. The constructor
 * registers the model's IceSkatingRink feature descriptor with the base and keeps the model so
 * later getters can look up attribute and association descriptors. Single-valued getters return
 * the first stored value or null. Multi-valued getters copy every stored value into a list from
 * GenericFactory. Association getters gather the stored associations of one descriptor and cast
 * each to its typed interface. Beyond the model reference, all data lives in the base class.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.IceSkatingRink;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/** ICE_SKATING_RINK: A feature that can be used to skate on ice. */ 

public class IceSkatingRinkImpl extends PointFeatureImpl implements IceSkatingRink { 

     /**
      * Set once in the constructor; every getter reads descriptors from it, so it must refer to
      * the same model whose IceSkatingRink descriptor was passed to the base.
      */
     private final TTOM model;
     
    /**
     * The id is handed to the base unchanged; this class keeps no identifier of its own.
     */
    public IceSkatingRinkImpl(java.util.UUID id, TTOM m) { 

        // The argument check sits inside the super call because super must be the first statement.
        // Its return value is then used to reach the feature descriptor, so the model is checked
        // before it is dereferenced.
        super(id, ExceptionUtil.checkArgNotNull("model", m).TTOM_POI.FEATURES.IceSkatingRink); 
        // Assigned after super returns. Nothing in this class reads the field during base
        // construction, so that ordering is sufficient.
        this.model = m;

    } 

 /**
  * Single-valued getter: the loop returns on its first pass, so if two identifier attributes are
  * stored, only the first in iteration order is returned.
  */
 public String getXMLObjectIdentifier() { 

    // The value is cast to String; a stored value of another type raises ClassCastException here
    // rather than being skipped.
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.XMLObjectIdentifier)) 
        return (String) attr.getValue(); 

    // Reached only when no attribute exists for this descriptor, so callers must handle null.
    return null; 

} 
/**
 * Multi-valued getter: each stored attribute becomes one element, in the order getAttributes
 * yields them.
 */
public Collection<? extends TelephoneInformation> getTelephoneInformation()  { 

    // The list is filled here and returned typed with a wildcard, so callers read it as
    // TelephoneInformation without adding other subtypes through that view.
    Collection<TelephoneInformation> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.TelephoneInformation))  { 

        // Each value is cast individually, so one mistyped value aborts the whole call with
        // ClassCastException.
        col.add((TelephoneInformation)attr.getValue()); 

    } 

    // With no stored attributes the list is returned with no elements, not null, unlike the
    // single-valued getters.
    return col; 

} 

/**
 * Same copy pattern as getTelephoneInformation, applied to the BrandName descriptor with NameSet
 * elements.
 */
public Collection<? extends NameSet> getBrandName()  { 

    Collection<NameSet> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.BrandName))  { 

        col.add((NameSet)attr.getValue()); 

    } 

    return col; 

} 

 /**
  * Returns the first GeoCodingAccuracyLevel value found, or null when none is stored.
  */
 @Override
 public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.GeoCodingAccuracyLevel)) 
        return (GeoCodingAccuracyLevel) attr.getValue(); 

    return null; 

} 
/**
 * Example: two stored EmailAddress attributes holding a and b yield a two-element list [a, b];
 * none yields an empty list.
 */
public Collection<? extends String> getEmailAddress()  { 

    Collection<String> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.EmailAddress))  { 

        col.add((String)attr.getValue()); 

    } 

    return col; 

} 

/**
 * Copies every AddressInformation value; duplicates are kept because each attribute is added
 * without checking.
 */
public Collection<? extends AddressInformation> getAddressInformation()  { 

    Collection<AddressInformation> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.AddressInformation))  { 

        col.add((AddressInformation)attr.getValue()); 

    } 

    return col; 

} 

 /**
  * Returns an Integer rather than int, so a missing LayerId is null; unboxing the result without a
  * check would throw NullPointerException.
  */
 public Integer getLayerId() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.LayerId)) 
        return (Integer) attr.getValue(); 

    return null; 

} 
 /**
  * First AnchorPointStableID value, or null when absent.
  */
 public String getAnchorPointStableID() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.AnchorPointStableID)) 
        return (String) attr.getValue(); 

    return null; 

} 
 /**
  * First ExternalIdentifier value, or null when absent.
  */
 public String getExternalIdentifier() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ExternalIdentifier)) 
        return (String) attr.getValue(); 

    return null; 

} 
/**
 * Multi-valued String getter over InternetAddress, following the same copy-and-cast loop as
 * getEmailAddress.
 */
public Collection<? extends String> getInternetAddress()  { 

    Collection<String> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.InternetAddress))  { 

        col.add((String)attr.getValue()); 

    } 

    return col; 

} 

 /**
  * Single ContentInformation value; any further stored values are ignored.
  */
 @Override
 public ContentInformation getContentInformation() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ContentInformation)) 
        return (ContentInformation) attr.getValue(); 

    return null; 

} 
 /**
  * First ServiceGroup value cast to ServiceGroupTypes, or null.
  */
 @Override
 public ServiceGroupTypes getServiceGroup() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ServiceGroup)) 
        return (ServiceGroupTypes) attr.getValue(); 

    return null; 

} 
 /**
  * First PositionalAccuracy value, or null.
  */
 @Override
 public PositionalAccuracy getPositionalAccuracy() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.PositionalAccuracy)) 
        return (PositionalAccuracy) attr.getValue(); 

    return null; 

} 
 /**
  * First Importance value, or null.
  */
 @Override
 public Importance getImportance() { 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.Importance)) 
        return (Importance) attr.getValue(); 

    return null; 

} 
/**
 * Each stored OpeningPeriod is returned as a String element.
 */
public Collection<? extends String> getOpeningPeriod()  { 

    Collection<String> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.OpeningPeriod))  { 

        col.add((String)attr.getValue()); 

    } 

    return col; 

} 

/**
 * Collects CommonNameSet values; an empty list means none are stored.
 */
public Collection<? extends CommonNameSet> getCommonNameSet()  { 

    Collection<CommonNameSet> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.CommonNameSet))  { 

        col.add((CommonNameSet)attr.getValue()); 

    } 

    return col; 

} 

/**
 * Collects FaxNumber strings in iteration order.
 */
public Collection<? extends String> getFaxNumber()  { 

    Collection<String> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.FaxNumber))  { 

        col.add((String)attr.getValue()); 

    } 

    return col; 

} 

/**
 * Collects ExternalCodingScheme values; each is cast, so a mismatched value throws.
 */
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()  { 

    Collection<ExternalCodingScheme> col = GenericFactory.newList(); 

    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ExternalCodingScheme))  { 

        col.add((ExternalCodingScheme)attr.getValue()); 

    } 

    return col; 

} 

/**
 * Association getter: reads the top-level model.ASSOCS descriptor, not the POI-specific one, and
 * returns every matching association cast to its typed interface.
 */
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() 
{ 

    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = 
                   GenericFactory.newList(); 

    // getAssociations is used here, so the result is not split into forward and reverse as the
    // ServiceBelongingToService getters are.
    for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) 
{ 

        col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc); 

    } 

    return col; 

} 

/**
 * Reads its descriptor from model.TTOM_POI.ASSOCS, the POI-level association set.
 */
public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()  { 

    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList(); 

    // A cast failure on any element aborts the call, so no partial list is returned.
    for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) 
{ 

        col.add((ServiceBelongingToEntryPoint)assoc); 

    } 

    return col; 

} 

/**
 * Gathers StandardPOIInBuilt_upArea associations from the top-level descriptor set.
 */
public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() 
{ 

    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) 
{ 

        // The cast goes through Object, so the compiler accepts it even where it cannot relate
        // Association to the target type. A mismatched element still fails at runtime with
        // ClassCastException.
        col.add((StandardPOIInBuilt_upArea)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInNeighborhood associations with a direct cast.
 */
public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()  { 

    Collection<ServiceInNeighborhood> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) 
{ 

        col.add((ServiceInNeighborhood)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInOrder9Area associations with a direct cast.
 */
public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()  { 

    Collection<ServiceInOrder9Area> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) 
{ 

        col.add((ServiceInOrder9Area)assoc); 

    } 

    return col; 

} 

/**
 * One of a pair with getReverseServiceBelongingToService: both read the same descriptor, and this
 * one keeps only the associations returned by getForwardAssociations.
 */
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()  { 

    Collection<ServiceBelongingToService> col = GenericFactory.newList(); 

    // Forward and reverse lookups use the same descriptor; only the base-class method chosen
    // decides which direction is returned.
    for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
{ 

        col.add((ServiceBelongingToService)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Counterpart of the forward getter, built from getReverseAssociations.
 */
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()  { 

    Collection<ServiceBelongingToService> col = GenericFactory.newList(); 

    // As in the forward getter, elements are cast through Object.
    for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
{ 

        col.add((ServiceBelongingToService)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Uses the generalization-level ServiceAlongRoadElement type, hence the cast through Object.
 */
public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()  { 

    Collection<ServiceAlongRoadElement> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) 
{ 

        col.add((ServiceAlongRoadElement)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Gathers StandardPOIInNamedArea associations, cast through Object.
 */
public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() 
{ 

    Collection<StandardPOIInNamedArea> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) 
{ 

        col.add((StandardPOIInNamedArea)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Detailed-postal-point counterpart of the main-postal-point getter above, also read from
 * model.ASSOCS.
 */
public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() 
{ 

    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = 
                   GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) 
{ 

        col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc); 

    } 

    return col; 

} 

/**
 * Generalization-level ServiceInNamedArea associations, cast through Object.
 */
public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()  { 

    Collection<ServiceInNamedArea> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) 
{ 

        col.add((ServiceInNamedArea)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Reads the POI-level POIBelongingToElectricVehicleStation descriptor and casts each association
 * directly.
 */
public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()  { 

    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) 
{ 

        col.add((POIBelongingToElectricVehicleStation)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInOrder8Area associations with a direct cast.
 */
public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()  { 

    Collection<ServiceInOrder8Area> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) 
{ 

        col.add((ServiceInOrder8Area)assoc); 

    } 

    return col; 

} 

/**
 * Reads the POI-level descriptor for entry-point associations of services that carry a mandatory
 * service.
 */
public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() 
{ 

    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = 
                   GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) 
{ 

        col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInAdministrativePlace associations from the top-level set.
 */
public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()  { 

    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) 
{ 

        col.add((ServiceInAdministrativePlace)assoc); 

    } 

    return col; 

} 

/**
 * Forward half of the ServicesBelongingToServiceClasses pair, built from getForwardAssociations.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()  { 

    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList(); 

    for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
{ 

        col.add((ServicesBelongingToServiceClasses)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Reverse half of the pair, built from getReverseAssociations on the same descriptor.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()  { 

    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList(); 

    for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
{ 

        col.add((ServicesBelongingToServiceClasses)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInIndexArea associations with a direct cast.
 */
public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()  { 

    Collection<ServiceInIndexArea> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) 
{ 

        col.add((ServiceInIndexArea)assoc); 

    } 

    return col; 

} 

/**
 * Generalization-level StandardPOIInOrder9Area associations, cast through Object.
 */
public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() 
{ 

    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) 
{ 

        col.add((StandardPOIInOrder9Area)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceInBuilt_UpArea associations; the name differs in case from
 * StandardPOIInBuilt_upArea, and each reads its own descriptor.
 */
public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()  { 

    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) 
{ 

        col.add((ServiceInBuilt_UpArea)assoc); 

    } 

    return col; 

} 

/**
 * Generalization-level StandardPOIInOrder8Area associations, cast through Object.
 */
public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() 
{ 

    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) 
{ 

        col.add((StandardPOIInOrder8Area)(Object)assoc); 

    } 

    return col; 

} 

/**
 * Gathers ServiceFeatureAlongRoadElement associations with a direct cast. It is separate from
 * getServiceAlongRoadElement, which reads a different descriptor.
 */
public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()  { 

    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList(); 

    for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) 
{ 

        col.add((ServiceFeatureAlongRoadElement)assoc); 

    } 

    return col; 

} 

}
