/*
 * Presents a repair facility stored in a TTOM model as typed Java values and associations, on top
 * of the generic storage of PointFeatureImpl. The constructor passes the model's RepairFacility
 * feature type to the base class and keeps the model, so that each getter can look up its own
 * descriptor key in it. Single-valued getters return the first value found, or null when there is
 * none. Multi-valued getters and association getters copy every match into a fresh list, which is
 * empty when nothing matches. Getters take no arguments, share only the model field, and need no
 * particular call order once the object is built.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RepairFacilityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RepairFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds no state beyond the model reference. Every value comes from the base class's getAttributes,
 * getAssociations, getForwardAssociations and getReverseAssociations, each keyed by a descriptor
 * taken from the model.
 */
public class RepairFacilityImpl extends PointFeatureImpl implements
		RepairFacility {
	/**
	 * The same model supplied the feature type to the super constructor, and every getter uses it
	 * to resolve its descriptor keys. Getters will only work if it matches the model the feature's
	 * data was built from.
	 */
	private final TTOM model;

	public RepairFacilityImpl(final UUID id, final TTOM model) {
		// The super call must be the first statement, so the null check is done inline on its
		// argument. Its return value is then dereferenced to reach the RepairFacility feature
		// type. Only model is checked here; id is handed on unchecked.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RepairFacility);
		this.model = model;
	}

	/**
	 * This is the single-valued pattern used throughout the class. The loop returns on its first
	 * element, so any further attributes of the same kind are ignored, and an empty result falls
	 * through to null. The cast is checked at run time, so a stored value of another type throws
	 * ClassCastException here rather than at the caller.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * This is the multi-valued pattern: each call builds a new list from GenericFactory and adds
	 * every attribute value in iteration order. Callers therefore get an empty collection rather
	 * than null, and adding to or removing from the result does not change the feature.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	 * Fax numbers are stored as plain strings, one attribute per number. For example, two
	 * FaxNumber attributes give a two-element list.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns only the first ServiceGroup value. A feature carrying several ServiceGroup
	 * attributes still yields one of them.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.Importance)) {
			return (Importance)attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ContentInformation)) {
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the boxed Integer, with null when no LayerId attribute exists. A caller assigning
	 * the result to an int will throw NullPointerException for such a feature.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Name sets come back as CommonNameSet objects cast from the attribute values; no filtering by
	 * language or type happens here.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Opening periods are returned as the raw stored strings, with no parsing.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	@Override
	public QualityMark getQualityMark() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.QualityMark)) {
			return (QualityMark)attr.getValue();
		}
		return null;
	}

	/**
	 * Brand names use the general NameSet type, while common names use CommonNameSet, so the two
	 * collections have different element types.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Like the other single-string getters, this returns null rather than an empty string when the
	 * attribute is absent.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Every ExternalCodingScheme attribute is copied into the list, so a feature coded in several
	 * schemes yields one element per attribute.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * The subcategory type is specific to repair facilities, RepairFacilityServiceSubcategoryType,
	 * rather than a shared service domain.
	 */
	@Override
	public RepairFacilityServiceSubcategoryType getServiceSubcategory() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ServiceSubcategory)) {
			return (RepairFacilityServiceSubcategoryType)attr.getValue();
		}
		return null;
	}

	/**
	 * ServicesAndFacilities is held as one attribute and returned whole. Only the first such
	 * attribute is read.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ServicesAndFacilities)) {
			return (ServicesAndFacilities)attr.getValue();
		}
		return null;
	}

	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.ExternalIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns null when no accuracy level is stored; no default level is substituted.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RepairFacility.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}



	/**
	 * Association getters follow the same copy-into-a-new-list pattern, using getAssociations with
	 * a descriptor. This one reads its key from the top-level model.ASSOCS, while POI-specific
	 * links use model.TTOM_POI.ASSOCS. Each element is cast to the concrete association interface
	 * at run time.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // The loop has no braces, so only the single add below it is its body.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		return col;
	}

	/**
	 * The key comes from model.TTOM_POI.ASSOCS because this association type is defined in the POI
	 * section of the model.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint)assoc);
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Casting through Object lets this compile in cases where Java's static rules would reject
        // a direct cast from Association. The cast is still checked at run time, so an element of
        // another type throws ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood)assoc);
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area)assoc);
		return col;
	}

	/**
	 * Uses getForwardAssociations on the ServiceBelongingToService descriptor. Together with the
	 * reverse getter below, it splits the links of one association type by which end this feature
	 * occupies, so callers needing both directions must call both.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}

	/**
	 * Same descriptor and cast as the forward getter, but the links come from
	 * getReverseAssociations.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}

	@Override
	public RepairFacilityBelongingToShoppingCenter getRepairFacilityBelongingToShoppingCenter() {
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter))
			return (RepairFacilityBelongingToShoppingCenter)assoc;
		return null;
	}

	/**
	 * Uses the generalized ServiceAlongRoadElement type, which is also cast via Object.
	 * getServiceFeatureAlongRoadElement at the end of the class reads a different descriptor.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement)(Object)assoc);
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea)(Object)assoc);
		return col;
	}

	/**
	 * This is the detailed postal point counterpart of the main postal point getter above. It uses
	 * a separate descriptor, so the two result lists are independent.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea)(Object)assoc);
		return col;
	}

	/**
	 * Collects the links that getAssociations returns for the POIBelongingToElectricVehicleStation
	 * descriptor from the POI section of the model.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation)assoc);
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area)assoc);
		return col;
	}

	/**
	 * Reads a descriptor separate from ServiceBelongingToEntryPoint, so the two getters return
	 * separate lists even though both relate services to entry points.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace)assoc);
		return col;
	}

	/**
	 * Forward half of the ServicesBelongingToServiceClasses pair; the results are cast via Object
	 * like the other generalized association types.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}

	/**
	 * Reverse half of the pair, using getReverseAssociations on the same descriptor as the forward
	 * getter.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}

	/**
	 * Uses the top-level descriptor and a direct cast, because ServiceInIndexArea comes from the
	 * non-generalized association package.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea)assoc);
		return col;
	}

	/**
	 * Order 9 and order 8 areas are read by separate getters, each with its own descriptor, so a
	 * feature can report links of either order independently.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		return col;
	}

	/**
	 * The concrete ServiceInBuilt_UpArea type is distinct from the generalized
	 * StandardPOIInBuilt_upArea read earlier, and each uses its own descriptor.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea)assoc);
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		return col;
	}

	/**
	 * Like every collection getter here, this returns a fresh list, which is empty when the
	 * feature has no such links.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement)assoc);
		return col;
	}

}
