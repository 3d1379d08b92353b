/*
 * Presents one open-parking point feature of a TTOM model as typed getters over its stored
 * attribute and association values. Every getter asks an inherited lookup (getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations) for the values under a
 * descriptor taken from the model held in the field. The getter then either returns the first
 * value cast to its declared type, or null when there is none, or copies all matches into a new
 * list. The constructor passes the model's OpenParkingArea feature type to the superclass, and the
 * getters later use that same model to find each descriptor. No getter writes state, so the
 * getters may be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarPoolFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaImpl extends PointFeatureImpl implements OpenParkingArea {
	/**
	 * Kept only to reach descriptor objects such as
	 * model.TTOM_POI.FEATURES.OpenParkingArea.LayerId. The superclass receives the feature type
	 * from this same model, so the lookups and the feature type come from one model.
	 */
	private final TTOM model;
	public OpenParkingAreaImpl(UUID id, TTOM model) {
		// A constructor can run no statement before super, so the null check on model is placed
		// inline. checkArgNotNull returns the value it was given, and that result is dereferenced
		// to get the feature type, so the check runs before any field of model is read.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.OpenParkingArea);
		this.model = model;
	}
	/**
	 * Every single-valued attribute getter follows this pattern. It reads only the first attribute
	 * the iterator yields and ignores any others. With no attribute it returns null. If the stored
	 * value is not an Integer, the cast throws ClassCastException at run time.
	 */
	public Integer getLayerId() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.LayerId).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (Integer) a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Every multi-valued attribute getter follows this pattern. Each call builds a new list from
	 * GenericFactory, so callers changing the result do not affect the feature. Values keep the
	 * order that getAttributes yields them in. With no attributes the result is an empty list, not
	 * null.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.TelephoneInformation)) {
			col.add((TelephoneInformation)a.getValue());
		}

		return col;
	}
	/**
	 * Returns the first ExternalIdentifier attribute as a String, or null when there is none. If a
	 * second identifier is stored it is never seen here.
	 */
	public String getExternalIdentifier() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ExternalIdentifier).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (String) a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Holds NameSet values, while getCommonNameSet returns CommonNameSet values. The two getters
	 * read different descriptors and are not merged.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.BrandName)) {
			col.add((NameSet)a.getValue());
		}

		return col;
	}
	/**
	 * Single-valued like getLayerId, but the enum-like domain value is cast and returned as
	 * stored, without mapping.
	 */
	public ParkingSize getParkingSize() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ParkingSize).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (ParkingSize)a.getValue();
		} else {
			return null;
		}
	}
	public ParkAndRideFacilityType getParkAndRideFacility() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ParkAndRideFacility).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (ParkAndRideFacilityType)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Opening periods are returned as raw strings, one per attribute, with no parsing or
	 * validation here. A feature with three OpeningPeriod attributes gives a three-element list in
	 * lookup order.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.OpeningPeriod)) {
			col.add((String)a.getValue());
		}

		return col;
	}
	/**
	 * Same copy-into-new-list pattern as getTelephoneInformation, casting each value to
	 * CommonNameSet.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.CommonNameSet)) {
			col.add((CommonNameSet)a.getValue());
		}

		return col;
	}
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.EmailAddress)) {
			col.add((String)a.getValue());
		}

		return col;
	}
	/**
	 * Each ExternalCodingScheme attribute becomes one list entry, so duplicates in storage stay
	 * duplicates in the result.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)a.getValue());
		}

		return col;
	}
	/**
	 * Returns the first ServiceGroup value or null. It reads an attribute of this feature, not an
	 * association.
	 */
	public ServiceGroupTypes getServiceGroup() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ServiceGroup).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (ServiceGroupTypes)a.getValue();
		} else {
			return null;
		}
	}
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.InternetAddress)) {
			col.add((String)a.getValue());
		}

		return col;
	}
	/**
	 * The bitmask object is returned exactly as stored. Testing individual flags is left to the
	 * ServicesAndFacilities type.
	 */
	public ServicesAndFacilities getServicesAndFacilities() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ServicesAndFacilities).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (ServicesAndFacilities)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * PositionalAccuracy and GeoCodingAccuracyLevel read separate descriptors. Either can be null
	 * while the other is set.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.PositionalAccuracy).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (PositionalAccuracy)a.getValue();
		} else {
			return null;
		}
	}
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.FaxNumber)) {
			col.add((String)a.getValue());
		}

		return col;
	}
	/**
	 * Null means no Importance attribute is stored, not a default level.
	 */
	public Importance getImportance() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.Importance).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (Importance)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Each AddressInformation attribute becomes one list entry. The postal-point associations
	 * further down are looked up separately and are not derived from this list.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> a : this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.AddressInformation)) {
			col.add((AddressInformation)a.getValue());
		}

		return col;
	}
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.GeoCodingAccuracyLevel).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (GeoCodingAccuracyLevel)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Only the first ContentInformation attribute counts, even though the type could hold several.
	 */
	public ContentInformation getContentInformation() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.ContentInformation).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (ContentInformation)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Returned as a plain String, or null when the attribute is absent. The value is not checked
	 * against any other feature.
	 */
	public String getAnchorPointStableID() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.AnchorPointStableID).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (String) a.getValue();
		} else {
			return null;
		}
	}
	public CarPoolFacilityType getCarPoolFacility() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.CarPoolFacility).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (CarPoolFacilityType)a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Same first-or-null pattern as getExternalIdentifier, under the XMLObjectIdentifier
	 * descriptor.
	 */
	public String getXMLObjectIdentifier() {
		Iterator<? extends Attribute<?>> it = this.getAttributes(model.TTOM_POI.FEATURES.OpenParkingArea.XMLObjectIdentifier).iterator();
		if (it.hasNext()) {
			Attribute<?> a = it.next();

			return (String) a.getValue();
		} else {
			return null;
		}
	}
	/**
	 * Association getters follow the attribute pattern but go through getAssociations. Each
	 * Association object is cast to the specific association type. This descriptor comes from the
	 * model's top-level ASSOCS, not from TTOM_POI.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) a);
		}

		return col;
	}
	/**
	 * The descriptor comes from TTOM_POI.ASSOCS. The result is a new list each call and is empty
	 * when no such association exists.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) a);
		}

		return col;
	}
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object first, so the compiler accepts it without relating
			// Association to the target type statically. The check happens only at run time, and a
			// wrong stored object throws ClassCastException here while the list is being filled.
			col.add((StandardPOIInBuilt_upArea) (Object) a);
		}

		return col;
	}
	/**
	 * Treated as at most one link. The first association the iterator yields is returned and any
	 * others are ignored. Null means the parking area has no shopping-centre association.
	 */
	public OpenParkingAreaBelongingToShoppingCenter getOpenParkingAreaBelongingToShoppingCenter() {
		Iterator<? extends Association> it = this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter).iterator();
		if (it.hasNext()) {
			Association a = it.next();

			return (OpenParkingAreaBelongingToShoppingCenter) a;
		} else {
			return null;
		}
	}
	/**
	 * Same first-or-null rule as the shopping-centre link, under the airport descriptor.
	 */
	public OpenParkingAreaBelongingToAirport getOpenParkingAreaBelongingToAirport() {
		Iterator<? extends Association> it = this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport).iterator();
		if (it.hasNext()) {
			Association a = it.next();

			return (OpenParkingAreaBelongingToAirport) a;
		} else {
			return null;
		}
	}
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) a);
		}

		return col;
	}
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) a);
		}

		return col;
	}
	/**
	 * Unlike the stadium, airport, shopping-centre and railway-station links, rest-area links are
	 * returned as a collection, so several can come back.
	 */
	public Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea() {
		Collection<OpenParkingAreaBelongingToRestArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea)) {
			col.add((OpenParkingAreaBelongingToRestArea) a);
		}

		return col;
	}
	/**
	 * Uses getForwardAssociations with the ServiceBelongingToService descriptor.
	 * getReverseServiceBelongingToService reads the same descriptor in the other direction, so the
	 * two results together cover both ends of this association type for this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association a : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) a);
		}

		return col;
	}
	/**
	 * Mirror of the forward getter. The only difference is the call to getReverseAssociations, and
	 * the cast goes through Object the same way.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association a : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) a);
		}

		return col;
	}
	/**
	 * Reads the ServiceAlongRoadElement descriptor. getServiceFeatureAlongRoadElement reads a
	 * separate descriptor, so the two lists are independent.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) a);
		}

		return col;
	}
	/**
	 * First-or-null, like the other single belonging-to links. A stadium association beyond the
	 * first is not reachable through this getter.
	 */
	public OpenParkingAreaBelongingToStadium getOpenParkingAreaBelongingToStadium() {
		Iterator<? extends Association> it = this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium).iterator();
		if (it.hasNext()) {
			Association a = it.next();

			return (OpenParkingAreaBelongingToStadium) a;
		} else {
			return null;
		}
	}
	/**
	 * The Object double cast is used here, as in the other StandardPOI and ServiceIn named-area
	 * getters whose types come from the generalization association package.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) a);
		}

		return col;
	}
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) a);
		}

		return col;
	}
	/**
	 * Reads ServiceInNamedArea from the top-level ASSOCS. Results are not combined with
	 * getServiceInNeighborhood or the order-area getters, even if they overlap.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) a);
		}

		return col;
	}
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) a);
		}

		return col;
	}
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) a);
		}

		return col;
	}
	/**
	 * Same direct-cast collection pattern as getServiceInNeighborhood, under the
	 * ServiceInAdministrativePlace descriptor.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) a);
		}

		return col;
	}
	/**
	 * The forward direction of ServicesBelongingToServiceClasses. It pairs with the reverse getter
	 * below in the same way as the ServiceBelongingToService pair above.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association a : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) a);
		}

		return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association a : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) a);
		}

		return col;
	}
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) a);
		}

		return col;
	}
	/**
	 * Returns the first railway-station association or null. This getter and the other single-link
	 * getters do not check whether a second link exists.
	 */
	public OpenParkingAreaBelongingToRailwayStation getOpenParkingAreaBelongingToRailwayStation() {
		Iterator<? extends Association> it = this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation).iterator();
		if (it.hasNext()) {
			Association a = it.next();

			return (OpenParkingAreaBelongingToRailwayStation) a;
		} else {
			return null;
		}
	}
	/**
	 * Order-9 and order-8 standard POI links use separate descriptors and separate lists. A
	 * feature can have entries in both, in either, or in neither.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) a);
		}

		return col;
	}
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) a);
		}

		return col;
	}
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) a);
		}

		return col;
	}
	/**
	 * Last association getter, with a direct cast to ServiceFeatureAlongRoadElement. Like every
	 * collection getter here, it returns an empty list rather than null when nothing is stored.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association a : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) a);
		}

		return col;
	}
}
