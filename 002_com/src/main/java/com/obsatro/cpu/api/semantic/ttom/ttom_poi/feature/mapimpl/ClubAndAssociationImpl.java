/*
 * Exposes one club-and-association point feature from the map store as typed values, reading its
 * generic attributes and associations through lookups inherited from MapDataPointFeature. The
 * constructor ties the feature to the ClubAndAssociation type descriptor of the given TTOM model
 * and keeps that model. Every getter then takes from the model the descriptor for its own
 * attribute or association kind. Multi-valued getters copy each matching value into a new list,
 * single-valued getters return the first match or null, and association getters cast each generic
 * association to its specific type. The only field here is the final model, so the getters in this
 * class need no particular call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ClubAndAssociation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * ClubAndAssociationImpl - Type: Class.
 * A Club and Association is a non-profit organization set up for members with a common interest, or the facilities where such organizations meet.
 */
public class ClubAndAssociationImpl extends MapDataPointFeature implements ClubAndAssociation
{
// -----------------------------------------------------------------------------
// CONSTRUCTORS

	public ClubAndAssociationImpl ( MapData mapData, UUID id, TTOM model ) {
		// checkArgNotNull is applied inside the super argument because Java allows no statement
		// before the super call. Its result is then dereferenced to reach the ClubAndAssociation
		// descriptor, which tells the superclass this feature's type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).
				TTOM_POI.FEATURES.ClubAndAssociation);
		// Assigned after super returns, since fields cannot be set before it. Every getter below
		// reads its descriptor from this same model instance.
		this.model = model;
	}

// -----------------------------------------------------------------------------
// MODEL

	private final TTOM model;

