/*
 * Provides a typed, read-only view of one trail-system point feature on top of the generic
 * attribute and association store inherited from PointFeatureImpl. The constructor binds the
 * feature to the TrailSystem type descriptor of a TTOM model and keeps that model, so every getter
 * can look up its attribute or association type key from it. Single-valued getters take the first
 * stored attribute of one type, cast its value, and return null when there is none. Multi-valued
 * and association getters copy every match into a list from GenericFactory.newList(). Two
 * self-referencing association kinds get separate forward and reverse getters. Nothing in this
 * class writes state after construction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrailSystemServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TrailSystem;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The suppressions silence compiler warnings around the unchecked casts of attribute values and
 * associations below. A stored value of another type still fails at runtime with a
 * ClassCastException, at the cast in the getter that reads it.
 */
@SuppressWarnings({ "SuspiciousMethodCalls", "unchecked", "serial" })
public class TrailSystemImpl extends PointFeatureImpl implements TrailSystem {
	
	// Every getter reads its lookup keys from this model: TTOM_POI.FEATURES.TrailSystem for
	// attributes, and ASSOCS or TTOM_POI.ASSOCS for associations. It is the same instance whose
	// TrailSystem descriptor is handed to the superclass, so the keys belong to the feature type
	// this object was built with.
	private final TTOM model;

	public TrailSystemImpl(UUID id, TTOM model) {
		// The null check sits inside the super(...) argument because no statement may run before
		// the superclass constructor. checkArgNotNull hands the model back, so the expression can
		// go on to the TrailSystem descriptor in one step.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TrailSystem);
		// The field can only be assigned after super returns, so the superclass constructor works
		// from the descriptor argument and never from this field.
		this.model = model;
	}
	
	// Only the first attribute of this type is read. If the store holds several, the rest are
	// ignored, and which one counts as first depends on the iteration order of the collection
	// getAttributes returns. With none stored, the result is null.
	public String getExternalIdentifier() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ExternalIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	// The cast to PositionalAccuracy is where a wrongly typed stored value surfaces, as a
	// ClassCastException thrown to the caller, not when the value was stored.
	public PositionalAccuracy getPositionalAccuracy() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.PositionalAccuracy).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (PositionalAccuracy) attr.getValue();
		} else {
			return null;
		}
	}

	// Follows the same first-match-or-null pattern; a null result means no ServiceSubcategory
	// attribute exists and cannot be told apart from one holding a null value.
	public TrailSystemServiceSubcategoryType getServiceSubcategory() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ServiceSubcategory).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (TrailSystemServiceSubcategoryType) attr.getValue();
		} else {
			return null;
		}
	}

	// Importance is read the same way. Callers must handle null, because the method supplies no
	// default when the attribute is absent.
	public Importance getImportance() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.Importance).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Importance) attr.getValue();
		} else {
			return null;
		}
	}

	// Multi-valued attributes are gathered into a new list rather than returned from the store.
	// With no FaxNumber attributes the result is an empty list, never null, and the order follows
	// getAttributes' iteration.
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	// Each InternetAddress attribute adds one String. Two attributes carrying the same text both
	// appear, because nothing here removes duplicates.
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	// The value comes back boxed. A caller that unboxes into int gets a NullPointerException when
	// no LayerId attribute is stored.
	public Integer getLayerId() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.LayerId).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Integer) attr.getValue();
		} else {
			return null;
		}
	}

	// OpeningPeriod values are returned as raw strings, one per attribute; this method does not
	// parse them.
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	// Each brand name is a whole NameSet value, so a feature with two BrandName attributes yields
	// a list of two NameSets.
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	// ContentInformation is single-valued here: only the first attribute's value is returned, or
	// null if none exists.
	public ContentInformation getContentInformation() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ContentInformation).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ContentInformation) attr.getValue();
		} else {
			return null;
		}
	}

	// Follows the same first-match pattern; the cast to GeoCodingAccuracyLevel fails at runtime if
	// the stored value has another type.
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.GeoCodingAccuracyLevel).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		} else {
			return null;
		}
	}

	// These are attribute values stored on the feature itself. They are separate from the
	// postal-point associations returned further down, which come from the association store.
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	// Collects every ExternalCodingScheme value; an empty list means the feature has none.
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	// Email addresses are gathered the same way as fax numbers, with an empty list when absent.
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	// Returns the first XMLObjectIdentifier string, or null. The UUID passed to the constructor is
	// a separate value and is not consulted here.
	public String getXMLObjectIdentifier() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.XMLObjectIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}
	
	// ServiceGroup is single-valued; a second stored attribute of this type would be ignored.
	public ServiceGroupTypes getServiceGroup() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.ServiceGroup).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		} else {
			return null;
		}
	}

	// Reads the anchor point's stable ID as a plain string attribute; it does not follow any
	// association to find it.
	public String getAnchorPointStableID() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.TrailSystem.AnchorPointStableID).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	// Returns all CommonNameSet values in store order.
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	// Each TelephoneInformation attribute becomes one list element; no filtering by kind of number
	// is done.
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrailSystem.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	// Association getters use getAssociations with a key from the model-wide ASSOCS namespace and
	// cast each result. Each association is returned as is, not the feature at its other end.
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	// This key comes from the POI-package namespace TTOM_POI.ASSOCS rather than model.ASSOCS.
	// Changing the namespace would look up a different association type.
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	// Returns each StandardPOIInBuilt_upArea link attached to this feature; the result is empty
	// when there are none.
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

	// ServiceBelongingToService can link a service to a service, so one direction is taken via
	// getForwardAssociations. The superclass decides which end counts as forward.
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	
	// This is the counterpart to the forward getter: the same key read through
	// getReverseAssociations, so each link sits in one of the two lists depending on which end
	// this feature occupies.
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	// Casts each ServiceAlongRoadElement association. It uses a different key from
	// getServiceFeatureAlongRoadElement, so the two lists are filled independently.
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

	// This is the detailed-postal-point counterpart of the main-postal-point getter; both read the
	// model-wide ASSOCS namespace.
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

	// The lookup goes through getAssociations with the POI-package key, the same call the area
	// getters use, not getReverseAssociations.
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

	// This is the forward half of ServicesBelongingToServiceClasses, split the same way as
	// ServiceBelongingToService.
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	// This is the reverse half of the same association key; combining both halves gives every link
	// of this kind that touches the feature.
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	// Returns the index-area links for this feature, cast from the generic Association type.
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	// Note the capital U in Built_UpArea. This key is separate from StandardPOIInBuilt_upArea
	// above, and each getter returns only its own association type.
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

	// Reads the ServiceFeatureAlongRoadElement association type, which is separate from
	// ServiceAlongRoadElement even though the names are close.
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
	
}
