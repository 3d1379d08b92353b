/*
 * Exposes one marina point feature from a TTOM model as typed values. Each getter asks the
 * inherited PointFeatureImpl lookups (getAttributes, getAssociations, getForwardAssociations,
 * getReverseAssociations) for entries stored under a descriptor read from the model field, then
 * casts them to the types the Marina interface declares. Getters with a single result return the
 * first attribute found, or null. Getters with a collection result copy every match into a list
 * from GenericFactory.newList. Attribute descriptors come from TTOM_POI.FEATURES.Marina, while
 * association descriptors come either from the model-wide ASSOCS table or from TTOM_POI.ASSOCS.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarinaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Marina;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The feature type is fixed to Marina in the constructor, so every attribute key below is read
 * from that same descriptor block.
 */
public class MarinaImpl extends PointFeatureImpl implements Marina {
    /**
     * The model's descriptor tables supply the lookup key for every getter; it is set once in the
     * constructor and never reassigned.
     */
    private final TTOM model;

    /**
     * The id is passed on to PointFeatureImpl unchanged. The model's fields are read before super
     * returns, so it must be non-null on entry.
     */
    public MarinaImpl(UUID id, TTOM model) {
        // The model goes through ExceptionUtil.checkArgNotNull, and the result is cast back to
        // TTOM before TTOM_POI is read, so that call runs ahead of the first dereference. The
        // Marina descriptor it reaches is what the superclass receives as this feature's type.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Marina);
        this.model = model;
    }

    @Override
    public ContentInformation getContentInformation() {
        // This raw Iterator walks the attributes stored under the ContentInformation key, and each
        // element is cast to Attribute<?> below.
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.ContentInformation ).iterator();
        // Only the first attribute is used. With none the method returns null, and with two or
        // more the others are ignored. The same first-or-null pattern repeats in each
        // single-valued getter below.
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            // The stored value is cast without a type check, so a value of another type ends in
            // ClassCastException here rather than in the caller.
            return (ContentInformation)attr.getValue();
        }
        // Null stands for an absent attribute, and callers have to handle it.
        return null;
    }

    /**
     * Every attribute under the CommonNameSet key is kept, in the order getAttributes yields them.
     * Duplicates are not removed, and null values are added as they are.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();

        // With no matching attributes the loop body never runs, and the list is returned as
        // GenericFactory.newList produced it. Each collection getter below uses this same copy
        // loop with its own key and element type.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.CommonNameSet))
        {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // This works like getContentInformation: it returns the first ServicesAndFacilities
        // attribute, or null when there is none.
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.ServicesAndFacilities ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first XMLObjectIdentifier value cast to String, or null when the feature has no
     * such attribute.
     */
    public String getXMLObjectIdentifier() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.XMLObjectIdentifier ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (String)attr.getValue();
        }
        return null;
    }

    /**
     * Each stored attribute becomes its own list element, so a marina with three telephone
     * attributes yields a list of size three.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.TelephoneInformation))
        {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // PositionalAccuracy, and the getters that follow for Importance, ServiceSubcategory,
        // GeoCodingAccuracyLevel and ServiceGroup, each return one domain value from the first
        // matching attribute, or null.
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.PositionalAccuracy ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.Importance ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (Importance)attr.getValue();
        }
        return null;
    }

    @Override
    public MarinaServiceSubcategoryType getServiceSubcategory() {
        // The value is cast to MarinaServiceSubcategoryType, so a subcategory stored as another
        // type fails the cast here.
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.ServiceSubcategory ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (MarinaServiceSubcategoryType)attr.getValue();
        }
        return null;
    }

    /**
     * Brand names are collected as NameSet values, whereas getCommonNameSet casts to
     * CommonNameSet. The two keys are read independently of each other.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.BrandName))
        {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    /**
     * The email, opening period, fax and internet address getters all return String lists built by
     * the same copy loop. Each string is added exactly as stored, with no trimming or validation.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.EmailAddress))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.GeoCodingAccuracyLevel ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.ServiceGroup ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.OpeningPeriod))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * AnchorPointStableID, and ExternalIdentifier further down, are single Strings: the first
     * stored value, or null.
     */
    public String getAnchorPointStableID() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.AnchorPointStableID ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (String)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.FaxNumber))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.ExternalIdentifier ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            return (String)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.InternetAddress))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * The return type is Integer rather than int so that a missing LayerId can be reported as
     * null. Unboxing the result without a null check throws NullPointerException.
     */
    public Integer getLayerId() {
        Iterator iterator = getAttributes( this.model.TTOM_POI.FEATURES.Marina.LayerId ).iterator();
        if (iterator.hasNext())
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();

            // The cast expects the stored value to be an Integer. A Long or String stored under
            // LayerId would throw ClassCastException.
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Marina.AddressInformation))
        {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    /**
     * The association getters start here. Each one asks the superclass for associations of one
     * type and casts every entry to that type. Unlike the attribute getters, these return the
     * association objects themselves, not a value taken from them.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This descriptor comes from the model-wide ASSOCS table. Compare
        // getServiceBelongingToEntryPoint, which reads from TTOM_POI.ASSOCS.
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // This is a POI-scoped descriptor, so the lookup key lives in TTOM_POI.ASSOCS rather than
        // in the model-wide table.
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            // The cast goes through Object first, so the compiler accepts it whatever the static
            // relationship between Association and StandardPOIInBuilt_upArea; the type is checked
            // only at run time. The generalization types below use the same double cast.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * The forward and reverse variants split the ServiceBelongingToService links by direction,
     * through getForwardAssociations and getReverseAssociations. Reading both gives the links at
     * each end.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Only the forward lookup is used here, so links reached solely in the reverse direction
        // appear in the other getter's list.
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * This uses the same descriptor as the forward getter, but asks the superclass for reverse
     * associations. The two lists therefore come from different lookups on the same association
     * type.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * ServiceAlongRoadElement is a generalization type and uses the Object cast.
     * getServiceFeatureAlongRoadElement, further down, reads a separate descriptor with a direct
     * cast.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * This is the companion to the MainPostalPoint getter above: it reads the same model-wide
     * table with a different descriptor, so main and detailed postal points come back in separate
     * lists.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Entries come from getAssociations with the descriptor held in TTOM_POI.ASSOCS, and each one
     * is cast directly to POIBelongingToElectricVehicleStation.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * The forward and reverse ServicesBelongingToServiceClasses getters follow the same direction
     * split as ServiceBelongingToService above, and both use the Object cast.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * This reads the same POI-scoped descriptor as the forward getter, but through
     * getReverseAssociations.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * The area getters (index area, order 8 and 9 areas, built-up area, neighborhood,
     * administrative place) each read their own model-wide descriptor and share no results.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are separate descriptors with
     * differently cased names. The first casts directly, and the second goes through Object.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    /**
     * StandardPOIInOrder8Area is a generalization type read from the model-wide table. It is kept
     * apart from ServiceInOrder8Area above, which uses a direct cast.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    /**
     * This reads the model-wide ServiceFeatureAlongRoadElement descriptor, which is distinct from
     * the generalization ServiceAlongRoadElement read earlier. Each entry is cast directly.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            // A ClassCastException here would mean the superclass returned, for this descriptor,
            // an association object that does not implement ServiceFeatureAlongRoadElement.
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
