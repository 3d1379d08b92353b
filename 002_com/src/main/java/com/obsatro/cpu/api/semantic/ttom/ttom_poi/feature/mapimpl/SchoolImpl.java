/*
 * Presents a point feature stored in MapData as a School, where each getter reads values keyed by
 * a descriptor from the TTOM model and casts them to the interface's types. Single-valued
 * attribute getters return the first value getAttributes yields, or null. Multi-valued ones gather
 * every value into a list. Association getters follow the multi-valued shape over getAssociations,
 * getForwardAssociations or getReverseAssociations, keyed by entries in model.ASSOCS or
 * model.TTOM_POI.ASSOCS. The only own state is the final model field; stored values are read
 * through the MapDataPointFeature base on each call.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SchoolServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.School;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no copies of attribute or association values, so each getter call runs a new lookup
 * through the base class and reflects the map data as it is at that moment.
 */
public class SchoolImpl extends MapDataPointFeature implements School {

	/**
	 * Source of every descriptor and association key used below; being final and set once, all
	 * getters query with descriptors from the same model the constructor used to type the base.
	 */
	private final TTOM model;

	public SchoolImpl(MapData mapData, UUID id, TTOM model) {
		// checkArgNotNull hands back the model it was given, so the check sits inside the super
		// argument and runs before model.TTOM_POI.FEATURES.School is dereferenced; Java allows no
		// statement ahead of super.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.School);
		// Assigned only after super returns, so any base-class code run during construction would
		// still see this field as null.
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Only the first value the lookup yields is used; further stored values of this attribute
		// are ignored, and an empty lookup falls through to the null below.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.PositionalAccuracy)) {
			// The cast is checked at runtime: a stored value of another type throws
			// ClassCastException rather than being skipped.
			return (PositionalAccuracy) attr.getValue();
		}
		// Null here means no attribute of this kind is stored for the feature.
		return null;
	}

	@Override
	public Collection< ? extends CommonNameSet> getCommonNameSet() {
		// Filled on each call from the current attributes, so with nothing stored the caller gets
		// an empty collection, not null.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.CommonNameSet)) {
			// Values are added in the order getAttributes yields them, and duplicates are kept.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Same first-value rule as getPositionalAccuracy; the value is returned as the stored
		// ServicesAndFacilities object, with no bit decoding here.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		// One entry per stored TelephoneInformation value; none yields an empty list.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection< ? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		// Fax numbers are returned as the stored strings, unparsed and unvalidated.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Integer getLayerId() {
		// Boxed Integer so absence can be null; a caller unboxing to int gets a
		// NullPointerException when no layer id is stored.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First stored ServiceGroupTypes value, or null; no default group is supplied.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@Override
	public SchoolServiceSubcategoryType getServiceSubcategory() {
		// Cast to the school-specific subcategory type; a value of another subcategory type throws
		// ClassCastException.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ServiceSubcategory)) {
			return (SchoolServiceSubcategoryType) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		// Addresses are copied as stored strings, duplicates included.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Null when no accuracy level is stored; no fallback level is chosen.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.InternetAddress)) {
			// Same gathering as getEmailAddress but keyed by the InternetAddress descriptor.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection< ? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.AddressInformation)) {
			// A school may carry several address records; all are returned in lookup order.
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public String getExternalIdentifier() {
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ExternalIdentifier)) {
			// A single string; if more than one is stored, which one wins depends on the order
			// getAttributes yields.
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// Each ExternalCodingScheme value is added as stored.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public Importance getImportance() {
		// First stored Importance value, or null when none is stored.
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.OpeningPeriod)) {
			// Opening periods stay raw strings; nothing here parses or checks their format.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation() {
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.ContentInformation)) {
			// Single-valued, unlike the list-returning getters around it.
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.BrandName)) {
			// Brand names are NameSet values, kept apart from the CommonNameSet values returned by
			// getCommonNameSet.
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.AnchorPointStableID)) {
			// First stored string, or null.
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public String getXMLObjectIdentifier() {
		for (Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.School.XMLObjectIdentifier)) {
			// Same first-value rule, keyed by the XMLObjectIdentifier descriptor.
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection< ? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// The key comes from the model's top-level ASSOCS; other getters pass keys from
		// TTOM_POI.ASSOCS to the same base lookup.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// No type test before the cast: an association of another kind in the lookup result
			// throws ClassCastException and aborts the whole call.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Key taken from TTOM_POI.ASSOCS rather than the top-level ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Result is empty, not null, when the school has no such association.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Every association the lookup returns is added; the list has no direction filter and no
		// de-duplication.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Keyed separately from StandardPOIInOrder9Area, so the two getters query different
		// association kinds.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * Returns the ServiceBelongingToService associations that getAssociations yields for this
	 * feature and whose source is this School.
	 */
	@Override
	public Collection< ? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	/**
	 * Makes exactly the same lookup as getForwardServiceBelongingToService, but keeps the
	 * associations whose target is this School.
	 */
	@Override
	public Collection< ? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Distinct key from ServiceFeatureAlongRoadElement; each getter returns only its own
		// association kind.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Top-level ASSOCS key, gathered the same way as getServiceInNamedArea but under a
		// different association kind.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Detailed-postal-point counterpart of the main-postal-point getter; both use top-level
		// ASSOCS keys.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// All associations of this kind are returned in lookup order.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order 8 counterpart of getServiceInOrder9Area; the two use different keys.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Key from TTOM_POI.ASSOCS; the result is built the same way as
		// getServiceBelongingToEntryPoint.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Empty result when the school lies in no administrative place association.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * Returns the ServicesBelongingToServiceClasses associations whose source is this feature.
	 */
	@Override
	public Collection< ? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	/**
	 * Makes the same lookup as getForwardServicesBelongingToServiceClasses, but keeps the
	 * associations whose target is this feature.
	 */
	@Override
	public Collection< ? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Each matching association is cast and added; none gives an empty list.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Standard-POI variant kept apart from getServiceInOrder9Area by its key.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Uses the top-level ServiceInBuilt_UpArea key, separate from StandardPOIInBuilt_upArea.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Order 8 counterpart of getStandardPOIInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection< ? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Last association getter; built like the others, returning an empty collection when
		// nothing matches.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
