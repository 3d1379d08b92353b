/*
 * Exposes a frontier-crossing point feature whose attributes and associations are read from the
 * TTOM model passed to the constructor. Each getter passes a descriptor from that model to a
 * lookup inherited from PointFeatureImpl, then casts what comes back to the interface's return
 * type. Single-valued getters return the first attribute's value or null. Multi-valued getters and
 * every association getter copy all matches into a list from GenericFactory.newList. The model is
 * the only state this class adds, and it is fixed at construction, so every lookup resolves
 * against that one model.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FrontierCrossing;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no attribute values of its own: every getter reads through the inherited lookups on each
 * call. A value added to the feature afterwards therefore shows up on the next call.
 */
public class FrontierCrossingImpl extends PointFeatureImpl implements FrontierCrossing {

    /**
     * Source of every descriptor used below. Attribute keys come from
     * TTOM_POI.FEATURES.FrontierCrossing, most association keys from ASSOCS, and the
     * service-hierarchy and electric-vehicle-station keys from TTOM_POI.ASSOCS.
     */
    private final TTOM model;

    /**
     * Requires a non-null model. The id is passed to the superclass unchanged.
     */
    public FrontierCrossingImpl(final UUID id, final TTOM model) {
        // Java allows nothing to run before the super call, so the null check is made inline on
        // its argument, ahead of the FEATURES.FrontierCrossing field access. The result of
        // checkArgNotNull is cast back to TTOM before that access.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.FrontierCrossing);
        // Set only after super returns, so no getter can be reached with this field still unset.
        this.model = model;
    }

    /**
     * Returns an empty list, not null, when the feature has no opening period. With three
     * OpeningPeriod attributes, the list holds three strings in the order getAttributes yields
     * them.
     */
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.FrontierCrossing.OpeningPeriod)) {
            // Any non-String value stored under this key makes the cast throw ClassCastException,
            // so one bad value stops the whole read.
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued pattern: the loop exits on its first pass, so only the first LayerId counts
     * and any further ones are ignored. Null means the attribute is absent, which keeps callers
     * from telling "none" apart from a boxed default.
     */
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.LayerId)) {
            // Unboxing this result into an int at the call site throws NullPointerException when
            // the attribute is absent.
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Uses the same first-or-null rule as getLayerId. The fully qualified ServiceGroupTypes type
     * is kept exactly as declared, so the override's return type stays unchanged.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ServiceGroup)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * First AnchorPointStableID string, or null when none is stored.
     */
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First BaseMapPOIFeatureID, or null. It is an Integer, so unboxing needs a null check first.
     */
    public Integer getBaseMapPOIFeatureID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.BaseMapPOIFeatureID)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every TelephoneInformation value, so a crossing with two phone entries yields a
     * list of size two. With none, the list is empty.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.FrontierCrossing.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Same list-building pattern for ExternalCodingScheme values. An empty result means no scheme
     * is stored.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.FrontierCrossing.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Returns only the first identifier found, even if several are stored under
     * XMLObjectIdentifier.
     */
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First PositionalAccuracy value, or null when absent.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.FrontierCrossing.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * First Importance value, or null when absent.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Every stored address block, in lookup order. The postal-point links to addresses are read
     * separately by the two association getters below.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * First ContentInformation, or null.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Brand names come back as NameSet values, while getCommonNameSet returns CommonNameSet
     * values. The two are read under different attribute keys.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * First GeoCodingAccuracyLevel, or null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.FrontierCrossing.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * First PassportControl value, or null when none is recorded.
     */
    @Override
    public PassportControl getPassportControl() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.PassportControl)) {
            return (PassportControl) attr.getValue();
        }
        return null;
    }

    /**
     * Returns all email strings. The email, internet address and fax getters share this pattern,
     * and each returns an empty list, never null, when nothing is stored.
     */
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * First ExternalIdentifier string, or null.
     */
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FrontierCrossing.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association pattern: each association the lookup returns for the descriptor is cast to the
     * specific association type and added to the list. A mismatched association makes the cast
     * throw ClassCastException.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * The cast goes through Object, so it compiles whatever the declared relation between
     * Association and the target type. The check still happens at run time, when the element is
     * added.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Same direct-cast association pattern, keyed by model.ASSOCS.ServiceInNeighborhood.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Uses getForwardAssociations with the ServiceBelongingToService descriptor from
     * TTOM_POI.ASSOCS.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Same descriptor as the forward getter, read through getReverseAssociations instead. A single
     * link can therefore surface in one getter or the other, depending on direction.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS, with the Object-routed cast.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Counterpart of the main-postal-point getter, keyed by the detailed-postal-point descriptor.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Despite the Reverse prefix, this reads through plain getAssociations, as the non-directional
     * getters do, with the descriptor from TTOM_POI.ASSOCS.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Direct cast, keyed by model.ASSOCS.ServiceInOrder8Area.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward lookup on the service-class hierarchy, with the cast routed through Object.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reverse direction of the same service-class descriptor.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Same Object-routed cast as the other StandardPOI getters.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Last association getter. It returns an empty list when the feature has no such associations.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
