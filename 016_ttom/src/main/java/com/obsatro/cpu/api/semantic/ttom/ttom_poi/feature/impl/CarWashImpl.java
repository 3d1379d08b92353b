/*
 * Wraps one car-wash point feature, identified by a UUID, so that callers get typed values from a
 * generic attribute and association store kept by PointFeatureImpl. Every getter passes a
 * descriptor taken from the TTOM model to a base-class lookup (getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations) and casts what comes back. Single-valued
 * getters return the first match or null. Multi-valued getters copy every match into a new list.
 * The only state here is the model reference, so each call asks the base class again and nothing
 * is cached between calls.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarWashServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CarWash;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implements the CarWash interface by delegation only: no values are held in this class, and the
 * feature-type descriptor handed to the superclass fixes which attribute and association slots
 * belong to this feature.
 */
public class CarWashImpl extends PointFeatureImpl implements CarWash {

    /**
     * Needed after construction because every getter reads its descriptor from it, either under
     * TTOM_POI.FEATURES.CarWash, TTOM_POI.ASSOCS or the model-wide ASSOCS; it is final, so a
     * feature stays bound to the model it was built with.
     */
    private final TTOM model;

    // Constructs a model feature given the model OID and the model
    public CarWashImpl(UUID fid, TTOM model) {
        // The null check is folded into the super call because super must be the first statement,
        // and it has to run before model.TTOM_POI is dereferenced; its result is cast back to TTOM
        // so the field chain compiles. The fid argument is passed on without any check here.
        super(fid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.CarWash);
        // Assigned only after super returns, so code in the superclass constructor cannot see this
        // field set yet.
        this.model = model;
    }

    @Override
    public ContentInformation getContentInformation() {
        // The loop returns on its first pass, so if the store holds several ContentInformation
        // values only the first in iteration order is used; with none, control falls through to
        // null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.ContentInformation)) {
            // The cast is checked at runtime: a stored value of another type throws
            // ClassCastException here rather than at the caller.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        // A new list is built on every call and never null; with no stored attribute it is empty,
        // and adding to or removing from it leaves the feature's attributes as they were, though
        // the String values themselves are shared.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Same copy pattern as the fax numbers: one list entry per stored TelephoneInformation
        // attribute, in the order getAttributes yields them.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-match-or-null, like getContentInformation; a caller cannot tell a missing service
        // group from a stored null value.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        // A feature may carry several addresses, so all of them are returned rather than only the
        // first.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // Returns null when no importance is stored, so callers that switch on the result must
        // guard against null first.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects every external coding scheme value into a fresh list; an empty list means none
        // are stored.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Gathers all CommonNameSet values; unlike getBrandName, which yields NameSet values, this
        // reads the CommonNameSet descriptor.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Integer getLayerId() {
        // Returned as a boxed Integer so absence can be null; unboxing the result to int when
        // nothing is stored throws NullPointerException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        // Single-valued: if the store held two identifiers, the second would never be seen through
        // this getter.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod() {
        // Each opening period comes back as a raw String, exactly as stored, with no parsing here.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress() {
        // Empty list, not null, when no e-mail address is stored.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getInternetAddress() {
        // Same list-copy pattern, reading the InternetAddress descriptor.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends NameSet> getBrandName() {
        // Brand names are NameSet values, so one brand may hold several names inside its set; this
        // list has one entry per stored attribute.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public CarWashServiceSubcategoryType getServiceSubcategory() {
        // The return type is narrowed to the car-wash subcategory type, so a stored value of
        // another subcategory type fails the cast with ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.ServiceSubcategory)) {
            return (CarWashServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First match or null, read through the PositionalAccuracy descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public String getExternalIdentifier() {
        // Returns the first stored external identifier String, or null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public String getAnchorPointStableID() {
        // Returns the first stored anchor-point id, or null when the feature has none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First match or null; the value is a GeoCodingAccuracyLevel, distinct from the
        // PositionalAccuracy getter above.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CarWash.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters follow the attribute pattern, but the descriptor comes from the
        // model-wide ASSOCS here and from TTOM_POI.ASSOCS in others, so copying a getter means
        // checking which container holds its descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Reads the POI-package descriptor rather than the model-wide one used by the postal-point
        // getters around it.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast through Object stops the compiler from relating the two types, so any
            // mismatch shows up only as a ClassCastException when the element is added.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            // A direct cast, so the compiler accepts ServiceInNeighborhood as a possible
            // Association subtype.
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            // Same direct-cast pattern for the Order9 service association; the StandardPOI variant
            // below needs the Object cast.
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Looks up the ServiceBelongingToService associations whose source is this feature. The cast
     * goes through Object, so the type is checked only at runtime.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Identical to the forward variant except for calling getReverseAssociations, so any split
        // between the two lists comes entirely from those base-class lookups.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            // Cast through Object, unlike getServiceFeatureAlongRoadElement, which casts directly
            // and reads a different descriptor.
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed-postal-point counterpart of the main-postal-point getter above; the two read
        // separate descriptors, so one association appears in only one of the two lists.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Cast through Object, so the element type is checked only as each association is added.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Uses the plain getAssociations lookup, not getReverseAssociations, so the list holds
        // whatever that lookup returns for this descriptor.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Direct cast, reading the model-wide Order8 service descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Returns every administrative-place association found for this feature, in lookup order.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward half of the service-class pair; the reverse getter below reads the same
        // descriptor through getReverseAssociations.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Cast through Object like the forward getter; an association of another type fails here
        // at runtime.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Direct cast; an empty list when this feature has no index-area association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Cast through Object, matching the other StandardPOI getters.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Note the capital U in Built_UpArea: this descriptor is separate from the
        // StandardPOIInBuilt_upArea one read earlier, and the two lists are filled independently.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Cast through Object, reading the model-wide StandardPOIInOrder8Area descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Direct cast; the list is newly built on each call, so callers may change it without
        // touching the feature.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
