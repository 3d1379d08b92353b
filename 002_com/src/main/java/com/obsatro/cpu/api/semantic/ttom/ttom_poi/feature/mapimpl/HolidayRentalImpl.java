/*
 * Exposes a stored map point feature of the holiday rental kind through typed getters. It reads
 * values out of the MapData-backed base class rather than holding them itself. The constructor
 * hands the base the HolidayRental feature descriptor from the TTOM model and keeps the model,
 * whose attribute and association keys every getter then looks up. Single-valued attribute getters
 * return the first stored value cast to its type, or null. Multi-valued attribute getters and
 * association getters gather every match into a list from GenericFactory.newList. No state in this
 * class is written after construction, so its getters can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HolidayRentalServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HolidayRental;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Attribute and association lookup (getAttributes, getAssociations, getForwardAssociations,
 * getReverseAssociations) comes from MapDataPointFeature; each getter here only picks the model
 * key and casts what comes back.
 */
public class HolidayRentalImpl extends MapDataPointFeature implements
		HolidayRental {

	/**
	 * Source of every descriptor key the getters pass to the base; it is final and set once. The
	 * same instance's HolidayRental descriptor is the feature type given to the base, so keys and
	 * type always come from one model.
	 */
	private final TTOM model;

	public HolidayRentalImpl(MapData mapData, UUID id, TTOM model) {
		// Java requires the super call first, so the model goes through checkArgNotNull inline,
		// and that check sees it before its TTOM_POI.FEATURES.HolidayRental descriptor is
		// dereferenced as the feature type of this point.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HolidayRental);
		// Assigned only after super returns; from here on every getter reads its keys through this
		// field.
		this.model = model;
	}



	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single-valued pattern: the loop body returns on the first attribute, so only the first
		// value in getAttributes iteration order counts and any later values under the same key
		// are ignored. The cast throws ClassCastException if the stored value is not a
		// ServiceGroupTypes.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		// Reached only when no ServiceGroup attribute is stored, so callers get null rather than a
		// default group.
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Same first-value rule as getServiceGroup, keyed by the PositionalAccuracy descriptor.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Multi-valued pattern: the list receives one entry per stored OpeningPeriod attribute, in
		// getAttributes order, with no duplicates removed. With no attributes nothing is added and
		// the list is returned as newList created it.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.OpeningPeriod)) {
			// Each value is cast to String, so one stored value of another type throws
			// ClassCastException and aborts the whole call instead of skipping that entry.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		// Each BrandName entry is a whole NameSet value, gathered by the same multi-valued
		// pattern.
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		// Fax numbers are returned as the stored Strings; no format check or normalisation happens
		// here.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		// First-value rule again; a null return means no AnchorPointStableID attribute exists for
		// this point.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// AddressInformation is multi-valued here, so every stored value is returned; compare the
		// single-valued ContentInformation getter below.
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// External coding schemes are gathered in stored order; each must be an
		// ExternalCodingScheme or the cast throws.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public String getExternalIdentifier() {
		// Only the first ExternalIdentifier is returned, even if several are stored under the key.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		// The value is cast to Integer and returned boxed, so callers that unbox to int must check
		// for null first.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Same multi-valued pattern as getBrandName, but each entry must be a CommonNameSet.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public HolidayRentalServiceSubcategoryType getServiceSubcategory() {
		// Returns the subcategory type specific to holiday rentals; first value only, null when
		// none is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ServiceSubcategory)) {
			return (HolidayRentalServiceSubcategoryType) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Single-valued although it is a structured type like AddressInformation: only the first
		// stored value is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		// Email addresses come back as the stored Strings in stored order; no validation happens
		// here.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getXMLObjectIdentifier() {
		// First-value rule; null when no XMLObjectIdentifier attribute is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {
		// First-value rule, cast to the Importance type; null when none is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-value rule, cast to GeoCodingAccuracyLevel; null when none is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HolidayRental.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}



	@Override
	public  Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// Association pattern: each getter asks the base for the associations under one model key
		// and downcasts each to the specific association type. This key comes from the shared
		// model.ASSOCS table, while the POI-specific ones come from model.TTOM_POI.ASSOCS.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// An association of another concrete type under this key would throw
			// ClassCastException here and end the call.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Keyed from model.TTOM_POI.ASSOCS, the POI-specific table, not the shared model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Shared-table key; each association found must be a StandardPOIInBuilt_upArea for the
		// cast to succeed.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations, so only the direction the base treats as forward for this
		// key is returned; getReverseServiceBelongingToService reads the same key from the other
		// side.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same ServiceBelongingToService key as the forward getter, but through
		// getReverseAssociations, so the result holds the associations seen from the other end.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Shared-table key for road element links; entries are cast to ServiceAlongRoadElement.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Keyed from the shared model.ASSOCS table; entries are cast to ServiceInNamedArea.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// POI-specific key; entries are cast to ServiceWithMandatoryServiceBelongingToEntryPoint.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Shared-table key; entries are cast to ServiceInAdministrativePlace.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward direction of the ServicesBelongingToServiceClasses key, paired with the reverse
		// getter below that reads the same key.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse direction of the same key as the forward getter above, read through
		// getReverseAssociations.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Shared-table key; entries are cast to ServiceInIndexArea.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Shared-table key; entries are cast to ServiceInBuilt_UpArea.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Shared-table key; entries are cast to StandardPOIInOrder8Area.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public  Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Shared-table key, looked up like the other association getters; entries are cast to
		// ServiceFeatureAlongRoadElement.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
