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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrailSystemServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TrailSystem;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only view of one TrailSystem point feature. Nothing is cached here; every getter queries
 * the superclass afresh through keys of the held model.
 */
public class TrailSystemImpl
 extends MapDataPointFeature
 implements TrailSystem {

    /**
     * Set once in the constructor. The attribute and association keys used by every getter and the
     * feature type given to the superclass always come from this one model instance.
     */
    private final TTOM model;
    /**
     * model must not be null. It is checked through ExceptionUtil.checkArgNotNull before the
     * superclass is built, and the same instance supplies both the feature type and every key used
     * below.
     */
    public TrailSystemImpl(MapData mapData,
                           UUID fid,
                           TTOM model) {
        // The null check sits inside the super call because no statement may come before
        // super(...). Its result is then dereferenced to pick the TrailSystem feature type, so the
        // check must run before that dereference.
        super(mapData,
              fid,
              ExceptionUtil.checkArgNotNull("model",
                                            model).TTOM_POI.FEATURES.TrailSystem);
        // model is assigned only after the superclass constructor returns. If that constructor
        // calls an overridden getter, model is still null at that point.
        this.model = model;
    }

    /**
     * The ExternalIdentifier of this TrailSystem.
     * 
     * @return Returns a value of the ExternalIdentifier;
     *         the method return type is builtin type String.
     */
    @Override
    public String getExternalIdentifier() {

        // Single-valued attribute. Only the first value yielded by getAttributes is returned and
        // any further values are ignored, so which one wins depends on that iteration order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ExternalIdentifier)) {

            // The cast is checked at run time, so a stored value that is not a String throws
            // ClassCastException.
            return (String)attr.getValue();
        }
        // A missing attribute gives null, not an empty string.
        return null;
    }
    /**
     * The PositionalAccuracy of this TrailSystem.
     * 
     * @return Returns a value of the PositionalAccuracy;
     *         the method return type is PositionalAccuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        // Same first-value rule as getExternalIdentifier. Null when the feature holds no
        // PositionalAccuracy.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.PositionalAccuracy)) {

            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    /**
     * The ServiceSubcategory of this TrailSystem.
     * 
     * @return Returns a value of the ServiceSubcategory;
     *         the method return type is TrailSystemServiceSubcategoryType.
     */
    @Override
    public TrailSystemServiceSubcategoryType getServiceSubcategory() {

        // First value only. Null when no ServiceSubcategory is stored, and a value of another type
        // throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ServiceSubcategory)) {

            return (TrailSystemServiceSubcategoryType)attr.getValue();
        }
        return null;
    }
    /**
     * The Importance of this TrailSystem.
     * 
     * @return Returns a value of the Importance;
     *         the method return type is Importance.
     */
    @Override
    public Importance getImportance() {

        // First value only. Null when no Importance is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.Importance)) {

            return (Importance)attr.getValue();
        }
        return null;
    }
    /**
     * The FaxNumber of this TrailSystem.
     * 
     * @return Returns a value of the FaxNumber;
     *         the method return type is builtin type String.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends String> getFaxNumber() {

        // A new list is built on every call and is never null, only empty when no FaxNumber values
        // exist. Values are added in getAttributes order with no deduplication, so a value stored
        // twice appears twice.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.FaxNumber)) {

            // Each value is cast on its own. A non-String value throws ClassCastException partway
            // through the loop, and a null value is added as it is.
            col.add((String)attr.getValue());

        }

        return col;
    }
    /**
     * The InternetAddress of this TrailSystem.
     * 
     * @return Returns a value of the InternetAddress;
     *         the method return type is builtin type String.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends String> getInternetAddress() {

        // New list per call, empty rather than null when no InternetAddress exists. Duplicates are
        // kept in getAttributes order.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.InternetAddress)) {

            col.add((String)attr.getValue());

        }

        return col;
    }
    /**
     * The LayerId of this TrailSystem.
     * 
     * @return Returns a value of the LayerId;
     *         the method return type is builtin type Integer.
     */
    @Override
    public Integer getLayerId() {

        // Null rather than 0 when no LayerId is stored. Unboxing the result into an int without a
        // check throws NullPointerException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.LayerId)) {

            return (Integer)attr.getValue();
        }
        return null;
    }
    /**
     * The OpeningPeriod of this TrailSystem.
     * 
     * @return Returns a value of the OpeningPeriod;
     *         the method return type is builtin type String.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {

        // New list per call, empty rather than null when no OpeningPeriod exists. Duplicates are
        // kept in getAttributes order.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.OpeningPeriod)) {

            col.add((String)attr.getValue());

        }

        return col;
    }
    /**
     * The BrandName of this TrailSystem.
     * 
     * @return Returns a value of the BrandName;
     *         the method return type is NameSet.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {

        // New list per call, empty rather than null. Each value must be a NameSet or the cast
        // throws ClassCastException.
        Collection<NameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.BrandName)) {

            col.add((NameSet)attr.getValue());

        }

        return col;
    }
    /**
     * The ContentInformation of this TrailSystem.
     * 
     * @return Returns a value of the ContentInformation;
     *         the method return type is ContentInformation.
     */
    @Override
    public ContentInformation getContentInformation() {

        // First value only. Null when no ContentInformation is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ContentInformation)) {

            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    /**
     * The GeoCodingAccuracyLevel of this TrailSystem.
     * 
     * @return Returns a value of the GeoCodingAccuracyLevel;
     *         the method return type is GeoCodingAccuracyLevel.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        // First value only. Null when no GeoCodingAccuracyLevel is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.GeoCodingAccuracyLevel)) {

            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    /**
     * The AddressInformation of this TrailSystem.
     * 
     * @return Returns a value of the AddressInformation;
     *         the method return type is AddressInformation.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {

        // New list per call, empty rather than null. Each value must be an AddressInformation or
        // the cast throws ClassCastException.
        Collection<AddressInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.AddressInformation)) {

            col.add((AddressInformation)attr.getValue());

        }

        return col;
    }
    /**
     * The ExternalCodingScheme of this TrailSystem.
     * 
     * @return Returns a value of the ExternalCodingScheme;
     *         the method return type is ExternalCodingScheme.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {

        // New list per call, empty rather than null. Each value must be an ExternalCodingScheme or
        // the cast throws ClassCastException.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ExternalCodingScheme)) {

            col.add((ExternalCodingScheme)attr.getValue());

        }

        return col;
    }
    /**
     * The EmailAddress of this TrailSystem.
     * 
     * @return Returns a value of the EmailAddress;
     *         the method return type is builtin type String.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends String> getEmailAddress() {

        // New list per call, empty rather than null when no EmailAddress exists. Duplicates are
        // kept in getAttributes order.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.EmailAddress)) {

            col.add((String)attr.getValue());

        }

        return col;
    }
    /**
     * The XMLObjectIdentifier of this TrailSystem.
     * 
     * @return Returns a value of the XMLObjectIdentifier;
     *         the method return type is builtin type String.
     */
    @Override
    public String getXMLObjectIdentifier() {

        // First value only. Null when absent, and a non-String value throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.XMLObjectIdentifier)) {

            return (String)attr.getValue();
        }
        return null;
    }
    /**
     * The ServiceGroup of this TrailSystem.
     * 
     * @return Returns a value of the ServiceGroup;
     *         the method return type is ServiceGroupTypes.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {

        // First value only. Null when no ServiceGroup is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ServiceGroup)) {

            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    /**
     * The AnchorPointStableID of this TrailSystem.
     * 
     * @return Returns a value of the AnchorPointStableID;
     *         the method return type is builtin type String.
     */
    @Override
    public String getAnchorPointStableID() {

        // First value only. Null when absent, and a non-String value throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.AnchorPointStableID)) {

            return (String)attr.getValue();
        }
        return null;
    }
    /**
     * The CommonNameSet of this TrailSystem.
     * 
     * @return Returns a value of the CommonNameSet;
     *         the method return type is CommonNameSet.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        // New list per call, empty rather than null. Each value must be a CommonNameSet or the
        // cast throws ClassCastException.
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.CommonNameSet)) {

            col.add((CommonNameSet)attr.getValue());

        }

        return col;
    }
    /**
     * The TelephoneInformation of this TrailSystem.
     * 
     * @return Returns a value of the TelephoneInformation;
     *         the method return type is TelephoneInformation.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {

        // New list per call, empty rather than null. Each value must be a TelephoneInformation or
        // the cast throws ClassCastException.
        Collection<TelephoneInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.TelephoneInformation)) {

            col.add((TelephoneInformation)attr.getValue());

        }

        return col;
    }
    /**
     * Association to AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint involving TrailSystem.
     * 
     * @return Returns the Association AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
     *         the method return type is AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
     getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // This key comes from the model-wide model.ASSOCS. The POI-specific lookups use
        // model.TTOM_POI.ASSOCS instead, and these are separate fields, so keep each lookup on the
        // container its key is defined in.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {

            // The whole Association is cast to the specific type. An instance of any other type
            // throws ClassCastException here, and the partly filled list is dropped.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceBelongingToEntryPoint involving TrailSystem.
     * 
     * @return Returns the Association ServiceBelongingToEntryPoint;
     *         the method return type is ServiceBelongingToEntryPoint.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Key taken from model.TTOM_POI.ASSOCS, the POI package's own association set, not from
        // model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {

            col.add((ServiceBelongingToEntryPoint)assoc);

        }

        return col;
    }

    /**
     * Association to StandardPOIInBuilt_upArea involving TrailSystem.
     * 
     * @return Returns the Association StandardPOIInBuilt_upArea;
     *         the method return type is StandardPOIInBuilt_upArea.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        // Key from model.ASSOCS. The result is a new list per call, empty rather than null when no
        // such association exists.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {

            col.add((StandardPOIInBuilt_upArea)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInNeighborhood involving TrailSystem.
     * 
     * @return Returns the Association ServiceInNeighborhood;
     *         the method return type is ServiceInNeighborhood.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {

            col.add((ServiceInNeighborhood)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInOrder9Area involving TrailSystem.
     * 
     * @return Returns the Association ServiceInOrder9Area;
     *         the method return type is ServiceInOrder9Area.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {

            col.add((ServiceInOrder9Area)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceBelongingToService involving TrailSystem.
     * 
     * @return Returns the forward Association ServiceBelongingToService;
     *         the method return type is ServiceBelongingToService.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Key from model.TTOM_POI.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

            col.add((ServiceBelongingToService)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceBelongingToService involving TrailSystem.
     * 
     * @return Returns the reverse Association ServiceBelongingToService;
     *         the method return type is ServiceBelongingToService.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

            col.add((ServiceBelongingToService)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceAlongRoadElement involving TrailSystem.
     * 
     * @return Returns the Association ServiceAlongRoadElement;
     *         the method return type is ServiceAlongRoadElement.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {

            col.add((ServiceAlongRoadElement)assoc);

        }

        return col;
    }

    /**
     * Association to StandardPOIInNamedArea involving TrailSystem.
     * 
     * @return Returns the Association StandardPOIInNamedArea;
     *         the method return type is StandardPOIInNamedArea.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {

            col.add((StandardPOIInNamedArea)assoc);

        }

        return col;
    }

    /**
     * Association to AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint involving TrailSystem.
     * 
     * @return Returns the Association AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
     *         the method return type is AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
     getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

        // Key from model.ASSOCS, like the MainPostalPoint lookup above. Empty list when there is
        // no association.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {

            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInNamedArea involving TrailSystem.
     * 
     * @return Returns the Association ServiceInNamedArea;
     *         the method return type is ServiceInNamedArea.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {

            col.add((ServiceInNamedArea)assoc);

        }

        return col;
    }

    /**
     * Association to POIBelongingToElectricVehicleStation involving TrailSystem.
     * 
     * @return Returns the reverse Association POIBelongingToElectricVehicleStation;
     *         the method return type is POIBelongingToElectricVehicleStation.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        // Key from model.TTOM_POI.ASSOCS. Only the reverse accessor for this association is
        // offered by this class.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {

            col.add((POIBelongingToElectricVehicleStation)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInOrder8Area involving TrailSystem.
     * 
     * @return Returns the Association ServiceInOrder8Area;
     *         the method return type is ServiceInOrder8Area.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {

            col.add((ServiceInOrder8Area)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInAdministrativePlace involving TrailSystem.
     * 
     * @return Returns the Association ServiceInAdministrativePlace;
     *         the method return type is ServiceInAdministrativePlace.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {

            col.add((ServiceInAdministrativePlace)assoc);

        }

        return col;
    }

    /**
     * Association to ServicesBelongingToServiceClasses involving TrailSystem.
     * 
     * @return Returns the forward Association ServicesBelongingToServiceClasses;
     *         the method return type is ServicesBelongingToServiceClasses.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Key from model.TTOM_POI.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

            col.add((ServicesBelongingToServiceClasses)assoc);

        }

        return col;
    }

    /**
     * Association to ServicesBelongingToServiceClasses involving TrailSystem.
     * 
     * @return Returns the reverse Association ServicesBelongingToServiceClasses;
     *         the method return type is ServicesBelongingToServiceClasses.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

            col.add((ServicesBelongingToServiceClasses)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInIndexArea involving TrailSystem.
     * 
     * @return Returns the Association ServiceInIndexArea;
     *         the method return type is ServiceInIndexArea.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {

            col.add((ServiceInIndexArea)assoc);

        }

        return col;
    }

    /**
     * Association to StandardPOIInOrder9Area involving TrailSystem.
     * 
     * @return Returns the Association StandardPOIInOrder9Area;
     *         the method return type is StandardPOIInOrder9Area.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {

            col.add((StandardPOIInOrder9Area)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceInBuilt_UpArea involving TrailSystem.
     * 
     * @return Returns the Association ServiceInBuilt_UpArea;
     *         the method return type is ServiceInBuilt_UpArea.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {

            col.add((ServiceInBuilt_UpArea)assoc);

        }

        return col;
    }

    /**
     * Association to StandardPOIInOrder8Area involving TrailSystem.
     * 
     * @return Returns the Association StandardPOIInOrder8Area;
     *         the method return type is StandardPOIInOrder8Area.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {

            col.add((StandardPOIInOrder8Area)assoc);

        }

        return col;
    }

    /**
     * Association to ServiceFeatureAlongRoadElement involving TrailSystem.
     * 
     * @return Returns the Association ServiceFeatureAlongRoadElement;
     *         the method return type is ServiceFeatureAlongRoadElement.
     *         the method return type is [0..*]
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        // Key from model.ASSOCS. Empty list, not null, when there is no association.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {

            col.add((ServiceFeatureAlongRoadElement)assoc);

        }

        return col;
    }

}
