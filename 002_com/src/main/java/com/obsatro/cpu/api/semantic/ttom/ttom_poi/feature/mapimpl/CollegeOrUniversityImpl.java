/*
 * Exposes one college-or-university point feature of the map data as typed values, reading
 * everything through the attribute and association lookups inherited from MapDataPointFeature. The
 * constructor hands the superclass the CollegeOrUniversity feature-type descriptor from the TTOM
 * model and keeps the model, whose descriptors then serve as lookup keys in every getter.
 * Single-valued getters return the first matching attribute value cast to its type, or null when
 * there is none. Multi-valued attribute getters and association getters build a new list on each
 * call and fill it in the order the inherited lookup yields.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CollegeOrUniversity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no cached values, so each getter queries the inherited lookups again on every call. Two
 * calls return two separate lists whose elements are the same objects the lookups handed back.
 */
public class CollegeOrUniversityImpl extends MapDataPointFeature implements CollegeOrUniversity {
	/**
	 * Supplies every attribute and association descriptor used as a lookup key. It must be the
	 * same model whose CollegeOrUniversity feature type went to the superclass, or lookups would
	 * use descriptors from a different model.
	 */
	private final TTOM model;

	public CollegeOrUniversityImpl(final MapData mapData, final UUID id, final TTOM model) {
		// The null check sits inside the super argument because Java requires super to be the
		// first statement. checkArgNotNull returns the model it checked, which lets the
		// feature-type descriptor be read from it in the same expression.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CollegeOrUniversity);
		// The superclass receives only the feature-type descriptor, not the model, so this
		// reference is what the getters below use to reach their descriptors.
		this.model = model;
	}

	// implementation for method : getServiceGroup
	@Override
	public ServiceGroupTypes getServiceGroup() {

		// The loop body returns on its first pass, so only the first attribute in iteration order
		// counts and any further ones are ignored. If there are two values, say A then B, the
		// result is A.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ServiceGroup)) {
			// A stored value of another type fails here with ClassCastException rather than being
			// skipped.
			final ServiceGroupTypes value = (ServiceGroupTypes) attr.getValue();
			return value;
		}