// -----------------------------------------------------------------------------
// INTERFACE ClubAndAssociation

	@Override
	public Collection<? extends NameSet> getBrandName ()
	{
		// A fresh list is built on every call, so one caller changing it affects no other caller.
		// With no BrandName attributes the result is an empty list, not null.
		Collection<NameSet> col = GenericFactory.newList();
		// Values are appended in the order getAttributes returns them, so two brand-name
		// attributes give a two-element list in that same order.
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.BrandName ) ) {
			// The cast is unchecked because generics are erased, so it cannot fail here. A stored
			// value of another type only fails later, with a ClassCastException where a caller
			// uses an element as a NameSet.
			@SuppressWarnings("unchecked")
			final Attribute<NameSet> attr_ = (Attribute<NameSet>)attr;
			// Only the payload is copied out, not the Attribute wrapper, so callers never see
			// attribute objects.
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Uses the same list-building pattern as getBrandName, keyed by the ExternalCodingScheme
	 * descriptor. The wildcard return type keeps callers from adding elements of their own.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme ()
	{
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.ExternalCodingScheme ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<ExternalCodingScheme> attr_ = (Attribute<ExternalCodingScheme>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Treats the attribute as single-valued: the loop returns on its first pass, so only the first
	 * value from getAttributes counts and any further ones are ignored.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.GeoCodingAccuracyLevel ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<GeoCodingAccuracyLevel> attr_ = (Attribute<GeoCodingAccuracyLevel>)attr;
			return ( attr_.getValue() );
		}
		// Reached only when no GeoCodingAccuracyLevel attribute exists. A stored null value would
		// also come back as null, so callers cannot tell the two cases apart from the result.
		return null;
	}

	/**
	 * Each InternetAddress attribute contributes one string, so a feature with three addresses
	 * yields three elements. No de-duplication is done here.
	 */
	@Override
	public Collection<? extends String> getInternetAddress ()
	{
		Collection<String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.InternetAddress ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Returns only the first ExternalIdentifier value. If the store holds two, which one wins
	 * depends on the order getAttributes yields them.
	 */
	@Override
	public String getExternalIdentifier ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.ExternalIdentifier ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Unlike getExternalIdentifier, address data is multi-valued: every AddressInformation
	 * attribute is kept, and a feature without addresses yields an empty collection.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation ()
	{
		Collection<AddressInformation> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.AddressInformation ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<AddressInformation> attr_ = (Attribute<AddressInformation>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Because the value is returned as ServiceGroupTypes, Java checks its runtime type at the
	 * return. A mismatched stored value therefore fails with a ClassCastException inside this
	 * getter, whereas the list getters defer that failure to the caller.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.ServiceGroup ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<ServiceGroupTypes> attr_ = (Attribute<ServiceGroupTypes>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Collects every TelephoneInformation value. Zero attributes yield an empty list, which
	 * callers can iterate without a null check.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation ()
	{
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.TelephoneInformation ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<TelephoneInformation> attr_ = (Attribute<TelephoneInformation>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * First-match lookup: of several Importance attributes, only the first one getAttributes
	 * returns is reported.
	 */
	@Override
	public Importance getImportance ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.Importance ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<Importance> attr_ = (Attribute<Importance>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * The subcategory type is specific to clubs and associations. Its descriptor comes from this
	 * feature's own section of the model, as with every attribute getter here.
	 */
	@Override
	public ClubAndAssociationServiceSubcategoryType getServiceSubcategory ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.ServiceSubcategory ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<ClubAndAssociationServiceSubcategoryType> attr_ = (Attribute<ClubAndAssociationServiceSubcategoryType>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Opening periods are returned as raw strings, one per attribute, with no parsing or checking
	 * done here.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod ()
	{
		Collection<String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.OpeningPeriod ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Built separately from getBrandName although both carry name sets. Each reads a different
	 * descriptor, so values stored under BrandName are not returned here.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet ()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.CommonNameSet ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<CommonNameSet> attr_ = (Attribute<CommonNameSet>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Returns the first XMLObjectIdentifier string or null, and null is the only sign that the
	 * identifier is absent.
	 */
	@Override
	public String getXMLObjectIdentifier ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.XMLObjectIdentifier ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Fax numbers are multi-valued, like the telephone and email data, and are copied out in store
	 * order.
	 */
	@Override
	public Collection<? extends String> getFaxNumber ()
	{
		Collection<String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.FaxNumber ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * With no AnchorPointStableID attribute the loop body never runs and null is returned.
	 */
	@Override
	public String getAnchorPointStableID ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.AnchorPointStableID ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Each call rebuilds the list from the store, so two calls return distinct collections even
	 * when the data has not changed.
	 */
	@Override
	public Collection<? extends String> getEmailAddress ()
	{
		Collection<String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.EmailAddress ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<String> attr_ = (Attribute<String>)attr;
			col.add ( attr_.getValue() );
		}
		return col;
	}

	/**
	 * Content information is single-valued here, even though the contact data around it is
	 * multi-valued. Extra ContentInformation attributes are ignored.
	 */
	@Override
	public ContentInformation getContentInformation ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.ContentInformation ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<ContentInformation> attr_ = (Attribute<ContentInformation>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Returns a boxed Integer so that absence can be reported as null. A caller unboxing the
	 * result into an int gets a NullPointerException when no LayerId is set.
	 */
	@Override
	public Integer getLayerId ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.LayerId ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<Integer> attr_ = (Attribute<Integer>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Follows the same first-match rule as getImportance, using the PositionalAccuracy descriptor.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy ()
	{
		for ( Attribute<?> attr : getAttributes ( this.model.TTOM_POI.FEATURES.ClubAndAssociation.PositionalAccuracy ) ) {
			@SuppressWarnings("unchecked")
			final Attribute<PositionalAccuracy> attr_ = (Attribute<PositionalAccuracy>)attr;
			return ( attr_.getValue() );
		}
		return null;
	}

	/**
	 * Association getters pass a descriptor to the inherited getAssociations and cast each result.
	 * This one uses the model's shared ASSOCS section, and its detailed-postal-point counterpart
	 * appears further down.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) ) {
			// This is a checked cast: an association that is not of this type makes the whole call
			// fail with a ClassCastException before any list is returned.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * This descriptor comes from TTOM_POI.ASSOCS, the POI section, rather than the shared ASSOCS
	 * section used by most association getters here.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint) ) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * Returns an empty collection when the feature has no built-up-area links. Element order is
	 * whatever getAssociations yields.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea) ) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}

	/**
	 * The neighborhood, order-8, order-9, index-area, named-area and built-up-area getters all
	 * follow one pattern, each with its own descriptor. Changing one of them does not affect the
	 * others.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInNeighborhood) ) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder9Area) ) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * The forward and reverse variants use the same ServiceBelongingToService descriptor and
	 * differ only in the inherited lookup, getForwardAssociations versus getReverseAssociations.
	 * Their results are kept in separate collections rather than merged.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for( Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * Mirror of the forward getter. A caller wanting every link in either direction must call both
	 * getters and combine the results.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for( Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * ServiceAlongRoadElement and the later ServiceFeatureAlongRoadElement read different
	 * descriptors, so a link stored under one kind appears only in the matching getter.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceAlongRoadElement) ) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;
	}

	/**
	 * StandardPOIInNamedArea and ServiceInNamedArea are distinct descriptors, so the same named
	 * area can be reached through either getter only if it is linked under that kind.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInNamedArea) ) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Counterpart of the main-postal-point getter. Both read from the shared ASSOCS section and
	 * are returned independently of each other.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) ) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInNamedArea) ) {
			col.add((ServiceInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Like ServiceBelongingToEntryPoint, this descriptor is taken from the POI section,
	 * TTOM_POI.ASSOCS, and is looked up through getAssociations.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation) ) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder8Area) ) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace) ) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	/**
	 * Forward links of ServicesBelongingToServiceClasses. It is paired with the reverse getter
	 * below, and both are keyed by the same POI-section descriptor.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for( Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Reverse side of the service-class links, collected apart from the forward ones.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for( Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Index-area links are cast one by one. A single mismatched association aborts the call, and
	 * no partial list is returned.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInIndexArea) ) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area) ) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * Note the capital U in Built_UpArea: this service association is a different kind from the
	 * StandardPOIInBuilt_upArea read earlier.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea) ) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/**
	 * The result is a new list, so removing elements from it changes nothing stored on the
	 * feature.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area) ) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Reads road-element links stored under ServiceFeatureAlongRoadElement, separate from
	 * getServiceAlongRoadElement. An element of an unexpected type fails the cast and the whole
	 * call.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc: getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement) ) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}
}
