/*
 * Gives a typed, read-only view of one point feature held in a shared TTOM model. The constructor
 * binds the feature to the PrisonOrCorrectionalFacility feature type of that model. Every getter
 * asks the inherited getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations lookups for one descriptor taken from the same model, then casts what
 * comes back. Single-valued getters return the first value found or null. Multi-valued and
 * association getters copy every match into a fresh list, which is empty when nothing matches.
 * Nothing is cached, so each call reads the model again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PrisonOrCorrectionalFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Each instance is keyed by its UUID and keeps no values of its own. Changes to the underlying
 * model show up on the next getter call, and getters may return different lists on different
 * calls.
 */
public class PrisonOrCorrectionalFacilityImpl extends PointFeatureImpl implements PrisonOrCorrectionalFacility {
  /**
   * This is the model whose attribute and association descriptors serve as lookup keys in every
   * getter. It is set once in the constructor and never reassigned.
   */
  private final TTOM model_;

  public PrisonOrCorrectionalFacilityImpl(UUID id, TTOM model) {
    // The null check has to sit inside the super call, because Java allows no statement before it.
    // It guards the dereference of TTOM_POI that picks the feature type handed to
    // PointFeatureImpl. The cast is needed because the check's return value is not typed as TTOM
    // here.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.PrisonOrCorrectionalFacility);
    // This assignment runs only after the superclass constructor returns. Any getter reached
    // during that constructor would find model_ still null and fail on its first dereference.
    model_ = model;
  }

	/**
	 * The raw Attribute makes getValue return Object, so each value is cast to String one at a
	 * time. A stored value of another type throws ClassCastException partway through the loop. A
	 * missing attribute yields an empty list, not null, and the list order is whatever
	 * getAttributes iterates in.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.EmailAddress)) {
			col.add((String) attr.getValue());
		}

		return col;
	}

	public String getXMLObjectIdentifier() {
		// The loop returns on its first pass, so only the first value in iteration order is used.
		// For example, values [a, b] yield a, and no values make the loop body never run.
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		// This is reached only when getAttributes yields nothing, so absence is reported as null
		// rather than an empty string.
		return null;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();

		// CommonNameSet values are not copied, so the returned list holds the same objects the
		// attributes hold.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}

		return col;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();

		// An attribute that occurs several times gives one list entry per occurrence, in lookup
		// order.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}

		return col;
	}


	/**
	 * This getter uses the same first-or-null pattern. A feature with no ServiceGroup attribute
	 * returns null, so callers must handle null instead of a default group.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}


	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();

		// The cast is checked per element as the list fills, so one wrongly typed value aborts the
		// whole call with no partial result.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}

		return col;
	}


	/**
	 * The first stored PositionalAccuracy wins, and any further values for the descriptor are
	 * ignored.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}


	/**
	 * This returns null when no Importance attribute is present, and no default importance is
	 * substituted.
	 */
	@Override
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();

