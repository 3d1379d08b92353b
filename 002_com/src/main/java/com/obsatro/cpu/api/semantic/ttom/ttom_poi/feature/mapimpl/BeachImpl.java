/*
 * Gives typed read access to one point feature held in MapData, answering every query from the
 * attributes and associations that the superclass stores under descriptors taken from the TTOM
 * model. Single-valued getters return the first matching attribute value, cast to the declared
 * type, or null when none exists. Multi-valued getters copy every matching value into a list from
 * GenericFactory.newList. Association getters do the same with association objects, using
 * model.ASSOCS or model.TTOM_POI.ASSOCS, and the forward and reverse variants pick the direction
 * through separate superclass lookups.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Beach;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Map data point feature implementation class.
 */
public class BeachImpl extends MapDataPointFeature implements Beach {

	/**
	 * Model for this type of public object.
	 */
	private final TTOM model;

	/**
	 * Constructs a Beach feature.
	 * @param pMapData the MapData that this feature is associated with
	 * @param pID the ID of the feature
	 * @param pModel the model for the type of public object MapDataPointFeature
	 */
	public BeachImpl(final MapData pMapData, final UUID pID, final TTOM pModel) {
		// The model goes through ExceptionUtil.checkArgNotNull, and the returned model is
		// dereferenced inside the super call. The check therefore runs before the superclass is
		// built, and the Beach feature descriptor passed up is read from the same model the
		// getters use later.
		super(pMapData,  pID, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_POI.FEATURES.Beach);
		// The model is kept so each getter resolves its descriptor from the same TTOM model that
		// typed the feature; mixing descriptors from another model instance could make the lookups
		// find nothing.
		model = pModel;
	}

	/**
	 * Single-valued getters share one pattern: the loop body returns on its first pass, so the
	 * loop acts as "first element or null".
	 */
	public String getAnchorPointStableID() {
		// If several AnchorPointStableID attributes are stored, only the first one yielded by the
		// iterator is seen and the rest are ignored.
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.AnchorPointStableID).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			// The cast is checked only at run time, so a stored value that is not a String throws
			// ClassCastException here rather than returning null.
			return (String)attr.getValue();
		}
		// Reached only when getAttributes yields nothing, so null means "attribute absent" and is
		// not a stored value.
		return null;
	}

	/**
	 * The result is a boxed Integer that is null when absent, so callers must check it before
	 * unboxing to int, or a NullPointerException follows.
	 */
	public Integer getLayerId() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.LayerId).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * The accuracy level is read with the same first-or-null loop; the enum-like domain value is
	 * returned as stored, with no default when missing.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.GeoCodingAccuracyLevel).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}

	public String getXMLObjectIdentifier() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.XMLObjectIdentifier).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Multi-valued getters build a new collection on each call and return it even when empty, so
	 * callers get an empty collection rather than null when no attribute matches.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		// Every matching attribute is copied in iteration order; a null attribute value passes the
		// cast and is added as is.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		// The collection is a separate list from the one the attributes came from, so changing it
		// does not change the feature's stored attributes.
		return col;
	}

	/**
	 * Brand names are NameSet values, one per stored BrandName attribute; for example, two stored
	 * brand names give a list of size two.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Email addresses are gathered like every other multi-valued string attribute, with no checks
	 * on format or duplicates.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Importance is treated as single-valued: only the first stored value counts.
	 */
	public Importance getImportance() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.Importance).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (Importance)attr.getValue();
		}
		return null;
	}

	/**
	 * Like getLayerId, this returns a nullable boxed Integer taken from the first stored
	 * attribute.
	 */
	public Integer getBaseMapPOIFeatureID() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.BaseMapPOIFeatureID).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (Integer)attr.getValue();
		}
		return null;
	}

	public PositionalAccuracy getPositionalAccuracy() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.PositionalAccuracy).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	 * Opening periods are returned as raw strings, one per attribute, with no parsing applied
	 * here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * ContentInformation is single-valued here, although AddressInformation and
	 * TelephoneInformation are collected as lists.
	 */
	public ContentInformation getContentInformation() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.ContentInformation).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * The service group comes from the first ServiceGroup attribute; null means no group is
	 * stored.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.ServiceGroup).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	/**
	 * Common name sets are collected in full, unlike the single-valued getters, which keep only
	 * the first value.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * A plain String external identifier is returned, separate from the ExternalCodingScheme
	 * collection above it.
	 */
	public String getExternalIdentifier() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.ExternalIdentifier).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (String)attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * ServicesAndFacilities is returned as the stored object, with no bits split out or changed
	 * here.
	 */
	public ServicesAndFacilities getServicesAndFacilities() {
		for(Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.Beach.ServicesAndFacilities).iterator(); iter.hasNext();) {
			Attribute<?> attr = iter.next();
			return (ServicesAndFacilities)attr.getValue();
		}
		return null;
	}

	/**
	 * Association getters follow the attribute pattern but use getAssociations, and they cast each
	 * Association object itself rather than a value inside it.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This descriptor comes from the model's top-level ASSOCS table, not from TTOM_POI.ASSOCS;
		// picking the wrong table would look up a different association kind.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// An association object that does not implement the requested interface throws
			// ClassCastException here and ends the whole call.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This descriptor comes from model.TTOM_POI.ASSOCS, the POI-specific association table.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * The forward and reverse getters for ServiceBelongingToService share one descriptor and
	 * differ only in the superclass lookup they call.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// getForwardAssociations limits the result to one direction of the association, so this
		// list and the reverse list below can hold different objects.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	/**
	 * This is the reverse counterpart of getForwardServiceBelongingToService; combining both gives
	 * every ServiceBelongingToService link in either direction.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Only the lookup method changes here; the element cast is the same as in the forward
		// getter.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	/**
	 * ServiceAlongRoadElement is the generalization-level association type, and
	 * ServiceFeatureAlongRoadElement is fetched by a separate getter at the end.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * ServicesBelongingToServiceClasses is also split into forward and reverse getters over a
	 * POI-level descriptor.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	/**
	 * This returns the reverse direction of the same descriptor used by
	 * getForwardServicesBelongingToServiceClasses.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	/**
	 * The index-area association is read from the top-level ASSOCS table, like the other ServiceIn
	 * area lookups.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * The StandardPOIIn area getters cast to generalization-level interfaces, while the ServiceIn
	 * getters cast to types from the association package.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * The elements are cast to ServiceInBuilt_UpArea, but the descriptor is read from the model's
	 * ASSOCS table like the other area lookups.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * Like every association getter, this returns an empty list when no association of the given
	 * kind is stored.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
