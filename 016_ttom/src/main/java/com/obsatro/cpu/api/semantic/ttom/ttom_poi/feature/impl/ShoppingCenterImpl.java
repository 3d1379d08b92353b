/*
 * Exposes a shopping-center point feature's stored attributes and links as typed Java values,
 * reading them from the generic storage inherited from PointFeatureImpl. Each getter asks the base
 * class for the entries under one descriptor, taken from the TTOM model held in the model field.
 * Single-valued getters return the first entry's value, or null when there is none. Collection
 * getters copy every entry into a list from GenericFactory.newList. Attribute getters unwrap
 * Attribute.getValue, while association getters cast the Association objects themselves, so every
 * getter depends on the model passed to the constructor.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * <p>
 * This class implements {@link com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter}.
 * </p>
 */
public class ShoppingCenterImpl extends PointFeatureImpl implements ShoppingCenter {

    /**
     * Context model used to access meta info.
     */
    private final TTOM model;

    /**
     * Create a new instance.
     * 
     * @param oid
     *            The object's identifier.
     * @param _model
     *            this feature belongs to.
     */
    public ShoppingCenterImpl(final UUID oid, final TTOM _model) {
        // The model passes through checkArgNotNull before its TTOM_POI field is read, so a null
        // model reaches that check before it is dereferenced here; the cast restores the TTOM type
        // from the check's return value. The feature type given to the superclass is the model's
        // ShoppingCenter descriptor, and the getters below look up their attribute descriptors on
        // that same descriptor object.
        super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", _model)).TTOM_POI.FEATURES.ShoppingCenter);
        // This is the same object whose ShoppingCenter descriptor went to super, so the
        // descriptors the getters look up come from the model that supplied the feature type.
        model = _model;
    }