		// This has the same shape as getEmailAddress, but it is keyed by the InternetAddress
		// descriptor.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.InternetAddress)) {
			col.add((String) attr.getValue());
		}

		return col;
	}

	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();

		// Opening periods are returned as the raw strings stored in the model, and nothing here
		// parses or orders them.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}

		return col;
	}

	public String getAnchorPointStableID() {
		// This getter is single-valued like getXMLObjectIdentifier. With several stored values,
		// only the first one returned by getAttributes is visible.
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();

		// Each occurrence of FaxNumber becomes one string entry, and an absent attribute gives an
		// empty list.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.FaxNumber)) {
			col.add((String) attr.getValue());
		}

		return col;
	}

	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();

		// Brand names come back as NameSet rather than CommonNameSet, because the cast here
		// targets NameSet.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.BrandName)) {
			col.add((NameSet) attr.getValue());
		}

		return col;
	}

	public Integer getLayerId() {
		// The result is a boxed Integer that is null when absent. Unboxing it straight into an int
		// would throw NullPointerException for a feature without a LayerId.
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();

		// Each element is cast to TelephoneInformation, and the list keeps the order of the
		// attributes.
		for (@SuppressWarnings("rawtypes") final Attribute attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}

		return col;
	}


	/**
	 * Only the first GeoCodingAccuracyLevel value counts. A missing value gives null.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}


	/**
	 * ContentInformation is single-valued here. Extra stored values are skipped because the loop
	 * returns on the first one.
	 */
	@Override
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	public String getExternalIdentifier() {
		// This follows the same first-or-null pattern, keyed by the ExternalIdentifier descriptor.
		for (Attribute<?> attr : getAttributes(model_.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

		// This association descriptor comes from the top-level model_.ASSOCS table, not from
		// TTOM_POI.ASSOCS. Picking the wrong table changes which associations the lookup matches.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

		// This key is taken from TTOM_POI.ASSOCS, the POI-specific association table. The other
		// source is the top-level ASSOCS table.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}

		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The extra cast through Object means the compiler does not check the cast against
			// Association. A wrong runtime type still fails with ClassCastException when the
			// element is added.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();

		// This is a direct cast from Association with no detour through Object. The result is a
		// new list on each call.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();

		// An empty list means the lookup found no ServiceInOrder9Area associations for this
		// feature.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		// Unlike most association getters here, this one filters by direction through
		// getForwardAssociations. The reverse getter below reads the same association type through
		// getReverseAssociations.
		for (@SuppressWarnings("rawtypes") final Association assoc : getForwardAssociations(model_.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}

		return col;
	}

	/**
	 * This is the same lookup and cast as getForwardServiceBelongingToService, but keeps the
	 * associations whose target is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getReverseAssociations(model_.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceAlongRoadElement)) {
			// The cast goes through Object, so the compiler does not check it. A mismatched
			// runtime type only shows up when the element is added.
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.StandardPOIInNamedArea)) {
			// Named-area links are read from the top-level ASSOCS table and cast through Object to
			// StandardPOIInNamedArea.
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

		// This mirrors the main-postal-point getter but uses the DetailedPostalPoint descriptor.
		// Both read from the top-level ASSOCS table.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInNamedArea)) {
			// The lookup key sits in model_.ASSOCS, and the cast goes through Object like the
			// other generalization associations.
			col.add((ServiceInNamedArea) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

		// This reads through getAssociations with a TTOM_POI.ASSOCS descriptor and casts directly.
		// An entry of another type throws while the list fills, so no partial list is returned.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();

		// This has the same shape as getServiceInOrder9Area, but it is keyed by the Order8
		// descriptor.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

		// The descriptor comes from TTOM_POI.ASSOCS, and each match is cast straight to the
		// interface type.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

		// Administrative-place links come from the top-level ASSOCS table and are returned in a
		// new list on each call.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}

		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		// This is a directional lookup like getForwardServiceBelongingToService, applied to the
		// service-class association.
		for (@SuppressWarnings("rawtypes") final Association assoc : getForwardAssociations(model_.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}

		return col;
	}

	/**
	 * This is the same lookup and cast as getForwardServicesBelongingToServiceClasses, but keeps
	 * the associations whose target is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		for (@SuppressWarnings("rawtypes") final Association assoc : getReverseAssociations(model_.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();

		// The cast is direct, and an absent association yields an empty list rather than null.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}

		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

		// The cast goes through Object, so the compiler does not check it against Association. The
		// runtime check happens per element.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

		// This is keyed by the ServiceInBuilt_UpArea descriptor from the top-level table.
		// StandardPOIInBuilt_upArea is a separate getter with its own descriptor.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}

		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

		// This pairs with getStandardPOIInOrder9Area, differing only in the descriptor and the
		// cast target.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}

		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

		// This is distinct from getServiceAlongRoadElement, which uses another descriptor and
		// casts through Object. This one casts directly.
		for (@SuppressWarnings("rawtypes") final Association assoc : getAssociations(model_.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}

		return col;
	}

}