		// Reached only when no ServiceGroup attribute exists. Null therefore means absent, and
		// callers must check for it.
		return null;
	}

	// implementation for method : getTelephoneInformation
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// A new list is made on each call, so a caller that adds to or clears it changes only its
		// own copy of the collection.
		final Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
		// Every TelephoneInformation attribute is collected, unlike the single-valued getters,
		// which stop at the first. If none exists, nothing is added and the list comes back with
		// no elements.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.TelephoneInformation)){
			// Each value is cast individually, so one value of the wrong type aborts the whole
			// call with ClassCastException, and no partial list is returned.
			col.add((TelephoneInformation)attr.getValue());
		}

		return col;
	}

	// implementation for method : getServicesAndFacilities
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {

		// Follows the first-value rule: a bitmask value is taken from the first
		// ServicesAndFacilities attribute only, and values from later attributes are not combined
		// into it.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ServicesAndFacilities)) {
			final ServicesAndFacilities value = (ServicesAndFacilities) attr.getValue();
			return value;
		}

		// Null here means no attribute. It is distinct from a bitmask value that has no flags set.
		return null;
	}

	// implementation for method : getOpeningPeriod
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.<String>newList();
		// Opening periods are returned as raw strings in lookup order. No parsing or
		// de-duplication happens, so two identical attributes give two equal entries.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.OpeningPeriod)){
			col.add((String)attr.getValue());
		}

		return col;
	}

	// implementation for method : getAnchorPointStableID
	@Override
	public String getAnchorPointStableID() {

		// Returns the first AnchorPointStableID attribute's string, or null after the loop when
		// the feature has none.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.AnchorPointStableID)) {
			final String value = (String) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getExternalCodingScheme
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
		// Collects all ExternalCodingScheme values, so a feature coded under several schemes
		// yields one entry per attribute.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ExternalCodingScheme)){
			col.add((ExternalCodingScheme)attr.getValue());
		}

		return col;
	}

	// implementation for method : getContentInformation
	@Override
	public ContentInformation getContentInformation() {

		// Single-valued: only the first ContentInformation attribute is returned, and null comes
		// back when none exists.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ContentInformation)) {
			final ContentInformation value = (ContentInformation) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getGeoCodingAccuracyLevel
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

		// Same first-value rule. A missing GeoCodingAccuracyLevel gives null, not a default level.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.GeoCodingAccuracyLevel)) {
			final GeoCodingAccuracyLevel value = (GeoCodingAccuracyLevel) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getXMLObjectIdentifier
	@Override
	public String getXMLObjectIdentifier() {

		// Returns the first XMLObjectIdentifier string. Null and an empty string stay distinct,
		// because the stored value is passed through unchanged.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.XMLObjectIdentifier)) {
			final String value = (String) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getExternalIdentifier
	@Override
	public String getExternalIdentifier() {

		// First ExternalIdentifier value, or null. It is independent of the UUID given to the
		// constructor, which goes to the superclass.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ExternalIdentifier)) {
			final String value = (String) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getServiceSubcategory
	@Override
	public CollegeOrUniversityServiceSubcategoryType getServiceSubcategory() {

		// The cast is to the college-specific subcategory type, so a value of any other
		// subcategory type stored under this descriptor raises ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.ServiceSubcategory)) {
			final CollegeOrUniversityServiceSubcategoryType value = (CollegeOrUniversityServiceSubcategoryType) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getImportance
	@Override
	public Importance getImportance() {

		// First Importance value, or null when the attribute is absent.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.Importance)) {
			final Importance value = (Importance) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getInternetAddress
	@Override
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.<String>newList();
		// Every InternetAddress attribute becomes one string entry, with no validation or
		// normalisation.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.InternetAddress)){
			col.add((String)attr.getValue());
		}

		return col;
	}

	// implementation for method : getPositionalAccuracy
	@Override
	public PositionalAccuracy getPositionalAccuracy() {

		// First PositionalAccuracy value, or null after the loop.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.PositionalAccuracy)) {
			final PositionalAccuracy value = (PositionalAccuracy) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getLayerId
	@Override
	public Integer getLayerId() {

		// Returns a boxed Integer, so an absent LayerId comes back as null. Assigning the result
		// straight to an int, as in int id = getLayerId(), throws NullPointerException on unboxing
		// in that case.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.LayerId)) {
			final Integer value = (Integer) attr.getValue();
			return value;
		}

		return null;
	}

	// implementation for method : getCommonNameSet
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
		// Collects all CommonNameSet values. Several name sets, for example one per language, give
		// one entry each, in lookup order.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}

		return col;
	}

	// implementation for method : getBrandName
	@Override
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.<NameSet>newList();
		// Brand names share the NameSet type with getAcronym. The two getters differ only in the
		// descriptor used as the key, so swapping the descriptors would silently swap the results.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.BrandName)){
			col.add((NameSet)attr.getValue());
		}

		return col;
	}

	// implementation for method : getFaxNumber
	@Override
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.<String>newList();
		// Collects fax numbers as plain strings, one entry per attribute.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.FaxNumber)){
			col.add((String)attr.getValue());
		}

		return col;
	}

	// implementation for method : getAddressInformation
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
		// Multi-valued: a feature with several addresses yields each of them, in the order
		// getAttributes returns them.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.AddressInformation)){
			col.add((AddressInformation)attr.getValue());
		}

		return col;
	}

	// implementation for method : getAcronym
	@Override
	public Collection<? extends NameSet> getAcronym() {
		final Collection<NameSet> col = GenericFactory.<NameSet>newList();
		// Same shape as getBrandName, but keyed by the Acronym descriptor.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.Acronym)){
			col.add((NameSet)attr.getValue());
		}

		return col;
	}

	// implementation for method : getEmailAddress
	@Override
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.<String>newList();
		// Collects every EmailAddress attribute value as a string.
		for(final Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CollegeOrUniversity.EmailAddress)){
			col.add((String)attr.getValue());
		}

		return col;
	}

	// implementation for method : getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
		// This key comes from the top-level model.ASSOCS group, while some other association
		// getters use model.TTOM_POI.ASSOCS. When adding a getter, take the descriptor from the
		// group that actually defines the association.
		for(final Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)){
			// Each Association is downcast to the specific interface. This assumes getAssociations
			// returns only associations of the requested descriptor; any other kind would raise
			// ClassCastException.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}

		return col;
	}

	// implementation for method : getServiceBelongingToEntryPoint
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
		// Uses the POI-specific association group model.TTOM_POI.ASSOCS rather than model.ASSOCS.
		for(final Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)){
			col.add((ServiceBelongingToEntryPoint)assoc);
		}

		return col;
	}

	// implementation for method : getStandardPOIInBuilt_upArea
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
		// Collects the StandardPOIInBuilt_upArea associations returned for this feature into a new
		// list.
		for(final Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)){
			col.add((StandardPOIInBuilt_upArea)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInNeighborhood
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
		// Collects the ServiceInNeighborhood associations. The list is empty when the lookup
		// returns none.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)){
			col.add((ServiceInNeighborhood)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInOrder9Area
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
		// Collects the ServiceInOrder9Area associations. A parallel getter does the same for
		// Order8 with its own descriptor.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)){
			col.add((ServiceInOrder9Area)assoc);
		}

		return col;
	}

	// implementation for method : getForwardServiceBelongingToService
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
		// Forward and reverse variants share one descriptor and differ only in calling
		// getForwardAssociations versus getReverseAssociations. That way, both directions of this
		// association type can be reached from the same feature.
		for(final Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			col.add((ServiceBelongingToService)assoc);
		}

		return col;
	}

	// implementation for method : getReverseServiceBelongingToService
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
		// The reverse counterpart of the method above: same descriptor, but the lookup goes
		// through getReverseAssociations.
		for(final Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			col.add((ServiceBelongingToService)assoc);
		}

		return col;
	}

	// implementation for method : getServiceAlongRoadElement
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
		// Collects the ServiceAlongRoadElement associations. A separate getter handles
		// ServiceFeatureAlongRoadElement with its own descriptor.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)){
			col.add((ServiceAlongRoadElement)assoc);
		}

		return col;
	}

	// implementation for method : getStandardPOIInNamedArea
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
		// Collects the StandardPOIInNamedArea associations through the top-level association
		// group.
		for(final Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)){
			col.add((StandardPOIInNamedArea)assoc);
		}

		return col;
	}

	// implementation for method : getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
		// The detailed-postal-point counterpart of the main-postal-point getter. Only the
		// descriptor and the cast type differ.
		for(final Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)){
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInNamedArea
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
		// Collects the ServiceInNamedArea associations through getAssociations.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)){
			col.add((ServiceInNamedArea)assoc);
		}

		return col;
	}

	// implementation for method : getReversePOIBelongingToElectricVehicleStation
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
		// Keyed by the POIBelongingToElectricVehicleStation descriptor from the TTOM_POI group,
		// with each result cast to that interface.
		for(final Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)){
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInOrder8Area
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
		// Collects the ServiceInOrder8Area associations into a new list.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)){
			col.add((ServiceInOrder8Area)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInAdministrativePlace
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
		// Collects the ServiceInAdministrativePlace associations in the order the lookup yields
		// them.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)){
			col.add((ServiceInAdministrativePlace)assoc);
		}

		return col;
	}

	// implementation for method : getForwardServicesBelongingToServiceClasses
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
		// Forward lookup for ServicesBelongingToServiceClasses. It pairs with the reverse getter
		// that follows, and both use the same descriptor.
		for(final Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			col.add((ServicesBelongingToServiceClasses)assoc);
		}

		return col;
	}

	// implementation for method : getReverseServicesBelongingToServiceClasses
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
		// Reverse lookup for the same ServicesBelongingToServiceClasses descriptor, via
		// getReverseAssociations.
		for(final Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			col.add((ServicesBelongingToServiceClasses)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInIndexArea
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
		// Collects the ServiceInIndexArea associations through the top-level association group.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)){
			col.add((ServiceInIndexArea)assoc);
		}

		return col;
	}

	// implementation for method : getStandardPOIInOrder9Area
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
		// Collects the StandardPOIInOrder9Area associations, each cast to that interface.
		for(final Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)){
			col.add((StandardPOIInOrder9Area)assoc);
		}

		return col;
	}

	// implementation for method : getServiceInBuilt_UpArea
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
		// Collects the ServiceInBuilt_UpArea associations. Its descriptor is separate from that of
		// StandardPOIInBuilt_upArea above.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)){
			col.add((ServiceInBuilt_UpArea)assoc);
		}

		return col;
	}

	// implementation for method : getStandardPOIInOrder8Area
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
		// Collects the StandardPOIInOrder8Area associations into a new list.
		for(final Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)){
			col.add((StandardPOIInOrder8Area)assoc);
		}

		return col;
	}

	// implementation for method : getServiceFeatureAlongRoadElement
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
		// Collects the ServiceFeatureAlongRoadElement associations. A ClassCastException here
		// means the lookup returned an association of another kind.
		for(final Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)){
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}

		return col;
	}
}