    /**
     * Single-valued read: only the first attribute the iterator yields is used. If storage held
     * two Importance entries, the second would be ignored; with none, null is returned. A stored
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public Importance getImportance() {
        Importance result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.Importance).iterator();
        // An if rather than a while, so at most one element is consumed, no matter how many
        // attributes getAttributes returns.
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (Importance) attr.getValue();
        }

        return result;
    }

    /**
     * Same first-or-null pattern as getImportance, keyed by the GeoCodingAccuracyLevel descriptor.
     * An absent attribute is not replaced by a default level, so callers must handle null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        GeoCodingAccuracyLevel result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.GeoCodingAccuracyLevel)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (GeoCodingAccuracyLevel) attr.getValue();
        }

        return result;
    }

    /**
     * Multi-valued read: each attribute under the ExternalCodingScheme descriptor adds its value
     * to a list from GenericFactory.newList, in iterator order. With three stored schemes the list
     * has three elements. With none, the loop body never runs and the list is returned as newList
     * produced it.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.ExternalCodingScheme)
                .iterator();
        Attribute<?> obj;
        // The list is built only here and is never handed back to storage, so adding to the
        // returned collection stores nothing on the feature.
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((ExternalCodingScheme) obj.getValue());
        }
        return col;
    }

    /**
     * Returns the first ContentInformation value, or null if the feature has none. Unlike the
     * collection getters, this method cannot show any further entries stored under the same
     * descriptor.
     */
    @Override
    public ContentInformation getContentInformation() {
        ContentInformation result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.ContentInformation)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (ContentInformation) attr.getValue();
        }

        return result;
    }

    /**
     * The identifier is read as a plain String attribute value. A non-String stored under this
     * descriptor fails at the cast with ClassCastException; it is not converted through toString.
     */
    public String getExternalIdentifier() {
        String result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.ExternalIdentifier)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (String) attr.getValue();
        }

        return result;
    }

    /**
     * First-or-null read of the PositionalAccuracy value. The result is null both when the
     * attribute is absent and when the stored value is itself null, and this method cannot tell
     * the two apart.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        PositionalAccuracy result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.PositionalAccuracy)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (PositionalAccuracy) attr.getValue();
        }

        return result;
    }

    /**
     * Collects fax numbers as the stored strings, in the base class's iteration order. No parsing,
     * trimming or de-duplication is done, so two identical stored numbers give two list entries.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.FaxNumber)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((String) obj.getValue());
        }
        return col;
    }

    /**
     * Gathers every AddressInformation value, so a feature with several addresses yields all of
     * them. The postal-point getters further down return association objects, not these attribute
     * values.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.AddressInformation)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((AddressInformation) obj.getValue());
        }
        return col;
    }

    /**
     * The layer id is returned as a boxed Integer so that absence can be reported as null.
     * Unboxing the result into an int without a check throws NullPointerException when no LayerId
     * attribute is stored.
     */
    public Integer getLayerId() {
        Integer result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.LayerId).iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (Integer) attr.getValue();
        }

        return result;
    }

    /**
     * Brand names come back as NameSet values, one element per stored BrandName attribute. With no
     * brand recorded, the list from GenericFactory.newList is returned untouched.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.BrandName).iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((NameSet) obj.getValue());
        }
        return col;
    }

    /**
     * Each TelephoneInformation attribute maps to one element. This method adds whatever getValue
     * returns and does no conversion of its own.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.TelephoneInformation)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((TelephoneInformation) obj.getValue());
        }
        return col;
    }

    /**
     * Internet addresses are stored as strings, and this method does no validation. The text each
     * attribute holds is returned as is, in the order the base class iterates.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.InternetAddress)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((String) obj.getValue());
        }
        return col;
    }

    /**
     * Opening periods are returned as the stored strings, without interpretation, so a caller that
     * needs times must parse them itself. Each stored period becomes one element.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.OpeningPeriod)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((String) obj.getValue());
        }
        return col;
    }

    /**
     * First-or-null read of a String attribute. The iterator is created and at most one element is
     * taken, so extra stored entries add no work here beyond what getAttributes itself does.
     */
    public String getAnchorPointStableID() {
        String result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.AnchorPointStableID)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (String) attr.getValue();
        }

        return result;
    }

    /**
     * Email addresses are collected one string per attribute, in storage order. Duplicates and
     * empty strings, if stored, pass through unchanged.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.EmailAddress)
                .iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((String) obj.getValue());
        }
        return col;
    }

    /**
     * Same single-value String pattern as getExternalIdentifier, but keyed by the
     * XMLObjectIdentifier descriptor. The two identifiers are separate attributes, and neither is
     * derived from the other here.
     */
    public String getXMLObjectIdentifier() {
        String result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.XMLObjectIdentifier)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (String) attr.getValue();
        }

        return result;
    }

    /**
     * Returns the stored ServicesAndFacilities object whole, or null. This method reads no
     * individual members of it, so callers test those on the returned object.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        ServicesAndFacilities result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.ServicesAndFacilities)
                .iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (ServicesAndFacilities) attr.getValue();
        }

        return result;
    }

    /**
     * The descriptor is ServiceGroup but the return type is ServiceGroupTypes, so the value stored
     * under that descriptor must be a ServiceGroupTypes instance for the cast to succeed.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        ServiceGroupTypes result = null;
        Iterator<?> it$ = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.ServiceGroup).iterator();
        if (it$.hasNext()) {
            Attribute<?> attr = (Attribute<?>) it$.next();
            result = (ServiceGroupTypes) attr.getValue();
        }

        return result;
    }

    /**
     * Collects every CommonNameSet value in iteration order. Unlike getBrandName, which reads
     * NameSet values under BrandName, this reads the CommonNameSet descriptor and casts to
     * CommonNameSet.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Iterator<?> iter = getAttributes(model.TTOM_POI.FEATURES.ShoppingCenter.CommonNameSet).iterator();
        Attribute<?> obj;
        while (iter.hasNext()) {
            obj = (Attribute<?>) iter.next();
            col.add((CommonNameSet) obj.getValue());
        }
        return col;
    }

    /**
     * Association reads start here. Instead of unwrapping values, each Association from
     * getAssociations is cast directly to the specific link type and added. This descriptor comes
     * from the model's top-level ASSOCS, not TTOM_POI.ASSOCS, so that registry must provide it.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
                .newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            // The element is cast to Association first, so anything else in the iterator fails
            // here, before the narrower cast on the next line.
            obj = (Association) iter.next();
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) obj);
        }
        return col;
    }

    /**
     * Read from TTOM_POI.ASSOCS. A link whose runtime class is not ServiceBelongingToEntryPoint
     * makes the cast throw ClassCastException partway through the loop, and the partly filled list
     * is lost with the exception.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceBelongingToEntryPoint) obj);
        }
        return col;
    }

    /**
     * Read from the top-level ASSOCS. The same Object double cast appears for the other
     * generalization association types below.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            // Casting through Object means the compiler does no static compatibility check between
            // Association and the target type; the check happens only at run time.
            col.add((StandardPOIInBuilt_upArea) (Object) obj);
        }
        return col;
    }

    /**
     * Returns one entry for each open-parking link that getAssociations yields for this
     * descriptor, in base-class order. The list is empty when no such link exists.
     */
    public Collection<? extends OpenParkingAreaBelongingToShoppingCenter> getOpenParkingAreaBelongingToShoppingCenter() {
        Collection<OpenParkingAreaBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((OpenParkingAreaBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Cafe and pub links, read from TTOM_POI.ASSOCS and cast directly, with no detour through
     * Object.
     */
    public Collection<? extends CafePubBelongingToShoppingCenter> getCafePubBelongingToShoppingCenter() {
        Collection<CafePubBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.CafePubBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((CafePubBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Uses the Object double cast, like getStandardPOIInBuilt_upArea. Compare
     * getServiceFeatureAlongRoadElement near the end, which reads a different descriptor and casts
     * directly.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceAlongRoadElement).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceAlongRoadElement) (Object) obj);
        }
        return col;
    }

    /**
     * Bank links under TTOM_POI.ASSOCS, collected in iteration order. A failing cast on any
     * element aborts the whole call.
     */
    public Collection<? extends BankBelongingToShoppingCenter> getBankBelongingToShoppingCenter() {
        Collection<BankBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((BankBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Shop links under TTOM_POI.ASSOCS, one list element per link returned by getAssociations.
     */
    public Collection<? extends ShopBelongingToShoppingCenter> getShopBelongingToShoppingCenter() {
        Collection<ShopBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ShopBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Counterpart of the main-postal-point getter, read from the separate DetailedPostalPoint
     * descriptor in the top-level ASSOCS. A feature may have links under either, both or neither,
     * and the two lists are gathered independently.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) obj);
        }
        return col;
    }

    /**
     * Casts directly, unlike getStandardPOIInOrder8Area, which reads a different descriptor and
     * casts through Object.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInOrder8Area).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInOrder8Area) obj);
        }
        return col;
    }

    /**
     * Reads the link with plain getAssociations, the same call the non-directional getters use,
     * not the getReverseAssociations call used by getReverseServiceBelongingToService.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((POIBelongingToElectricVehicleStation) obj);
        }
        return col;
    }

    /**
     * Reads its own descriptor, separate from the one getServiceBelongingToEntryPoint uses, so an
     * entry-point link appears here only if it is stored under this association type.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) obj);
        }
        return col;
    }

    /**
     * Administrative-place links, read from the top-level ASSOCS and cast directly to
     * ServiceInAdministrativePlace.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInAdministrativePlace).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInAdministrativePlace) obj);
        }
        return col;
    }

    /**
     * Rent-a-car links from TTOM_POI.ASSOCS. The descriptor expression is simply wrapped onto its
     * own line; the lookup is the same as for the other shopping-center links.
     */
    public Collection<? extends RentACarFacilityBelongingToShoppingCenter> getRentACarFacilityBelongingToShoppingCenter() {
        Collection<RentACarFacilityBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(
                model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((RentACarFacilityBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Index-area links from the top-level ASSOCS, cast directly, in the order getAssociations
     * returns them.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInIndexArea).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInIndexArea) obj);
        }
        return col;
    }

    /**
     * Sports-center links from TTOM_POI.ASSOCS. The list is empty when getAssociations yields
     * nothing for this descriptor.
     */
    public Collection<? extends SportsCenterBelongingToShoppingCenter> getSportsCenterBelongingToShoppingCenter() {
        Collection<SportsCenterBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((SportsCenterBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Generalization link read from the top-level ASSOCS and cast through Object.
     * ServiceInOrder9Area reads a different descriptor and casts directly.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.StandardPOIInOrder9Area).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((StandardPOIInOrder9Area) (Object) obj);
        }
        return col;
    }

    /**
     * Cinema links from TTOM_POI.ASSOCS, one list element per link, with a direct cast.
     */
    public Collection<? extends CinemaBelongingToShoppingCenter> getCinemaBelongingToShoppingCenter() {
        Collection<CinemaBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((CinemaBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Cash-dispenser links from TTOM_POI.ASSOCS. Each element must be a
     * CashDispenserBelongingToShoppingCenter, or the cast throws.
     */
    public Collection<? extends CashDispenserBelongingToShoppingCenter> getCashDispenserBelongingToShoppingCenter() {
        Collection<CashDispenserBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(
                model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((CashDispenserBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Neighborhood links from the top-level ASSOCS, collected without filtering or de-duplication.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInNeighborhood).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInNeighborhood) obj);
        }
        return col;
    }

    /**
     * Order-9 area links from the top-level ASSOCS, cast directly, unlike the
     * StandardPOIInOrder9Area getter.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInOrder9Area).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInOrder9Area) obj);
        }
        return col;
    }

    /**
     * Pairs with getReverseServiceBelongingToService. Both read the same descriptor and differ
     * only in calling getForwardAssociations or getReverseAssociations, so the split by direction
     * comes from the base class.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This forward-direction call is what separates this getter from its reverse twin;
        // swapping it would silently return the other side's links.
        Iterator<?> iter = getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceBelongingToService) (Object) obj);
        }
        return col;
    }

    /**
     * Reverse direction of the same descriptor. The element type matches the forward list, so only
     * the method called shows which side of the link this feature is on.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        Iterator<?> iter = getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceBelongingToService) (Object) obj);
        }
        return col;
    }

    /**
     * Post-office links from TTOM_POI.ASSOCS, cast directly and returned in iteration order.
     */
    public Collection<? extends PostOfficeBelongingToShoppingCenter> getPostOfficeBelongingToShoppingCenter() {
        Collection<PostOfficeBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((PostOfficeBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Repair-facility links from TTOM_POI.ASSOCS. As with the other link getters, no element is
     * skipped: each one is cast or the call fails.
     */
    public Collection<? extends RepairFacilityBelongingToShoppingCenter> getRepairFacilityBelongingToShoppingCenter() {
        Collection<RepairFacilityBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(
                model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((RepairFacilityBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Dentist links from TTOM_POI.ASSOCS, one element per link that getAssociations yields.
     */
    public Collection<? extends DentistBelongingToShoppingCenter> getDentistBelongingToShoppingCenter() {
        Collection<DentistBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((DentistBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Department-store links from TTOM_POI.ASSOCS, cast directly to
     * DepartmentStoreBelongingToShoppingCenter.
     */
    public Collection<? extends DepartmentStoreBelongingToShoppingCenter> getDepartmentStoreBelongingToShoppingCenter() {
        Collection<DepartmentStoreBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(
                model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((DepartmentStoreBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Parking-garage links. These are kept apart from the open-parking links, which use their own
     * descriptor and getter.
     */
    public Collection<? extends ParkingGarageBelongingToShoppingCenter> getParkingGarageBelongingToShoppingCenter() {
        Collection<ParkingGarageBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(
                model.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ParkingGarageBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Named-area generalization link from the top-level ASSOCS, cast through Object like the other
     * StandardPOI getters.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.StandardPOIInNamedArea).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((StandardPOIInNamedArea) (Object) obj);
        }
        return col;
    }

    /**
     * Service-level named-area link, also a generalization type cast through Object, but read
     * under its own descriptor, separate from StandardPOIInNamedArea.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInNamedArea).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInNamedArea) (Object) obj);
        }
        return col;
    }

    /**
     * Forward half of the ServicesBelongingToServiceClasses pair, built the same way as
     * getForwardServiceBelongingToService but for the service-class descriptor in TTOM_POI.ASSOCS.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        Iterator<?> iter = getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServicesBelongingToServiceClasses) (Object) obj);
        }
        return col;
    }

    /**
     * Reverse half of the service-class pair. It reads the same descriptor as the forward getter,
     * through getReverseAssociations.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        Iterator<?> iter = getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServicesBelongingToServiceClasses) (Object) obj);
        }
        return col;
    }

    /**
     * Company links from TTOM_POI.ASSOCS, cast directly and returned in the order getAssociations
     * yields them.
     */
    public Collection<? extends CompanyBelongingToShoppingCenter> getCompanyBelongingToShoppingCenter() {
        Collection<CompanyBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((CompanyBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Restaurant links from TTOM_POI.ASSOCS. The list is empty when none are stored.
     */
    public Collection<? extends RestaurantBelongingToShoppingCenter> getRestaurantBelongingToShoppingCenter() {
        Collection<RestaurantBelongingToShoppingCenter> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter)
                .iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((RestaurantBelongingToShoppingCenter) obj);
        }
        return col;
    }

    /**
     * Built-up-area links for the service level, from the top-level ASSOCS, cast directly. The
     * StandardPOIInBuilt_upArea getter reads a different descriptor and casts through Object.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceInBuilt_UpArea).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceInBuilt_UpArea) obj);
        }
        return col;
    }

    /**
     * Order-8 generalization link from the top-level ASSOCS, cast through Object, unlike the
     * directly cast getServiceInOrder8Area.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.StandardPOIInOrder8Area).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((StandardPOIInOrder8Area) (Object) obj);
        }
        return col;
    }

    /**
     * Road-element links read with the ServiceFeatureAlongRoadElement descriptor and cast
     * directly. This is distinct from getServiceAlongRoadElement, which reads another descriptor
     * and uses the Object double cast.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        Iterator<?> iter = getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement).iterator();
        Association obj;
        while (iter.hasNext()) {
            obj = (Association) iter.next();
            col.add((ServiceFeatureAlongRoadElement) obj);
        }
        return col;
    }

}
