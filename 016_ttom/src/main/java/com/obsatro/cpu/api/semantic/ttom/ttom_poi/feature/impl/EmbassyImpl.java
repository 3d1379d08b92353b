/*
 * Exposes an embassy point feature's stored attributes and associations as typed Java values. The
 * constructor binds the feature to the Embassy feature definition in a TTOM model and keeps that
 * model, so each getter can reach the attribute or association key it looks up. Single-valued
 * getters return the value of the first attribute found for their key, or null when there is none.
 * Multi-valued getters gather every matching attribute value or association into a list built on
 * each call, casting each element to the expected type. All lookups go through the getAttributes,
 * getAssociations, getForwardAssociations and getReverseAssociations methods inherited from
 * PointFeatureImpl.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Embassy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
  * Map information of an embassy present in an area.
  */
public class EmbassyImpl extends PointFeatureImpl implements Embassy {

	/**
	 * TTOM model whose TTOM_POI.FEATURES.Embassy, ASSOCS and TTOM_POI.ASSOCS members act as the
	 * lookup keys for every getter; it is final and is set once by the constructor.
	 */
	private final TTOM model;

	public EmbassyImpl(UUID pKey, TTOM pModel) {
		// checkArgNotNull is applied to the model before its TTOM_POI chain is read, and its
		// return value is dereferenced here. The Embassy feature definition handed to super is
		// what ties this instance to the embassy feature type.
		super(pKey, ExceptionUtil.checkArgNotNull("model",pModel).TTOM_POI.FEATURES.Embassy);
		// The model can only be stored after super returns, because Java requires the super call
		// first; every getter below dereferences this field.
		this.model = pModel;
	}

