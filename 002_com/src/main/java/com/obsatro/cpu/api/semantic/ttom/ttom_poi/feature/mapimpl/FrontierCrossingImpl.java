/*
 * Presents one point feature held in a MapData database as a frontier crossing, with typed
 * read-only getters over its attributes and associations. Every getter passes a key taken from the
 * TTOM model to an inherited lookup method and then casts what comes back. Single-valued getters
 * return the first attribute's value or null. Multi-valued getters copy every value into a list
 * built on each call, and association getters cast each returned association to its specific
 * interface. The only state here is the final model plus whatever the base class holds, so getters
 * may be called in any order and each call reads again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FrontierCrossing;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Extends the base point feature, which receives the database handle and key, and implements the
 * FrontierCrossing interface whose getters follow.
 */
public class FrontierCrossingImpl extends MapDataPointFeature implements FrontierCrossing { 

    /**
     * Set once in the constructor and read by every getter to find attribute and association keys.
     * It comes from the same argument whose FrontierCrossing feature entry is handed to the base
     * class, so both describe one model.
     */
    private final TTOM model;

    /**
     * mdb and key go to the base class unchanged; model is checked before any use.
     */
    public FrontierCrossingImpl(MapData mdb, UUID key, TTOM model) {
        // The check is written inside the super(...) argument because no statement may run before
        // the superclass constructor. Its result is dereferenced at once to select the
        // FrontierCrossing feature entry passed up.
        super(mdb, key, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.FrontierCrossing);
        this.model = model;
    }


/***** Attributes ********************************************************************************************************************/    
    public Collection<? extends String> getOpeningPeriod() {
        // The list is created here and filled only by this loop, so with no OpeningPeriod
        // attributes it is returned empty rather than null.
        Collection<String> col = GenericFactory.newList();  
        // Each value is cast to String. A value of another type throws ClassCastException here,
        // while a null value is simply added as null.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    /**
     * Single-valued pattern, used by the similar getters below: the loop returns on its first
     * pass, so only the first attribute the base class yields counts. For example, if two LayerId
     * attributes hold 5 and 7 in that order, 5 is returned and 7 is ignored.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.LayerId)) {
            return (Integer)attr.getValue();
        }
        // Reached only when no LayerId attribute exists. A stored null value also comes back as
        // null, so the two cases cannot be told apart.
        return null;
    }
    
    /**
     * Returns the stored value as is; no default group is substituted when none is stored.
     */
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    
    /**
     * Same first-match rule as getLayerId. An empty string stored here is returned as is, unlike
     * an absent attribute, which gives null.
     */
    public String getAnchorPointStableID() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    /**
     * Returned boxed so that absence can be reported as null; callers that unbox the result must
     * check for null first or get a NullPointerException.
     */
    public Integer getBaseMapPOIFeatureID() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.BaseMapPOIFeatureID)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    /**
     * Multi-valued pattern, as in getOpeningPeriod: every TelephoneInformation attribute adds one
     * element, in the order the base class yields them, and equal values are kept twice.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    
    /**
     * The wildcard return type lets callers read elements as ExternalCodingScheme but blocks
     * adding to the list through this reference.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    
    /**
     * First XMLObjectIdentifier value or null, by the first-match rule.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    /**
     * First PositionalAccuracy value or null.
     */
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    
    /**
     * First Importance value or null; a stored value of another type throws ClassCastException at
     * the cast.
     */
    public Importance getImportance() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }
    
    /**
     * Collects all AddressInformation values; none is dropped or merged, even when two are equal.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }
    
    /**
     * Single-valued, unlike the address and telephone getters: any ContentInformation attributes
     * after the first are ignored.
     */
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    
    /**
     * Brand names come back as NameSet values, one element per stored BrandName attribute.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    
    /**
     * First GeoCodingAccuracyLevel value or null.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    
    /**
     * Common names use CommonNameSet, a separate type from the NameSet used for brand names.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    
    /**
     * First PassportControl value or null; no default is supplied when the attribute is absent.
     */
    public PassportControl getPassportControl() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.PassportControl)) {
            return (PassportControl)attr.getValue();
        }
        return null;
    }
    
    /**
     * Strings are returned exactly as stored; no format check is made here.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    /**
     * First ExternalIdentifier value or null. It is separate from the list returned by
     * getExternalCodingScheme.
     */
    public String getExternalIdentifier() {
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    /**
     * All InternetAddress values as stored, empty when none exist.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    /**
     * All FaxNumber values as stored, empty when none exist.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();  
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    

/***** Associations ******************************************************************************************************************/    
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association pattern: the base class is asked for associations of one type key, and each
        // is cast to the matching interface. A returned object that does not implement it throws
        // ClassCastException. Most keys here come from model.ASSOCS; the POI-specific ones come
        // from model.TTOM_POI.ASSOCS.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }
    /**
     * Same pattern keyed by StandardPOIInBuilt_upArea, whose interface comes from the
     * generalization package rather than the plain association package.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }
    /**
     * Unlike the undirected getters, this one and getReverseServiceBelongingToService split one
     * key by direction, through getForwardAssociations and getReverseAssociations.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The key is taken from model.TTOM_POI.ASSOCS, not model.ASSOCS.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }
    /**
     * Reverse counterpart with the same key and element type, so a caller tells the two lists
     * apart only by which getter produced them.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }
    /**
     * Cast to StandardPOIInNamedArea, which is a different interface from the ServiceInNamedArea
     * read by getServiceInNamedArea below.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)assoc);
        }
        return col;
    }
    /**
     * Its key comes from model.TTOM_POI.ASSOCS, and the lookup goes through getAssociations like
     * the undirected getters.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }
    /**
     * Another forward and reverse pair, this time over the ServicesBelongingToServiceClasses key
     * from model.TTOM_POI.ASSOCS.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }
    /**
     * Reverse side of the same key; the element type matches
     * getForwardServicesBelongingToServiceClasses.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }
    /**
     * Order9 and Order8 areas each have two getters, a StandardPOI form and a Service form, read
     * under separate keys.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }
    /**
     * Last association getter. The list built here is returned even when the loop adds nothing, so
     * a feature with no such association yields an empty list.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
