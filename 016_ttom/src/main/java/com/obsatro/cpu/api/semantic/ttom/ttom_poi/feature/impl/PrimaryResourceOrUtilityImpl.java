/*
 * Exposes one point feature of the TTOM POI model through typed getters. Each getter takes one
 * attribute or association descriptor from the TTOM model held at construction and passes it to a
 * lookup inherited from PointFeatureImpl, then casts what comes back. Single-valued getters return
 * the first match or null, and multi-valued getters copy every match into a list from
 * GenericFactory. Association descriptors come either from the model's top-level ASSOCS or from
 * TTOM_POI.ASSOCS, and two association kinds are read in both forward and reverse direction. No
 * method here writes to the model or to the field, so calls can come in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PrimaryResourceOrUtility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Binds a feature id to the PrimaryResourceOrUtility feature type of a given TTOM model and reads
 * its attributes and associations through that model's descriptors; every getter repeats one of
 * two patterns, so a new getter should copy the matching one and pick the descriptor from the
 * right namespace.
 */
public class PrimaryResourceOrUtilityImpl extends  PointFeatureImpl implements PrimaryResourceOrUtility {
	
	/**
	 * Source of every descriptor passed to the inherited lookups; it is final and set once, so all
	 * getters of one instance read against the same model that typed the feature in the
	 * constructor.
	 */
	private final TTOM model;
	
	/**
	 * The null check on model is placed inside the super call because super must be the first
	 * statement, so the check runs before TTOM_POI is dereferenced to pick the feature type handed
	 * to PointFeatureImpl.
	 */
	public PrimaryResourceOrUtilityImpl(final UUID id,
						   final TTOM model) {
		super(id,ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PrimaryResourceOrUtility);
		this.model = model;
	}

	
		