	/**
	  * @return GeoCodingAccuracyLevel
	  */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// The loop body returns on its first pass, so only the first attribute in iteration order
		// counts. For example, if two accuracy levels are stored, the second is never seen; if
		// none are stored, the loop is skipped and null comes back.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.GeoCodingAccuracyLevel)) {
			// The cast is checked at run time, so a stored value of another type raises
			// ClassCastException here rather than being skipped.
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}

	/**
	 * See {@link this.model.TTOM_POI.FEATURES.Embassy.TelephoneInformation}
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// A list is built on each call, so an embassy with no telephone attributes yields an empty
		// collection rather than null, and elements keep the order getAttributes returns.
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.FEATURES.Embassy.CommonNameSet}
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Same gather-all pattern as the telephone getter; every CommonNameSet attribute is cast
		// and appended, and an empty result is an empty list.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	/**
	  * @return the first XML object identifier of the POI, or null if there is none.
	  */
	public String getXMLObjectIdentifier() {
		// Returns the first identifier only; any further XMLObjectIdentifier attributes are
		// ignored, and null means no such attribute exists.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	  * @return stable ID that can be used as an anchor point to find all versions of a POI.
	  */
	public String getAnchorPointStableID() {
		// First-match lookup, as for the other single-valued getters; null when no
		// AnchorPointStableID attribute is stored.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	  * @return The service group classifies POIs according to the top level of the POI taxonomy tree.
	  */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Only the first ServiceGroup attribute is returned; null signals that none is present, so
		// callers must handle null rather than a default group.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	/**
	  * @return Detailed information on the periods, when a POI is open for the public.
	  */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		// Each OpeningPeriod value is cast to String and collected; the periods are returned as
		// stored, without parsing or merging.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	  * @return The email address of the POI.
	  */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		// Every EmailAddress value becomes one list entry, so two stored addresses give a list of
		// size two.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	  * @return Brand name of the POI.
	  */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		// Collects all BrandName values as NameSet objects; no attribute means an empty list.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}

	/**
	  * @return ID of the data set (layer) this POI belongs to.
	  */
	public Integer getLayerId() {
		// The value is cast to the Integer wrapper, so a missing LayerId is reported as null, and
		// unboxing the result into an int would throw NullPointerException.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	  * @return The positional accuracy classifies POI records according to the level of accuracy of the POIs position reported to the actual POI.
	  */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First-match lookup for PositionalAccuracy; null when the attribute is absent.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	 * See {@link this.model.TTOM_POI.FEATURES.Embassy.AddressInformation}
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		// Gathers each AddressInformation value; several addresses are returned in the order
		// getAttributes yields them.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.FEATURES.Embassy.ExternalCodingScheme}
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// Every ExternalCodingScheme attribute is cast and appended to a list built for this call.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}

	/**
	  * @return Relevance classification to rank POIs according to their relevance for specific map content.
	  */
	@Override
	public Importance getImportance() {
		// Only the first Importance value is used; null when none is stored.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.Importance)) {
			return (Importance)attr.getValue();
		}
		return null;
	}

	/**
	  * @return Fax number
	  */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		// Each FaxNumber value is collected as a String; none stored gives an empty list.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	  * @return The content information classifies POIs according to (media) content.
	  */
	@Override
	public ContentInformation getContentInformation() {
		// Returns the first ContentInformation value, or null when the attribute is missing.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.ContentInformation)) {
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	/**
	  * @return The external identifier of the POI.
	  */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Embassy.ExternalIdentifier)) {
			// First-match lookup on ExternalIdentifier; further values are ignored.
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	  * @return The web (internet) address of the POI.
	  */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		// Collects every InternetAddress value as a String, in stored order.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.Embassy.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint}
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// The annotation covers only this local declaration, not the whole method.
		@SuppressWarnings("unchecked")
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Association getters differ from attribute getters: the association object itself is
		// added, not a value taken from it, and this key comes from the model's top-level ASSOCS
		// rather than TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint}
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		@SuppressWarnings("unchecked")
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This key comes from TTOM_POI.ASSOCS; each association is cast directly to
		// ServiceBelongingToEntryPoint.
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.StandardPOIInBuilt_upArea}
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		@SuppressWarnings("unchecked")
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// Casting through Object lets the cast compile however the two types are related, but
			// it is still checked at run time and throws ClassCastException on a mismatch.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInNeighborhood}
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
			// Each ServiceInNeighborhood association is cast directly and appended; none found
			// means an empty list.
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInOrder9Area}
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
			// Direct cast per association, collected in the order getAssociations returns them.
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServiceBelongingToService}
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		@SuppressWarnings("unchecked")
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// This getter and its reverse counterpart read the same ServiceBelongingToService key, one
		// through getForwardAssociations and one through getReverseAssociations, so a single
		// association kind is split into two lists by direction.
		for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServiceBelongingToService}
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		@SuppressWarnings("unchecked")
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reverse-direction counterpart of the forward getter above, using the same key and the
		// same cast through Object.
		for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceAlongRoadElement}
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		@SuppressWarnings("unchecked")
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
			// Uses the cast through Object, like the other generalization association types here,
			// rather than a direct cast.
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.StandardPOIInNamedArea}
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		@SuppressWarnings("unchecked")
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
			// Each StandardPOIInNamedArea association is cast through Object and added to a list
			// built per call.
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint}
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		@SuppressWarnings("unchecked")
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			// Same key source as the main postal point getter, the model's top-level ASSOCS, with
			// a direct cast to the detailed postal point association type.
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInNamedArea}
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
			// Cast through Object for the ServiceInNamedArea generalization type; an empty lookup
			// returns an empty list.
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation}
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		@SuppressWarnings("unchecked")
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInOrder8Area}
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
			// Direct cast of each ServiceInOrder8Area association; order follows getAssociations.
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint}
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		@SuppressWarnings("unchecked")
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Key from TTOM_POI.ASSOCS; each association is cast directly to
		// ServiceWithMandatoryServiceBelongingToEntryPoint.
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInAdministrativePlace}
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
			// Every ServiceInAdministrativePlace association is cast and appended; none found
			// gives an empty list.
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses}
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		@SuppressWarnings("unchecked")
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward-direction read of ServicesBelongingToServiceClasses; the reverse getter below
		// uses the same key through getReverseAssociations.
		for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses}
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		@SuppressWarnings("unchecked")
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse-direction list for the same association kind, cast through Object as in the
		// forward getter.
		for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInIndexArea}
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
			// Direct cast of each ServiceInIndexArea association into a list built for this call.
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.StandardPOIInOrder9Area}
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		@SuppressWarnings("unchecked")
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
			// Cast through Object for the StandardPOIInOrder9Area generalization type, checked at
			// run time.
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceInBuilt_UpArea}
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		@SuppressWarnings("unchecked")
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
			// Each ServiceInBuilt_UpArea association is cast directly and collected in lookup
			// order.
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.StandardPOIInOrder8Area}
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		@SuppressWarnings("unchecked")
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
			// StandardPOIInOrder8Area associations are cast through Object, matching the other
			// StandardPOI getters.
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}

	/**
	 * See {@link this.model.ASSOCS.ServiceFeatureAlongRoadElement}
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		@SuppressWarnings("unchecked")
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			// Last association getter; each ServiceFeatureAlongRoadElement association is cast
			// directly, and an empty lookup gives an empty list.
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}


}
