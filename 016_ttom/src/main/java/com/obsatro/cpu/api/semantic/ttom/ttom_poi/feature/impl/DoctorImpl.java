/*
 * Exposes a Doctor point feature as typed getters over the generic attribute and association
 * storage inherited from PointFeatureImpl. The constructor gives the base class the Doctor feature
 * type taken from the TTOM model and keeps the model, so each getter can look up its descriptor on
 * that same model. Attribute getters call getAttributes with a descriptor from
 * model.TTOM_POI.FEATURES.Doctor and either return the first value or gather every value into a
 * list. Association getters call getAssociations, getForwardAssociations or getReverseAssociations
 * and cast each result to one association type. The getters keep no state besides the model, so
 * they can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DoctorServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Doctor;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no attribute values of its own: every getter queries the base class on each call, so a
 * result reflects what the base feature holds at that moment.
 */
public class DoctorImpl extends PointFeatureImpl implements Doctor
{
    /**
     * Source of the lookup keys: model.TTOM_POI holds the POI feature and association descriptors,
     * while model.ASSOCS holds the area, postal point and road element associations that some
     * getters below read instead.
     */
    private final TTOM model;
    
    public DoctorImpl(UUID id, TTOM model)
    {
        // The check runs inside the super argument because Java allows no statement before the
        // super call, and its return value is dereferenced at once to pick the Doctor feature type
        // handed to the base class.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Doctor);
        this.model = model;
    }
    
    public Collection<? extends String> getInternetAddress()
    {
        // Multi-valued getter: each stored InternetAddress value is added in the order
        // getAttributes yields it, so no stored values give an empty list rather than null.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.InternetAddress)          )
        {
            // A stored value of another type makes this cast throw ClassCastException, while a
            // null value passes the cast and is added as a null element.
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    public String getAnchorPointStableID()
    {
        // Single-valued getter: the loop returns on its first pass, so if two AnchorPointStableID
        // values were stored, only the first in iteration order comes back and the second is
        // ignored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.AnchorPointStableID))            
        {
            return (String) attr.getValue();
        }
        // Reached only when no attribute of this type exists, so absence is reported as null
        // instead of an exception.
        return null;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // Same first-value pattern as the String getters, with the value cast to the
        // PositionalAccuracy domain type.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.PositionalAccuracy))            
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    
    public Integer getLayerId()
    {
        // The result is a boxed Integer so that absence can be null; a caller that unboxes it to
        // int without a check gets a NullPointerException when no LayerId is stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.LayerId))            
        {
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        // One list element is produced per stored attribute, so a feature with three
        // AddressInformation attributes yields a collection of size three in getAttributes order.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.AddressInformation)          )
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Telephone entries use the same pattern, and the list comes from a new
        // GenericFactory.newList call each time, so two calls return two separate collections.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.TelephoneInformation)          )
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }
    
    public String getXMLObjectIdentifier()
    {
        // First stored XMLObjectIdentifier or null, by the same early return as the other
        // single-valued getters.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.XMLObjectIdentifier))            
        {
            return (String) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        // BrandName values are NameSet objects added as returned by getValue, one per stored
        // attribute.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.BrandName)          )
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.EmailAddress)          )
        {
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        // Fax numbers are kept as the raw stored strings, with no parsing or validation here.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.FaxNumber)          )
        {
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // ExternalCodingScheme is read as a list while ExternalIdentifier below is a single value,
        // so this class does not pair the two element by element.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.ExternalCodingScheme)          )
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }
    
    public String getExternalIdentifier()
    {
        // Only the first ExternalIdentifier is returned even if several are stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.ExternalIdentifier))            
        {
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // Returns the first value cast to GeoCodingAccuracyLevel, or null when none is stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.GeoCodingAccuracyLevel))            
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        // Opening periods are returned as the stored strings, unparsed, in iteration order.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.OpeningPeriod)          )
        {
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // ServiceGroup is single-valued here; a value that is not a ServiceGroupTypes makes the
        // cast throw.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.ServiceGroup))            
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }
    
    @Override
    public ContentInformation getContentInformation()
    {
        // ContentInformation is treated as single-valued, unlike AddressInformation and
        // TelephoneInformation, which are collected as lists.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.ContentInformation))            
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Each CommonNameSet attribute adds one element, so no names give an empty collection.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.CommonNameSet)          )
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    
    @Override
    public Importance getImportance()
    {
        // First Importance value, or null when no importance is stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.Importance))            
        {
            return (Importance) attr.getValue();
        }
        return null;
    }
    
    @Override
    public DoctorServiceSubcategoryType getServiceSubcategory()
    {
        // The descriptor comes from the Doctor feature type and the value is cast to the
        // doctor-specific subcategory domain, so a value of another subcategory type would throw
        // ClassCastException.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.Doctor.ServiceSubcategory))            
        {
            return (DoctorServiceSubcategoryType) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getter: getAssociations is queried with a descriptor from model.ASSOCS and
        // each result is cast straight to the concrete type, so an association of another class
        // throws ClassCastException.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) )
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor comes from model.TTOM_POI.ASSOCS instead of model.ASSOCS; moving it to
        // the other namespace would query a different descriptor.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint) )
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea) )
        {
            // The cast goes through Object so that it compiles whatever the static relation
            // between Association and this generalization type, which leaves the type check to run
            // time, where a mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Direct cast, as this type is cast straight from Association without the Object step.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood) )
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order9 area links from the shared model.ASSOCS set; the Order8 getters below follow the
        // same pattern.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area) )
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations rather than getAssociations, so only one direction of
        // ServiceBelongingToService is returned here; the reverse getter below queries the same
        // descriptor for the other direction.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService) )
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }
    
    /**
     * This reads the same ServiceBelongingToService association type as
     * getForwardServiceBelongingToService, but keeps the associations whose target is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService) )
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Generalization type cast through Object; ServiceFeatureAlongRoadElement at the end of
        // the class queries a different descriptor and is cast directly.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement) )
        {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // StandardPOIInNamedArea and ServiceInNamedArea below use separate descriptors, so each
        // returns only links stored under its own type.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea) )
        {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links are read separately from the main postal point links at the
        // top of the association getters, each with its own descriptor.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) )
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Another generalization type, so the cast again goes through Object and is checked only
        // at run time.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNamedArea) )
        {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation) )
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order8 area links from model.ASSOCS with a direct cast; StandardPOIInOrder8Area below is
        // the generalization variant.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area) )
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Read from the TTOM_POI association namespace, like ServiceBelongingToEntryPoint, but
        // with its own descriptor, so the two getters return separate sets.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint) )
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative place links from model.ASSOCS with a direct cast to the concrete type.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace) )
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction only; combined with the reverse getter below it covers both directions
        // of ServicesBelongingToServiceClasses for this feature.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) )
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }
    
    /**
     * This reads the same ServicesBelongingToServiceClasses association type as the forward getter,
     * but keeps the associations whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) )
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index area links, cast directly; no matching associations give an empty collection.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInIndexArea) )
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Generalization variant for Order9 areas, cast through Object like the other StandardPOI
        // getters.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area) )
        {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // The concrete ServiceInBuilt_UpArea type uses a separate descriptor from
        // StandardPOIInBuilt_upArea near the top, despite the similar name.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea) )
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Generalization variant for Order8 areas, cast through Object and so checked only at run
        // time.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area) )
        {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Concrete association type from the association package, so it is cast directly, unlike
        // the ServiceAlongRoadElement generalization above.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement) )
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
