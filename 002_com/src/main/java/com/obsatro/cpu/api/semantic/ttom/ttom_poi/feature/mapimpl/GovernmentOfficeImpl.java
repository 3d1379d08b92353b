/*
 * Exposes one government-office point from map data as typed attributes and associations. The
 * constructor validates the TTOM model and passes its GovernmentOffice descriptor and the id to
 * MapDataPointFeature, then keeps the model so every getter can name the descriptor it wants.
 * Single-valued getters ask the base class's getAttributes for that descriptor and return the
 * first value it yields, or null when there is none. Multi-valued getters copy every value into a
 * list from GenericFactory.newList(). Association getters do the same through getAssociations,
 * getForwardAssociations or getReverseAssociations, casting each association to its specific
 * interface.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GovernmentOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the GovernmentOffice interface backed by map data.
 * @see GovernmentOffice
 */
public class GovernmentOfficeImpl extends MapDataPointFeature implements GovernmentOffice {
    /**
     * Held only as a lookup source: getters read attribute descriptors from
     * TTOM_POI.FEATURES.GovernmentOffice and association descriptors from ASSOCS or
     * TTOM_POI.ASSOCS. It is the same model whose GovernmentOffice descriptor was handed to the
     * superclass, so lookups and feature type come from one source.
     */
    private final TTOM model;

