/*
 * Exposes a museum point feature's stored attributes and associations as typed Java values,
 * reading them through descriptors held by a TTOM model. Each getter passes one descriptor to a
 * lookup inherited from PointFeatureImpl and casts what comes back. Attribute descriptors come
 * from TTOM_POI.FEATURES.Museum, and association descriptors come from either the model-wide
 * ASSOCS or the POI-level TTOM_POI.ASSOCS. Single-valued attribute getters return the first match
 * or null. Multi-valued attribute getters and every association getter copy all matches into a new
 * list from GenericFactory, which is empty when nothing matches.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Museum;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implements the Museum interface on top of PointFeatureImpl, whose inherited getAttributes,
 * getAssociations, getForwardAssociations and getReverseAssociations do the actual lookups; this
 * class only chooses descriptors and casts results.
 */
public class MuseumImpl extends PointFeatureImpl implements Museum{

	// Model
	private final TTOM model;

	// Constructor
	public MuseumImpl( UUID id, final TTOM model) {
		// The null check has to sit inside the super call because super must be the first
		// statement, and the model is dereferenced here to pick the Museum feature descriptor. A
		// null model is therefore rejected by checkArgNotNull before any field access. The cast to
		// TTOM is applied to checkArgNotNull's return value.
		super( id, ((TTOM) ExceptionUtil.checkArgNotNull( "model", model)).TTOM_POI.FEATURES.Museum);
		// Assigned only after super returns, so nothing reached from the superclass constructor
		// can see this field set.
		this.model = model;
	}

	/**
	 * Single-valued pattern: the loop body returns on its first pass. If getAttributes yields two
	 * AnchorPointStableID entries, only the first one in iteration order is returned, and with
	 * none the loop is skipped and null results.
	 */
	public String getAnchorPointStableID() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.AnchorPointStableID)) {
			// Throws ClassCastException if the stored value is not a String. The same holds for
			// each typed cast below when the value has another type.
			return (String) attr.getValue();
		}
		// Null, not an empty string, marks an absent attribute, so callers must null-check.
		return null;
	}
	/**
	 * The list is declared with a wildcard element type, so each add needs an unchecked cast to
	 * Collection<String>. That cast is what the annotation suppresses.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends String> getOpeningPeriod() {
		// A fresh list is made on every call. The caller gets its own container, and a later call
		// does not see additions made to an earlier result.
		final Collection<? extends String > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.OpeningPeriod)) {
			((Collection<String>)col).add((String) attr.getValue());
		}
		// With no OpeningPeriod attributes the result is an empty list, never null, unlike the
		// single-valued getters. The same applies to every collection getter here.
		return col;
	}
	public String getExternalIdentifier() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	@Override
	public Importance getImportance() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<? extends CommonNameSet > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.CommonNameSet)) {
			((Collection<CommonNameSet>)col).add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	/**
	 * Follows the same first-match-or-null rule as getAnchorPointStableID, keyed by the
	 * XMLObjectIdentifier descriptor.
	 */
	public String getXMLObjectIdentifier() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	@Override
	public ContentInformation getContentInformation() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public Collection<? extends NameSet> getBrandName() {
		final Collection<? extends NameSet > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.BrandName)) {
			((Collection<NameSet>)col).add((NameSet) attr.getValue());
		}
		return col;
	}
	@SuppressWarnings("unchecked")
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<? extends ExternalCodingScheme > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.ExternalCodingScheme)) {
			((Collection<ExternalCodingScheme>)col).add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	/**
	 * Returns a boxed Integer so that absence can be null. Unboxing the result into an int when no
	 * LayerId attribute exists throws NullPointerException.
	 */
	public Integer getLayerId() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<? extends TelephoneInformation > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.TelephoneInformation)) {
			((Collection<TelephoneInformation>)col).add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	@SuppressWarnings("unchecked")
	public Collection<? extends String> getInternetAddress() {
		final Collection<? extends String > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.InternetAddress)) {
			((Collection<String>)col).add((String) attr.getValue());
		}
		return col;
	}
	
	@SuppressWarnings("unchecked")
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<? extends AddressInformation > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.AddressInformation)) {
			((Collection<AddressInformation>)col).add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	@SuppressWarnings("unchecked")
	public Collection<? extends String> getFaxNumber() {
		final Collection<? extends String > col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.FaxNumber)) {
			((Collection<String>)col).add((String) attr.getValue());
		}
		return col;
	}
	/**
	 * The stored value must already be a ServiceGroupTypes instance. Nothing here converts from
	 * another representation, so a mismatched value fails at the cast.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends String> getEmailAddress() {
		// Declared with a concrete element type, so col.add needs no unchecked cast here. The
		// result is still widened to the wildcard return type.
		final Collection<String> col = GenericFactory.newList();
		for( final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Museum.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return  col;
	}

	/**
	 * Association getters follow one shape: fetch all associations for a descriptor, cast each
	 * one, and collect them. This one reads the model-wide ASSOCS registry rather than
	 * TTOM_POI.ASSOCS.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// There are no braces, so only the following add statement is the loop body. Adding a
		// second statement under this for without braces would run it once, after the loop.
		for( final Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// The cast goes through Object, so the compiler accepts it regardless of how Association
		// and StandardPOIInBuilt_upArea are declared to relate. A wrong element type is caught
		// only at runtime, as ClassCastException.
		for( final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area)assoc);
		return col;
	}

	/**
	 * Forward and reverse getters share the ServiceBelongingToService descriptor and differ only
	 * in the inherited lookup they call. Which side of the association each lookup yields is
	 * decided in PointFeatureImpl.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations instead of getAssociations. The plain lookup, used by most
		// getters here, is not split by direction in this class.
		for( final Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}

	/**
	 * Mirrors getForwardServiceBelongingToService step for step. Changing the descriptor in one of
	 * the pair without the other would make the two directions read different associations.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reads through getReverseAssociations with the same POI-level descriptor as the forward
		// getter.
		for( final Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}

	/**
	 * The element type is imported from the generalization.association package, and the descriptor
	 * comes from the model-wide ASSOCS. The double cast through Object is used for this type, as
	 * for the other generalization types.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement)(Object)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea)(Object)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea)(Object)assoc);
		return col;
	}

	/**
	 * The descriptor comes from TTOM_POI.ASSOCS, and the lookup is the plain getAssociations call,
	 * not getReverseAssociations.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Each element is cast directly to POIBelongingToElectricVehicleStation without going
		// through Object, so the compiler checks that this cast is possible.
		for( final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace)assoc);
		return col;
	}

	/**
	 * Forward half of a pair with getReverseServicesBelongingToServiceClasses. Both use the
	 * TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses descriptor.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for( final Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}

	/**
	 * Same as the forward getter above, except that getReverseAssociations selects the
	 * associations.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for( final Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea)assoc);
		return col;
	}

	/**
	 * StandardPOIInOrder9Area and ServiceInOrder9Area are read through separate descriptors, so a
	 * caller that wants both must call both getters.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea)assoc);
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		return col;
	}

	/**
	 * Final association getter; it uses the direct-cast form with a descriptor from the model-wide
	 * ASSOCS.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for( final Association assoc: getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement)assoc);
		// Returns an empty list when the feature has no ServiceFeatureAlongRoadElement
		// associations. The caller owns the returned list.
		return col;
	}

}
