/*
 * Gives typed, read-only access to one club-or-association point of interest, whose data is kept
 * in the attribute and association storage inherited from PointFeatureImpl. Each getter takes a
 * key from the TTOM model's schema, passes it to an inherited lookup and casts what comes back.
 * Multi-valued attributes and every association kind are copied into a new list, while
 * single-valued attributes return the first value found, or null. The constructor checks that the
 * model is non-null and gives its ClubAndAssociation feature type to the superclass. That same
 * model instance then supplies the keys for every later lookup, and no getter changes any state.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ClubAndAssociation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * All reads go through the inherited getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations. This class only chooses the key and the Java type to cast to, so adding
 * a property means copying one of the two getter patterns with a new key.
 */
public class ClubAndAssociationImpl extends PointFeatureImpl implements ClubAndAssociation {

    /**
     * Kept so each getter can reach keys under TTOM_POI.FEATURES.ClubAndAssociation, model.ASSOCS
     * and TTOM_POI.ASSOCS. It is the same instance whose feature type was passed to the
     * superclass, so attribute keys and the feature type come from one schema.
     */
    private final TTOM model;

    public ClubAndAssociationImpl(UUID id, TTOM model) {
        // The null check sits inside the super argument because super must be the first statement.
        // A null model therefore fails in checkArgNotNull, named "model", before the FEATURES path
        // is dereferenced. The checked result is cast back to TTOM so that path can be read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ClubAndAssociation);
        this.model = model;
    }

    /**
     * Multi-valued pattern: every BrandName value is cast to NameSet and added in the order
     * getAttributes yields them. With nothing stored the result is an empty list, not null, and a
     * value of another type throws ClassCastException at the cast.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Each call builds a new list, so callers may hold or change the result without affecting
        // the stored attributes.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Single-valued pattern: the loop returns on its first pass, so only the first value
        // getAttributes yields is used. Any further stored values are ignored, and with none
        // stored the method returns null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Addresses are returned as the raw strings stored, with no parsing or validation here.
     */
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns one identifier string or null. A null result means the attribute is absent, since
     * nothing here substitutes a default.
     */
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Address entries stay as AddressInformation values. Links to postal points are read
     * separately through the association getters further down.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Yields the stored ServiceGroupTypes value, or null when the feature carries none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        // Telephone entries are kept as TelephoneInformation objects, while fax numbers and email
        // addresses below are plain strings.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public ClubAndAssociationServiceSubcategoryType getServiceSubcategory() {
        // The subcategory is read as the ClubAndAssociation-specific type, so a value stored under
        // another category's type fails at this cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.ServiceSubcategory)) {
            return (ClubAndAssociationServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Opening periods are returned as stored strings and are not interpreted as times here.
     */
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // CommonNameSet is read under its own key and is separate from BrandName, which is cast to
        // the broader NameSet type.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public String getXMLObjectIdentifier() {
        // Returns only the first stored identifier; a feature carrying two would silently report
        // one.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // Returns the stored anchor point id string, or null; nothing here resolves it to another
        // feature.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public Integer getLayerId() {
        // The value is a boxed Integer so that absence can be reported as null. A caller unboxing
        // it to int gets a NullPointerException when LayerId is missing.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Same first-value rule as the other single getters: the first PositionalAccuracy found,
        // or null when none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ClubAndAssociation.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association pattern: the key comes from the top-level model.ASSOCS, and each Association
        // is cast straight to the named type. No match yields an empty list, and a mismatched
        // association throws ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Unlike most association getters, this key lives under TTOM_POI.ASSOCS rather than
        // model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, so the compiler does not check how Association relates
            // to the target type. Any mismatch appears only at runtime as a ClassCastException on
            // this line.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Returns every stored association of this kind as found, without filtering or
        // de-duplication here.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reads only the forward side of the ServiceBelongingToService relation through
        // getForwardAssociations. The reverse getter below uses the same key and differs only in
        // the lookup it calls.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse side of the same relation, read with getReverseAssociations. It also casts
        // through Object, because the target is a generalization type.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // The road-element relation here uses the generalization type and an Object cast, while
        // getServiceFeatureAlongRoadElement at the end reads a separate key with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Also returns a generalization association type through an Object cast, read from
        // model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links use their own key, separate from the main postal point
        // getter at the top. A feature can therefore have entries under both.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Named-area links come back as the generalization type ServiceInNamedArea through an
        // Object cast, not as one of the specific area types.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Despite the Reverse prefix, this reads with plain getAssociations on a TTOM_POI.ASSOCS
        // key, with no forward or reverse selection.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order 8 area links from model.ASSOCS, cast directly; the StandardPOIInOrder8Area getter
        // below reads a different key.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative place links, read and cast the same way as the other direct association
        // getters.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward side of ServicesBelongingToServiceClasses, read from TTOM_POI.ASSOCS and cast
        // through Object.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse side of that relation, using the same key as the forward getter above.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index area links from model.ASSOCS, cast directly; an absent relation yields an empty
        // list.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Generalization type cast through Object, read from its own model.ASSOCS key rather than
        // from ServiceInOrder9Area's key.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up area links from model.ASSOCS. The generalization type StandardPOIInBuilt_upArea
        // is read separately under another key.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Generalization association for order 8 areas, cast through Object, so a type mismatch is
        // caught only when this line runs.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            // Reads ServiceFeatureAlongRoadElement under its own key and casts directly. Its
            // results are separate from those of getServiceAlongRoadElement, which uses a
            // different key.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
