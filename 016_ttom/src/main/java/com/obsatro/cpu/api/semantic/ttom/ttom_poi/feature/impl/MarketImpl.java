/*
 * Gives typed read access to one market point feature whose data sits in the attribute and
 * association store inherited from PointFeatureImpl. The constructor hands the superclass the
 * model's Market feature descriptor, and each getter then passes another descriptor from the same
 * model to getAttributes, getAssociations, getForwardAssociations or getReverseAssociations and
 * casts what comes back. Single-valued getters return the first matching value or null, while
 * collection-valued getters copy every match into a list built on each call. The model reference
 * is the only state the class adds, and it is set once in the constructor.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarketServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Market;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MarketImpl extends PointFeatureImpl implements Market {

    /**
     * Held so every getter can reach descriptors such as model.TTOM_POI.FEATURES.Market.LayerId;
     * it is the same instance whose Market descriptor was given to the superclass.
     */
    private final TTOM model;

    public MarketImpl(UUID id, final TTOM model) {
        // The argument check has to sit inside the super call because a constructor can run
        // nothing before super(). Its result is cast back to TTOM so TTOM_POI.FEATURES.Market can
        // be read from it.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Market);
        // Set only after the superclass constructor returns, so model is still null while
        // PointFeatureImpl's constructor runs.
        this.model = model;
    }


    @Override
    public MarketServiceSubcategoryType getServiceSubcategory(){
            // The loop body returns on its first pass, so only the first attribute that the
            // iteration yields counts. If two ServiceSubcategory values were stored, the second is
            // ignored. When none is stored the loop never runs and the method falls through to
            // null.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ServiceSubcategory)) {
                // The cast throws ClassCastException if the stored value is not a
                // MarketServiceSubcategoryType, so the type stored under this descriptor must
                // match.
                return (MarketServiceSubcategoryType) attr.getValue();
            }
            return null;
    }

    public Integer getLayerId(){
            // Same first-or-null pattern. Because the result is a boxed Integer, a caller that
            // unboxes it into an int gets a NullPointerException when no LayerId is stored.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.LayerId)) {
                return (Integer) attr.getValue();
            }
            return null;
    }

    public String getAnchorPointStableID(){
            // First-or-null read of the anchor point's stable ID string. Any later values stored
            // under the same descriptor are ignored.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.AnchorPointStableID)) {
                return (String) attr.getValue();
            }
            return null;
    }

    public String getXMLObjectIdentifier(){
            // First-or-null read. An absent identifier and a stored null value both come back as
            // null, so callers cannot tell the two apart.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.XMLObjectIdentifier)) {
                return (String) attr.getValue();
            }
            return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme(){
        // Collection-valued attributes use a list from GenericFactory.newList that is filled here,
        // so every match is kept rather than just the first. With no stored values the caller gets
        // an empty list, never null.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ExternalCodingScheme)) {
            // Values are appended in the order getAttributes yields them. A value of the wrong
            // type throws ClassCastException partway through the loop, and nothing is returned.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber(){
        Collection<String> col = GenericFactory.newList();
        // Every stored fax number string is copied into the list, so zero, one or many numbers are
        // all possible.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends NameSet> getBrandName(){
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names are kept as NameSet values, and each stored set becomes one element of the
        // result.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getOpeningPeriod(){
        Collection<String> col = GenericFactory.newList();
        // Opening periods come back as raw strings. This method does not parse or check their
        // format.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier(){
            // First-or-null read, unlike the collection-valued getters around it.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ExternalIdentifier)) {
                return (String) attr.getValue();
            }
            return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet(){
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every CommonNameSet stored on the feature, in iteration order.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){
            // First-or-null read of the accuracy level. A missing level is reported as null rather
            // than as any default level.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.GeoCodingAccuracyLevel)) {
                return (GeoCodingAccuracyLevel) attr.getValue();
            }
            return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup(){
            // First-or-null read. The cast to ServiceGroupTypes fails at run time if the stored
            // value has a different type.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ServiceGroup)) {
                return (ServiceGroupTypes) attr.getValue();
            }
            return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation(){
        Collection<AddressInformation> col = GenericFactory.newList();
        // A market can carry several AddressInformation values, and each one becomes a separate
        // list element.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities(){
            // ServicesAndFacilities is read as a single value, the first one stored, or null when
            // none is stored.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ServicesAndFacilities)) {
                return (ServicesAndFacilities) attr.getValue();
            }
            return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy(){
            // First-or-null read of the positional accuracy.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.PositionalAccuracy)) {
                return (PositionalAccuracy) attr.getValue();
            }
            return null;
    }

    @Override
    public ContentInformation getContentInformation(){
            // First-or-null read of the content information.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.ContentInformation)) {
                return (ContentInformation) attr.getValue();
            }
            return null;
    }

    public Collection<? extends String> getEmailAddress(){
        Collection<String> col = GenericFactory.newList();
        // Every stored e-mail address string is collected, and the result is an empty list when
        // none is present.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation(){
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Collects every TelephoneInformation value, in the order the store yields them.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance(){
            // First-or-null read. Callers that compare importance must handle null for a feature
            // with no stored value.
            for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.Importance)) {
                return (Importance) attr.getValue();
            }
            return null;
    }

    public Collection<? extends String> getInternetAddress(){
        Collection<String> col = GenericFactory.newList();
        // Every stored internet address string is collected.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Market.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters follow the same shape as the collection-valued attribute getters,
        // but they iterate Association objects from getAssociations. This descriptor is taken from
        // model.ASSOCS, while some later ones come from model.TTOM_POI.ASSOCS.
        for (final Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The descriptor here comes from model.TTOM_POI.ASSOCS rather than model.ASSOCS.
        for (final Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The association is widened to Object before the cast so the expression compiles
            // whatever the static relation between Association and the generalization type. If the
            // runtime object is not a StandardPOIInBuilt_upArea, ClassCastException is still
            // thrown here.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Each matching association is cast directly, because this type can be reached from
        // Association without the Object step.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Direct cast of each association found under the ServiceInOrder9Area descriptor.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // getForwardAssociations is used here instead of getAssociations, so only one direction of
        // ServiceBelongingToService is returned. The paired reverse getter below passes the same
        // descriptor to getReverseAssociations.
        for (final Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same descriptor as the forward getter, read in the reverse direction. Calling both
        // methods gives the two sides of ServiceBelongingToService for this market.
        for (final Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Widened through Object before the cast, like the other generalization association types.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Cast through Object, so a wrong runtime type still surfaces as ClassCastException here.
        for (final Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Same shape as the main-postal-point getter, but it reads the detailed-postal-point
        // descriptor from model.ASSOCS.
        for (final Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Cast through Object for the generalization type ServiceInNamedArea.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // This goes through getAssociations with no forward or reverse filter, reading the
        // descriptor from model.TTOM_POI.ASSOCS.
        for (final Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Direct cast of each association found under the ServiceInOrder8Area descriptor.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collects every ServiceInAdministrativePlace association held for this feature.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }


    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction only. The reverse getter below passes the same descriptor to
        // getReverseAssociations.
        for (final Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of ServicesBelongingToServiceClasses, cast through Object like its
        // forward counterpart.
        for (final Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Direct cast of each association found under ServiceInIndexArea.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }


    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Cast through Object for the generalization type StandardPOIInOrder9Area.
        for (final Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Direct cast. The descriptor name spells Built_UpArea, which differs in case from
        // StandardPOIInBuilt_upArea above, so each name must be used exactly as it stands.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }


    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Cast through Object for StandardPOIInOrder8Area.
        for (final Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }


    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Last association getter. The list is empty when the feature has no
        // ServiceFeatureAlongRoadElement association.
        for (final Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }


}
