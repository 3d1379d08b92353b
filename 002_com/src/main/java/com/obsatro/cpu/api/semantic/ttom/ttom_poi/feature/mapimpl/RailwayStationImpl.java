/*
 * Exposes a railway-station point feature stored in MapData through the typed RailwayStation
 * interface. The constructor hands the RailwayStation feature type from the TTOM model to
 * MapDataPointFeature. After that, every accessor takes a key from the same model and asks one of
 * the inherited lookups (getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations) for matching entries. Single-valued accessors return the value of the
 * first matching attribute, or null when there is none. Multi-valued accessors copy every matching
 * attribute value, or every association, into a new list. Apart from the model reference the class
 * keeps no state of its own, so accessors can be called in any order and each call reads the
 * stored data again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class RailwayStationImpl extends MapDataPointFeature implements RailwayStation {

	/**
	 * Supplies the attribute and association keys that every accessor passes to the inherited
	 * lookups. It is final, so all accessors of one instance use the keys of the model given at
	 * construction.
	 */
	private final TTOM model;

	public RailwayStationImpl(MapData mapData, UUID id, TTOM model) {
		// The null check sits inside the super argument because Java requires the super call to
		// come first. A null model therefore fails in checkArgNotNull, before the chained access
		// to TTOM_POI.FEATURES.RailwayStation could throw a bare NullPointerException.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model",model).TTOM_POI.FEATURES.RailwayStation);
		// Assigned only after the superclass constructor returns, since the field cannot be set
		// before super.
		this.model = model;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// A fresh list is built on every call, so adding to or removing from the result does not
		// change the feature. With no TelephoneInformation attribute stored, the loop never runs
		// and an empty list is returned rather than null.
		Collection<TelephoneInformation> col = GenericFactory.newList();

		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.TelephoneInformation)) {
			// The cast to the raw Attribute drops the wildcard so getValue yields a plain Object
			// for the explicit cast. If a stored value has a different type, ClassCastException is
			// thrown here rather than later at the caller.
			col.add((TelephoneInformation)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		// The return inside the first pass turns the loop into "take the first if present". With
		// two AnchorPointStableID attributes, only the one the iterator yields first is returned.
		// With none, the body never runs and the method falls through to return null.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.AnchorPointStableID).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Importance getImportance() {
		// Uses the same first-match rule. A null result means no Importance attribute is stored,
		// so callers cannot assume a value is always present.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.Importance).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Importance)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public String getXMLObjectIdentifier() {
		// Any second XMLObjectIdentifier attribute stored on the feature stays invisible through
		// this accessor, because the method returns on the first one.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.XMLObjectIdentifier).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();

		// Brand names are multi-valued, so each BrandName attribute becomes one list entry,
		// appended in the order getAttributes yields them. Three stored BrandName attributes give
		// a three-element result.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.BrandName)) {
			col.add((NameSet)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();

		// Values are appended without removing duplicates, so two identical EmailAddress
		// attributes appear twice in the result.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.EmailAddress)) {
			col.add((String)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public RailwayStationServiceSubcategoryType getServiceSubcategory() {
		// Only one subcategory is reported. If several ServiceSubcategory attributes exist, those
		// after the first are not reachable through this method.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServiceSubcategory).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (RailwayStationServiceSubcategoryType)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();

		// Address information is collected whole, so each AddressInformation value stored on the
		// feature becomes exactly one entry.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.AddressInformation)) {
			col.add((AddressInformation)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Integer getBaseMapPOIFeatureID() {
		// The result is an Integer rather than an int so that the absent case can be null.
		// Unboxing the result without checking for null would throw NullPointerException.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.BaseMapPOIFeatureID).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Integer)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Reads only the first ContentInformation attribute and returns null when the feature has
		// none.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ContentInformation).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ContentInformation)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// The same first-match rule applies to the accuracy level: one value or null, never a
		// collection.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (GeoCodingAccuracyLevel)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();

		// Every ExternalCodingScheme attribute is copied, duplicates included. A feature with no
		// schemes yields an empty list.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Positional accuracy is single-valued here: null when absent, otherwise the first stored
		// value.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.PositionalAccuracy).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (PositionalAccuracy)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public String getExternalIdentifier() {
		// Returns the first ExternalIdentifier attribute. This is independent of
		// getExternalCodingScheme, which reads a different key and returns all of its values.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ExternalIdentifier).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// The whole ServicesAndFacilities object comes from one attribute. A second stored
		// attribute of this kind is neither merged in nor returned.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServicesAndFacilities).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ServicesAndFacilities)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Returns the first ServiceGroup value, or null when the feature carries no group.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServiceGroup).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ServiceGroupTypes)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Integer getLayerId() {
		// Returns null rather than a default number when no LayerId attribute is stored. As with
		// getBaseMapPOIFeatureID, an unchecked unboxing of the result can throw.
		for(Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.RailwayStation.LayerId).iterator(); iterator.hasNext();) {
			Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Integer)((Attribute) attr).getValue();
		}

		return null;
	}

	@Override
	public Collection<? extends RailwayStationType> getRailwayStationType() {
		Collection<RailwayStationType> col = GenericFactory.newList();

		// A station can hold several type values, so all of them are returned. With none stored,
		// callers get an empty list and need no null check before iterating.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.RailwayStationType)) {
			col.add((RailwayStationType)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();

		// Each CommonNameSet attribute becomes its own entry, in the order the inherited lookup
		// returns them.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.CommonNameSet)) {
			col.add((CommonNameSet)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();

		// Fax numbers are returned as the stored strings, one entry per attribute, with no
		// formatting applied.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.FaxNumber)) {
			col.add((String)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();

		// Opening periods are returned as the raw strings held in the attributes. This method does
		// not parse or interpret them.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.OpeningPeriod)) {
			col.add((String)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();

		// Collects every InternetAddress value, in iteration order, into a new list.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.InternetAddress)) {
			col.add((String)((Attribute) attr).getValue());
		}

		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// The association accessors follow the same copy pattern, but they collect the Association
		// objects themselves rather than attribute values and cast each one to its concrete type.
		// This key comes from the model-wide ASSOCS set.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

		// This key comes from the POI-specific TTOM_POI.ASSOCS set rather than the model-wide
		// ASSOCS set used by the postal-point and area lookups.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

		// Each association returned for the key is cast to StandardPOIInBuilt_upArea. An entry of
		// any other type would throw ClassCastException during the copy.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();

		// Neighborhood associations are copied into a new list, which is empty when the feature
		// has none.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();

		// Reads only the ServiceInOrder9Area key. The StandardPOIInOrder9Area accessor further
		// down uses its own key and returns a separate list.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		// The forward lookup is used here, and the reverse accessor below uses the same key. One
		// association type can therefore be read from either side, with the split between the two
		// decided by the inherited direction-specific methods.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		// Same key as the forward accessor just above; only the inherited lookup differs,
		// getReverseAssociations instead of getForwardAssociations.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

		// Takes its key from the generalization ServiceAlongRoadElement entry.
		// getServiceFeatureAlongRoadElement at the end of the class reads a different key.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

		// Named-area membership for standard POIs is kept under a key separate from the
		// ServiceInNamedArea key used further down.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

		// The detailed postal point is looked up with its own key. It is never mixed into the main
		// postal point list returned earlier.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ParkingGarageBelongingToRailwayStation> getParkingGarageBelongingToRailwayStation() {
		Collection<ParkingGarageBelongingToRailwayStation> col = GenericFactory.newList();

		// Parking garages linked to this station come from the POI association set. When none are
		// linked, the result is an empty list.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation)) {
			col.add((ParkingGarageBelongingToRailwayStation)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();

		// Copies every ServiceInNamedArea association, casting each one to the generalization
		// type.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();

		// The Order 8 service key is distinct from the StandardPOIInOrder8Area key, so the two
		// accessors can return different lists for the same feature.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

		// Administrative-place associations come from the model-wide ASSOCS set and are cast one
		// by one.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		// Forward direction for the service-class association. The reverse direction is read
		// through the next method, using the same POI key.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		// Reverse counterpart of the forward service-class accessor. It differs only in calling
		// getReverseAssociations.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();

		// Copies every ServiceInIndexArea association into a fresh list on each call.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends OpenParkingAreaBelongingToRailwayStation> getOpenParkingAreaBelongingToRailwayStation() {
		Collection<OpenParkingAreaBelongingToRailwayStation> col = GenericFactory.newList();

		// Open parking areas linked to this station come from the POI association set, separate
		// from the parking-garage key above.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation)) {
			col.add((OpenParkingAreaBelongingToRailwayStation)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

		// Returns the standard-POI Order 9 associations. The result is independent of
		// getServiceInOrder9Area.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

		// The ServiceInBuilt_UpArea key is distinct from StandardPOIInBuilt_upArea; each accessor
		// returns only the associations stored under its own key.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Copies the standard-POI Order 8 associations, giving an empty list when there are
			// none.
			col.add((StandardPOIInOrder8Area)assoc);
		}

		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

		// Uses the model-wide ServiceFeatureAlongRoadElement key, separate from the generalization
		// key read by getServiceAlongRoadElement. Like every association accessor here, it returns
		// a new list, never null.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}

		return col;
	}

}
