/*
 * Exposes a railway-station point feature as typed getters over the generic attribute and
 * association storage inherited from PointFeatureImpl. The constructor binds the feature to the
 * RailwayStation feature type of a TTOM model. Each getter later takes a descriptor from that same
 * model, passes it to getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations, and casts what comes back. Single-valued attributes give the first value
 * found or null. Multi-valued attributes and associations are gathered into a list built on each
 * call. The model reference is the only state kept here beyond what the superclass holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

import static com.jalvario.global.common.util.GenericFactory.newList;

/**
 * RailwayStation interface implementation
 *
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation
 */
public class RailwayStationImpl extends PointFeatureImpl implements RailwayStation {

	/**
	 * Kept for the feature's lifetime because every getter resolves its descriptor from this model
	 * at call time. Descriptors come from three places: TTOM_POI.FEATURES.RailwayStation for
	 * attributes, model.ASSOCS for the shared association types, and TTOM_POI.ASSOCS for the
	 * POI-specific ones.
	 */
	private final TTOM model;


	public RailwayStationImpl(UUID id, TTOM model) {
		// The null check sits inside the super argument because Java requires the super call to be
		// the first statement, so this is the only spot that runs before model.TTOM_POI is read.
		// The result is cast back to TTOM so that field chain can be followed.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.RailwayStation);
		// Assigned only after super returns, so any getter run during superclass construction
		// would see model as null.
		this.model = model;
	}


	/**
	 * Multi-valued attribute: each stored TelephoneInformation value is cast and added in the
	 * order getAttributes yields them. With no such attribute the list comes back with nothing in
	 * it, and a value of another type fails the cast with ClassCastException.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}


	/**
	 * Single-valued attribute: the loop returns on its first pass, so only the first value
	 * getAttributes yields is used and any further ones are ignored. Null means the attribute is
	 * absent.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * Same first-value pattern; the stored value must be an Importance, or the cast throws
	 * ClassCastException when this is called.
	 */
	@Override
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}


	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * Brand names are kept as NameSet values, one list entry per stored attribute.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}


	/**
	 * Email addresses are returned as the stored strings; no format check or trimming happens
	 * here.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	@Override
	public RailwayStationServiceSubcategoryType getServiceSubcategory() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServiceSubcategory)) {
			return (RailwayStationServiceSubcategoryType) attr.getValue();
		}
		return null;
	}


	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}


	/**
	 * The value stays a boxed Integer, so an absent attribute yields null rather than 0. Callers
	 * that unbox must check for null first.
	 */
	public Integer getBaseMapPOIFeatureID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.BaseMapPOIFeatureID)) {
			return (Integer) attr.getValue();
		}
		return null;
	}


	@Override
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}


	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}


	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}


	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}


	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * No flag is tested here; the caller gets the stored ServicesAndFacilities value as is, or
	 * null when it is absent.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}


	@Override
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}


	/**
	 * Like getBaseMapPOIFeatureID, a missing layer id gives null.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}


	/**
	 * Station types are read as a multi-valued attribute, unlike the single ServiceSubcategory
	 * above, so one station can report several types.
	 */
	public Collection<? extends RailwayStationType> getRailwayStationType() {
		Collection<RailwayStationType> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.RailwayStationType)) {
			col.add((RailwayStationType) attr.getValue());
		}
		return col;
	}


	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}


	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RailwayStation.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	/**
	 * Association getters follow the attribute pattern but pass an association-type descriptor.
	 * This one comes from model.ASSOCS rather than TTOM_POI.ASSOCS, and each returned Association
	 * is cast straight to the concrete type.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}


	/**
	 * Descriptor from TTOM_POI.ASSOCS, the POI-specific association set.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}


	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The detour through Object lets this compile whatever the declared relation between
			// Association and the generalization type is. The type is then checked only at run
			// time, where a mismatch throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}


	/**
	 * The forward and reverse getters both query ServiceBelongingToService; the forward one keeps
	 * the associations whose source is this feature, the reverse one those whose target it is.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Same Object detour as the other generalization casts. A caller wanting links in both
			// directions has to combine this result with the reverse getter's.
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}


	/**
	 * This is the same lookup as the forward getter above, but keeps the associations whose target
	 * is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}


	/**
	 * Parking garages and open parking areas (further down) are separate association types with
	 * their own descriptors, so finding all parking linked to a station takes both getters.
	 */
	public Collection<? extends ParkingGarageBelongingToRailwayStation> getParkingGarageBelongingToRailwayStation() {
		Collection<ParkingGarageBelongingToRailwayStation> col = newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation)) {
			col.add((ParkingGarageBelongingToRailwayStation) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}


	/**
	 * ServiceInOrder8Area and StandardPOIInOrder8Area (below) are distinct association types. This
	 * one is cast directly, while the generalization one needs the Object detour.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}


	/**
	 * This is the same pairing as for ServiceBelongingToService: the forward and reverse getters
	 * read the same association set and keep the associations whose source, respectively target, is
	 * this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}


	public Collection<? extends OpenParkingAreaBelongingToRailwayStation> getOpenParkingAreaBelongingToRailwayStation() {
		Collection<OpenParkingAreaBelongingToRailwayStation> col = newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation)) {
			col.add((OpenParkingAreaBelongingToRailwayStation) assoc);
		}
		return col;
	}


	/**
	 * A generalization association, hence the Object detour in the cast.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}


	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}


	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}


	/**
	 * Last getter. Any new one follows the same shape: pick the descriptor root, call the matching
	 * lookup, cast each element, and return the list.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