	/**
	 * Returns from inside the loop on its first pass, so only the first attribute the lookup
	 * yields is used and any further ones are ignored; if the lookup yields nothing, the loop body
	 * never runs and the result is null, which callers must handle.
	 */
	public ContentInformation getContentInformation(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.ContentInformation))
			return (ContentInformation)attr.getValue();
		return null;
	}	


	
		
	/**
	 * Multi-valued pattern: every attribute value is cast and appended in the order the lookup
	 * yields them, so two fax attributes "a" then "b" give the list [a, b], and no attributes give
	 * an empty list rather than null.
	 */
	public Collection<? extends String> getFaxNumber(){
		Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.FaxNumber))
			col.add((String)attr.getValue());
		return col;
	}	


	
		
	/**
	 * A value that is not an AddressInformation makes the cast throw ClassCastException partway
	 * through, and the list filled so far is discarded with the exception.
	 */
	public Collection<? extends AddressInformation> getAddressInformation(){
		Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.AddressInformation))
			col.add((AddressInformation)attr.getValue());
		return col;
	}	


		
	public Collection<? extends String> getOpeningPeriod(){
		Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.OpeningPeriod))
			col.add((String)attr.getValue());
		return col;
	}	


	
		
	/**
	 * Same first-match-or-null pattern as getContentInformation, applied to the Importance
	 * attribute.
	 */
	public Importance getImportance(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.Importance))
			return (Importance)attr.getValue();
		return null;
	}	


	
		
	/**
	 * Yields null both when no AnchorPointStableID attribute exists and when the first one holds a
	 * null value; this method cannot tell these two cases apart.
	 */
	public String getAnchorPointStableID(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.AnchorPointStableID))
			return (String)attr.getValue();
		return null;
	}	


		
	public Collection<? extends String> getEmailAddress(){
		Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.EmailAddress))
			col.add((String)attr.getValue());
		return col;
	}	


	
		
	/**
	 * Each brand name entry is a whole NameSet rather than a plain string, so one element can
	 * carry several name variants.
	 */
	public Collection<? extends NameSet> getBrandName(){
		Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.BrandName))
			col.add((NameSet)attr.getValue());
		return col;
	}	


	
		
	/**
	 * Returns a boxed Integer so that absence can be null; a caller assigning the result to an int
	 * gets a NullPointerException when no LayerId attribute is present.
	 */
	public Integer getLayerId(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.LayerId))
			return (Integer)attr.getValue();
		return null;
	}	


	
		
	public String getXMLObjectIdentifier(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.XMLObjectIdentifier))
			return (String)attr.getValue();
		return null;
	}	


	
		
	/**
	 * Collects every external coding scheme value; duplicates returned by the lookup are kept,
	 * since values are appended to a list and never deduplicated.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme(){
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.ExternalCodingScheme))
			col.add((ExternalCodingScheme)attr.getValue());
		return col;
	}	


		
	public Collection<? extends TelephoneInformation> getTelephoneInformation(){
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.TelephoneInformation))
			col.add((TelephoneInformation)attr.getValue());
		return col;
	}	


	/**
	 * First-match-or-null lookup of the geocoding accuracy level, cast to the
	 * GeoCodingAccuracyLevel domain type.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.GeoCodingAccuracyLevel))
			return (GeoCodingAccuracyLevel)attr.getValue();
		return null;
	}	


	
		
	public String getExternalIdentifier(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.ExternalIdentifier))
			return (String)attr.getValue();
		return null;
	}	


	/**
	 * First-match-or-null lookup of positional accuracy; a value of a different type fails the
	 * cast with ClassCastException.
	 */
	public PositionalAccuracy getPositionalAccuracy(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.PositionalAccuracy))
			return (PositionalAccuracy)attr.getValue();
		return null;
	}	


	
		
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.CommonNameSet))
			col.add((CommonNameSet)attr.getValue());
		return col;
	}	


	/**
	 * The attribute descriptor is named ServiceGroup while the value is cast to ServiceGroupTypes,
	 * so a rename of either side must keep this pairing.
	 */
	public ServiceGroupTypes getServiceGroup(){
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.ServiceGroup))
			return (ServiceGroupTypes)attr.getValue();
		return null;
	}	


	
		
	public Collection<? extends String> getInternetAddress(){
		Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PrimaryResourceOrUtility.InternetAddress))
			col.add((String)attr.getValue());
		return col;
	}	


	
		
	/**
	 * Association pattern: every association the inherited lookup finds for this descriptor is
	 * cast to the specific association type and gathered into a list; this descriptor comes from
	 * the model's top-level ASSOCS, not from TTOM_POI.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		return col;
	}	


	
		
	/**
	 * Reads its descriptor from TTOM_POI.ASSOCS, the POI-specific namespace, unlike the area and
	 * road associations that use the top-level ASSOCS.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint)assoc);
		return col;
	}	


	
		
	/**
	 * Casting through Object first lets the compiler accept the conversion whatever the static
	 * relation between Association and the target type; the type check still happens at runtime
	 * and throws ClassCastException for a mismatch.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area)assoc);
		return col;
	}	


	
		
	/**
	 * Uses getForwardAssociations, so only associations in the forward direction of
	 * ServiceBelongingToService are gathered; the reverse direction is served separately by
	 * getReverseServiceBelongingToService.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}	


	
		
	/**
	 * Counterpart of getForwardServiceBelongingToService on the same descriptor, gathering the
	 * reverse direction through getReverseAssociations; the two lists together cover both
	 * directions.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}	


	
		
	/**
	 * Generalized association from the top-level ASSOCS, cast through Object like the other
	 * generalization types.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement)(Object)assoc);
		return col;
	}	


	
		
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea)(Object)assoc);
		return col;
	}	


	
		
	/**
	 * Detailed-postal-point counterpart of the main-postal-point getter; both read from the
	 * top-level ASSOCS and cast directly without going through Object.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea)(Object)assoc);
		return col;
	}	


	
		
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace)assoc);
		return col;
	}	


	
		
	/**
	 * Forward direction of ServicesBelongingToServiceClasses, read with getForwardAssociations on
	 * a TTOM_POI.ASSOCS descriptor and cast through Object.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}	


	
		
	/**
	 * Reverse direction of the same descriptor; the pairing mirrors the two
	 * ServiceBelongingToService getters.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea)assoc);
		return col;
	}	


	
		
	/**
	 * Order-9 generalization association; its order-8 sibling below follows the same pattern with
	 * its own descriptor.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		return col;
	}	


	
		
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea)assoc);
		return col;
	}	


	
		
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		return col;
	}	


	
		
	/**
	 * Last association getter; like the others it returns an empty list when the lookup yields no
	 * associations, never null.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement)assoc);
		return col;
	}	


	


}
