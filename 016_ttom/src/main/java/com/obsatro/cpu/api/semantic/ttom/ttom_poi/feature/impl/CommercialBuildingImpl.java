/*
 * Wraps a point feature of the TTOM model's CommercialBuilding type in typed getters over generic
 * storage inherited from PointFeatureImpl. Each getter hands a descriptor from the shared model to
 * getAttributes, getAssociations, getForwardAssociations or getReverseAssociations, then casts
 * each result to the declared type. Multi-valued getters copy every match into a list from
 * newList, while single-valued ones return the first match or null. The model reference is the
 * only state the class adds; it is set once in the constructor and read by every getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CommercialBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Feature representing a CommercialBuilding.
 */
public class CommercialBuildingImpl extends PointFeatureImpl implements
		CommercialBuilding {

	/**
	 * Kept so each getter can reach attribute descriptors under
	 * TTOM_POI.FEATURES.CommercialBuilding and association descriptors under ASSOCS or
	 * TTOM_POI.ASSOCS. The feature descriptor reached through it is the same one handed to the
	 * superclass.
	 */
	private final TTOM model;

	/**
	 * The id goes to PointFeatureImpl unchanged. The model has to be non-null, because every
	 * getter dereferences it.
	 */
	public CommercialBuildingImpl(final UUID id, final TTOM model) {
		// The null check sits inside the super argument because the super call must be the
		// constructor's first statement. Its return value is then used to reach the feature type
		// descriptor.
		super(id, checkArgNotNull("model", model).TTOM_POI.FEATURES.CommercialBuilding);
		this.model = model;
	}

	/**
	 * Each attribute found for the BrandName descriptor is cast and added in the order
	 * getAttributes yields it. With none, an empty list is returned rather than null. A value of
	 * another type fails the cast with ClassCastException, and a null value is added as null.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Same pattern as getBrandName but with String values: two stored addresses give a two-element
	 * list, and none give an empty one.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Opening periods come back as the raw stored strings; nothing here parses them or checks
	 * their format.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * The loop returns on its first pass, so only the first value getAttributes yields is read and
	 * any others are ignored. With a stored 7 the result is 7, and with no attribute it is null.
	 * Callers cannot tell that null apart from a stored null value.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.LayerId)) {
			return (Integer) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	/**
	 * Returns the stored domain value as it is; no default is substituted when the attribute is
	 * absent.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.XMLObjectIdentifier)) {
			return (String) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	/**
	 * Each stored address block becomes one list element, in the order getAttributes yields them.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * Single value, read the same way as getLayerId: the first match or null.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ExternalIdentifier)) {
			return (String) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	/**
	 * Unlike getAddressInformation, content information is read as a single value, so entries past
	 * the first are never returned.
	 */
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ContentInformation)) {
			return (ContentInformation) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.Importance)) {
			return (Importance) attr.getValue(); // [0..1] multiplicity!
		}
		return null;
	}

	/**
	 * Also reads only the first value, so a second stored ID would never be seen by callers.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * Association getters follow the attribute pattern but collect links instead of values. This
	 * descriptor comes from the model-wide ASSOCS registry, and each link is cast straight to the
	 * association type with no conversion.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * This descriptor comes from TTOM_POI.ASSOCS rather than the model-wide ASSOCS. Moving it
	 * between registries therefore means changing the lookup here as well.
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
			// The cast goes through Object, which always compiles and leaves the type check to run
			// time. A link of another type throws ClassCastException while the list is being
			// filled.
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
	 * The forward and reverse links of one descriptor are read by two separate getters, through
	 * getForwardAssociations and getReverseAssociations. A caller that wants both directions must
	 * call both and merge the results.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * Mirror of getForwardServiceBelongingToService. The two lists come from separate lookups and
	 * are not combined here.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * A generalized association, read through the same Object cast as
	 * getStandardPOIInBuilt_upArea.
	 */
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

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * Another TTOM_POI.ASSOCS descriptor. Like the other association getters, it returns an empty
	 * list when the feature has no such links.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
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
	 * Split into forward and reverse lookups in the same way as ServiceBelongingToService, with
	 * its own descriptor from TTOM_POI.ASSOCS.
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

	/**
	 * Uses a direct cast, unlike the generalized getters that cast through Object. Either way, a
	 * mismatched link throws at run time.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * Order 9 and order 8 area links each have their own getter and descriptor, and this class
	 * never merges the two lists.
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
	 * This class keeps no cache, so each association getter reads the links again on every call
	 * and picks up newly stored links on the next call.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
