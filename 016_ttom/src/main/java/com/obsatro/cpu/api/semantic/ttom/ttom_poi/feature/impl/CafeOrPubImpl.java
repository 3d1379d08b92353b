/*
 * Exposes a cafe or pub point feature as typed Java values, reading everything through the
 * inherited getAttributes and getAssociations lookups, each keyed by a descriptor taken from the
 * TTOM model stored at construction. Single-valued getters return the first stored value or null.
 * Multi-valued getters copy every stored value into a new list. Association getters cast each
 * association found under a descriptor to its typed view and collect them. The forward and reverse
 * pairs use the directional lookups instead of getAssociations. Apart from the model field, no
 * state is kept here, and the getters can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CafePubServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Point feature <b>CafeOrPub</b>, reading its attributes and associations from the TTOM model.
 */
public class CafeOrPubImpl extends PointFeatureImpl implements CafeOrPub {

	/**
	 * The source of every attribute and association descriptor read below. The feature type handed
	 * to the superclass comes from this same model, so descriptors and feature type always belong
	 * to one model instance.
	 */
	private final TTOM model;


	/**
	 * The id goes to the superclass unchanged; the model must not be null.
	 */
	public CafeOrPubImpl(UUID id, TTOM model) {
		// The model passes through ExceptionUtil.checkArgNotNull, and the returned value supplies
		// TTOM_POI.FEATURES.CafeOrPub as this feature's type. A null model therefore fails in this
		// constructor rather than later inside a getter.
		super(id, ExceptionUtil
				.checkArgNotNull("model", model).TTOM_POI.FEATURES.CafeOrPub);
		// Stored after the super call, as Java requires. Every getter dereferences this field to
		// find its descriptor.
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getServicesAndFacilities()
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Single-valued pattern: asks the inherited getAttributes for the values stored under this
		// descriptor and looks only at the first one.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ServicesAndFacilities).iterator();
		// With no stored value this returns null rather than throwing, so callers must check for
		// null. If several values are stored, only the first one the iterator yields is returned
		// and the rest are ignored.
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			// The cast is checked at run time, so a stored value of another type throws
			// ClassCastException here instead of returning null.
			return (ServicesAndFacilities)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Multi-valued pattern: collects every stored value into a list created for this call by
	 * GenericFactory.newList. With no values it returns an empty list, never null. Because the
	 * list is local, changes a caller makes to it are not written back through this class.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ExternalCodingScheme)) {
			// Each value is cast on its own. One value of the wrong type aborts the whole call
			// with ClassCastException, and no partial list is returned.
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getGeoCodingAccuracyLevel()
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Same first-value-or-null pattern as getServicesAndFacilities, applied to the
		// GeoCodingAccuracyLevel descriptor.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				GeoCodingAccuracyLevel).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Same list pattern as getExternalCodingScheme; an empty list means no common names are
	 * stored.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	
	/**
	 * Each FaxNumber value is cast to String, so a stored value of any other type throws rather
	 * than being converted.
	 */
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getPositionalAccuracy()
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First value or null. Extra PositionalAccuracy values beyond the first are never seen by
		// callers.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				PositionalAccuracy).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (PositionalAccuracy)attr.getValue();
		}
		else {
			return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getImportance()
	 */
	@Override
	public Importance getImportance() {
		// First value or null, read from the Importance descriptor.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				Importance).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (Importance)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Collects every TelephoneInformation value in the order getAttributes yields them.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}
	
	/**
	 * Returns a boxed Integer, and null when no LayerId is stored. Unboxing the result into an int
	 * without a null check throws NullPointerException.
	 */
	public Integer getLayerId() {
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				LayerId).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (Integer)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * BrandName values are cast to NameSet, not CommonNameSet as in getCommonNameSet, so the two
	 * lists hold different element types.
	 */
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}
	
	/**
	 * First value or null, with the value cast to String.
	 */
	public String getExternalIdentifier() {
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ExternalIdentifier).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Every InternetAddress value, each cast to String; an empty list when none is stored.
	 */
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getContentInformation()
	 */
	@Override
	public ContentInformation getContentInformation() {
		// First value or null, read from the ContentInformation descriptor.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ContentInformation).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (ContentInformation)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Every OpeningPeriod value is returned as a String, without any parsing here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/**
	 * First value or null, read from the AnchorPointStableID descriptor.
	 */
	public String getAnchorPointStableID() {
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				AnchorPointStableID).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/**
	 * First value or null, read from the XMLObjectIdentifier descriptor.
	 */
	public String getXMLObjectIdentifier() {
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				XMLObjectIdentifier).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		else {
			return null;
		}
	}
		
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getServiceSubcategory()
	 */
	@Override
	public CafePubServiceSubcategoryType getServiceSubcategory() {
		// First value or null, cast to CafePubServiceSubcategoryType.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ServiceSubcategory).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (CafePubServiceSubcategoryType)attr.getValue();
		}
		else {
			return null;
		}
	}

	/**
	 * Collects every AddressInformation value; an empty list when none is stored.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}
	
	/**
	 * Every EmailAddress value, each cast to String.
	 */
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		for(Attribute<?>attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getServiceGroup()
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First value or null, cast to ServiceGroupTypes.
		final Iterator<?extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.
				ServiceGroup).iterator();
		if(iterator.hasNext()) {
			final Attribute<?> attr = iterator.next();
			return (ServiceGroupTypes)attr.getValue();
		}
		else {
			return null;
		}
	}

	/**
	 * Association list pattern: every association found under the descriptor is cast to its typed
	 * view and added to a new list, which is empty when there are none. This descriptor comes from
	 * model.ASSOCS rather than model.TTOM_POI.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * Uses the TTOM_POI.ASSOCS descriptor set, unlike the model.ASSOCS lookups around it.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_POI.ASSOCS.
				ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				StandardPOIInBuilt_upArea)) {
			// The cast goes through Object, so it compiles even where a direct cast from
			// Association would be rejected. The run-time check still throws ClassCastException
			// for an element of another type.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.
				ServiceBelongingToService)) {
			// This also casts through Object. Every association under
			// TTOM_POI.ASSOCS.ServiceBelongingToService whose source is this feature is added.
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.
				ServiceBelongingToService)) {
			// This reads the same association set as getForwardServiceBelongingToService with the
			// same cast, but keeps the associations whose target is this feature.
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub#getCafePubBelongingToShoppingCenter()
	 */
	@Override
	public CafePubBelongingToShoppingCenter getCafePubBelongingToShoppingCenter() {
		// Single association: returns the first one found, or null when none exists; any further
		// ones are ignored.
		final Iterator<?extends Association> iterator = getAssociations(model.TTOM_POI.ASSOCS.
				CafePubBelongingToShoppingCenter).iterator();
		if(iterator.hasNext()) {
			final Association assoc =  iterator.next();
			return (CafePubBelongingToShoppingCenter)assoc;
		}
		else {
			return null;
		}
	}

	/**
	 * Casts through Object like getStandardPOIInBuilt_upArea, with the same run-time check on each
	 * element.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}

	/**
	 * Casts through Object; the descriptor comes from model.ASSOCS.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}

	/**
	 * Direct cast from Association, like the MainPostalPoint getter, with no detour through
	 * Object.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * Casts through Object, with the same run-time check on each element.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}

	/**
	 * Uses the plain getAssociations lookup with a TTOM_POI.ASSOCS descriptor, the same call shape
	 * as getServiceBelongingToEntryPoint.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_POI.ASSOCS.
				POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	/**
	 * Direct cast; an empty list when no association exists under the descriptor.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Direct cast; the descriptor comes from model.ASSOCS.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.
				ServicesBelongingToServiceClasses)) {
			// This casts through Object, like ServiceBelongingToService above, and every
			// association of this kind whose source is this feature is added.
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.
				ServicesBelongingToServiceClasses)) {
			// This reads the same set with the same cast as
			// getForwardServicesBelongingToServiceClasses, but keeps the associations whose target
			// is this feature.
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	/**
	 * Direct cast; every association under the descriptor is added in lookup order.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	/**
	 * Casts through Object, with the same run-time check on each element.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}

	/**
	 * Direct cast; an empty list when none exists.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/**
	 * Casts through Object, like getStandardPOIInOrder9Area.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}

	/**
	 * Direct cast; the descriptor comes from model.ASSOCS.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.
				ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}
	

}