    public GovernmentOfficeImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check has to sit inside the super call, because super must be the first
        // statement and the argument dereferences model. A null model is therefore rejected by
        // ExceptionUtil before the superclass is built, and the descriptor passed up is the
        // model's GovernmentOffice feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.GovernmentOffice);
        // Set after super, so the superclass constructor must not call back into these getters.
        // Never null here because of the check above.
        this.model = model;
    }

    @Override
    public String getAnchorPointStableID() {
        // The loop returns on its first pass, so only the first attribute yielded is used. If
        // getAttributes yields "A" then "B", the result is "A"; if it yields nothing, the method
        // falls through to null. A value that is not a String throws ClassCastException at the
        // cast.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.AnchorPointStableID)) {
            final String attrValue = (String) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Same first-value pattern: the first GeoCodingAccuracyLevel found wins and any later ones
        // are ignored, with null for none. The cast is checked only at run time.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.GeoCodingAccuracyLevel)) {
            final GeoCodingAccuracyLevel attrValue = (GeoCodingAccuracyLevel) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First ServiceGroup value, or null when the feature carries none. A value of another type
        // fails at the cast with ClassCastException.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.ServiceGroup)) {
            final ServiceGroupTypes attrValue = (ServiceGroupTypes) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy value, or null when absent; later values are never inspected.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.PositionalAccuracy)) {
            final PositionalAccuracy attrValue = (PositionalAccuracy) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Multi-valued pattern: values are added in the order getAttributes yields them. No
        // attributes gives an empty list rather than null. A null attribute value passes the cast
        // and is added as a null element, so callers iterating the result may meet nulls.
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.TelephoneInformation)) {
            final TelephoneInformation attrValue = (TelephoneInformation) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        // Duplicates are kept: two attributes holding the same fax number give a list of size 2.
        // The result is empty, not null, when there are none.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.FaxNumber)) {
            final String attrValue = (String) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Single-valued: only the first ContentInformation is returned, null if absent.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.ContentInformation)) {
            final ContentInformation attrValue = (ContentInformation) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Each ExternalCodingScheme value is copied in iteration order. An empty list means the
        // feature has none.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.ExternalCodingScheme)) {
            final ExternalCodingScheme attrValue = (ExternalCodingScheme) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public GovernmentOfficeServiceSubcategoryType getServiceSubcategory() {
        // First subcategory value, or null. The cast target is the government-office specific
        // subcategory type, so a value of another subcategory type throws ClassCastException here.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.ServiceSubcategory)) {
            final GovernmentOfficeServiceSubcategoryType attrValue = (GovernmentOfficeServiceSubcategoryType) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        // Every AddressInformation value is collected. An office with a main and a detailed
        // address yields two elements, in the order getAttributes returns them.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.AddressInformation)) {
            final AddressInformation attrValue = (AddressInformation) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        // Collects all email attribute values, duplicates and nulls included. Empty list when none
        // exist.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.EmailAddress)) {
            final String attrValue = (String) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public GovernmentType getGovernmentType() {
        // First GovernmentType value or null. Callers must handle the null case before switching
        // on the result.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.GovernmentType)) {
            final GovernmentType attrValue = (GovernmentType) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // First Importance value, or null when the attribute is absent.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.Importance)) {
            final Importance attrValue = (Importance) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // Returns the first XMLObjectIdentifier string, or null when the feature has none.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.XMLObjectIdentifier)) {
            final String attrValue = (String) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        // Returns a boxed Integer so absence can be reported as null. Unboxing the result straight
        // into an int throws NullPointerException when no LayerId attribute exists.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.LayerId)) {
            final Integer attrValue = (Integer) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        // Opening periods come back as raw strings, one element per attribute, in iteration order.
        // No attribute means an empty list.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.OpeningPeriod)) {
            final String attrValue = (String) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        // Each BrandName NameSet becomes one element. An office with no brand gives an empty list.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.BrandName)) {
            final NameSet attrValue = (NameSet) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Gathers every CommonNameSet value in the order the base class yields them.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.CommonNameSet)) {
            final CommonNameSet attrValue = (CommonNameSet) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        // All InternetAddress strings, kept as stored. Empty when the feature has none.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.InternetAddress)) {
            final String attrValue = (String) attr.getValue();
            col.add(attrValue);
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        // First ExternalIdentifier or null. Any further identifiers are not reachable through this
        // getter.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.GovernmentOffice.ExternalIdentifier)) {
            final String attrValue = (String) attr.getValue();
            return attrValue;
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association pattern: each Association found under the descriptor is cast to the specific
        // interface and collected. This descriptor comes from the top-level model.ASSOCS rather
        // than TTOM_POI.ASSOCS. An association of another type under this descriptor throws
        // ClassCastException. None gives an empty list.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The descriptor here comes from TTOM_POI.ASSOCS. The result is an empty list when the
        // office has no such association.
        for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Top-level ASSOCS descriptor, with all matches returned in iteration order.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Collects every neighbourhood association this feature takes part in.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Same as the Order8 variant below but with the Order9 descriptor. Empty when none.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations, so only the forward side of ServiceBelongingToService is
        // returned. The getter below uses getReverseAssociations with the same descriptor, and
        // together the two cover both directions.
        for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse direction of the same descriptor as the forward getter above. An association
        // yielded by only one of the two calls shows up in only one result.
        for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element associations from the top-level ASSOCS descriptor, cast one by one.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Named-area associations as standard POI, from the top-level descriptor.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed-postal-point counterpart of the main-postal-point getter above. Both read
        // top-level ASSOCS descriptors.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Collects the ServiceInNamedArea associations. Empty list when none.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Reads the TTOM_POI.ASSOCS descriptor through getAssociations and casts each result.
        for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order8 area associations, in the order the base class yields them.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // TTOM_POI descriptor for the mandatory-service entry-point association. Each result is
        // cast to its interface.
        for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative-place associations from the top-level ASSOCS descriptor.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward side only, via getForwardAssociations. The reverse getter below uses the same
        // descriptor.
        for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse side of ServicesBelongingToServiceClasses, built the same way as the forward
        // list.
        for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area associations, one element per association yielded.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order9 standard-POI associations, from the top-level descriptor.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up-area associations, cast as they are collected.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order8 standard-POI associations. Empty list when none.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Last association getter: road-element feature associations from the top-level ASSOCS
        // descriptor. A mismatched association type fails at the cast.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
