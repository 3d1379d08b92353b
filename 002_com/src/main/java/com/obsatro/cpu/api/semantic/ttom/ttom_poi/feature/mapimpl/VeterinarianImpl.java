/*
 * Presents a stored map-data point feature as a Veterinarian by reading its attributes and
 * associations through the base class's lookup methods, each keyed by a descriptor taken from the
 * TTOM model. The constructor passes the Veterinarian feature type to the base class and keeps the
 * model, so every getter can find the matching attribute or association type. Single-valued
 * getters return the first stored value, cast to the expected type, or null when nothing is
 * stored. Multi-valued attribute getters and association getters copy each matching entry into a
 * list built by GenericFactory. Nothing is cached, so each call queries the base class again and
 * builds a new result.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Veterinarian;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/** 
 
 file:        VeterinarianImpl.java
 namespace:   TTOM.TTOM_POI.Features
 
 description: A Veterinarian provides diagnostics and treatment for sick animals. 
*/
public class VeterinarianImpl extends MapDataPointFeature implements Veterinarian 
{
/**
 * Source of every descriptor the getters look up, from the Veterinarian attribute keys to the
 * association keys under ASSOCS and TTOM_POI.ASSOCS. It is final and set once in the constructor,
 * so all getters of one instance use the same model.
 */
private final TTOM model;

	/**
	 * The mapData and id are passed straight to the base class, which owns the stored attributes
	 * and associations; this class only adds typed views over them.
	 */
	public VeterinarianImpl(MapData mapData, UUID id, TTOM model) 
	{
		// The argument check has to sit inside the super(...) call because Java allows no
		// statement before it. The returned model is then dereferenced to pick the Veterinarian
		// feature type the base class is built with.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model",model).TTOM_POI.FEATURES.Veterinarian);
		// Assigned after super(...) returns, so the base constructor must not call any getter
		// here, since model would still be null.
		this.model = model;
	}
	
	// MASSIVE Attribute Block START
	/****************************************************************/


@Override
public Importance getImportance() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// Looks up attributes under the Importance descriptor and takes only the first one the
	// iterator gives. If two Importance values were stored, the second is never seen here.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.Importance).iterator() ;
	// An empty lookup skips the block and falls through to null.
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  // The stored value is cast without a check, so a value of another type stored under this key
	  // fails here with a ClassCastException.
	  return (Importance) a.getValue();
	}
	// Null means no Importance is stored, so callers must null-check instead of expecting a
	// default.
	return null;
}
 
@Override
public ContentInformation getContentInformation() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// Same first-match pattern as getImportance, keyed by the ContentInformation descriptor and
	// cast to ContentInformation.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.ContentInformation).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (ContentInformation) a.getValue();
	}
	return null;
}
 
@Override
public Collection<? extends String> getOpeningPeriod() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<String> col = GenericFactory .newList();
	// Collects every attribute stored under OpeningPeriod, in the order the base class yields
	// them. For example, three stored periods give a three-element list, and none gives an empty
	// list, not null.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.OpeningPeriod)) {
		// A null attribute value passes the String cast and is added as null, so the list can hold
		// null entries.
		String e = (String) a.getValue();
		col.add(e);
	}

	// The wildcard return type Collection<? extends String> stops callers from adding anything but
	// null through this reference without a cast.
	return col;
	
}
 
@Override
public String getXMLObjectIdentifier() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under the XMLObjectIdentifier descriptor, giving null when it is absent.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.XMLObjectIdentifier).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (String) a.getValue();
	}
	return null;
}
 
@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under GeoCodingAccuracyLevel, cast to that domain type.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.GeoCodingAccuracyLevel).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (GeoCodingAccuracyLevel) a.getValue();
	}
	return null;
}
 
@Override
public Integer getLayerId() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// Returns a boxed Integer that is null when no LayerId is stored. Assigning the result
	// straight to an int would then throw a NullPointerException on unboxing.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.LayerId).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (Integer) a.getValue();
	}
	return null;
}
 
@Override
public Collection<? extends String> getFaxNumber() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<String> col = GenericFactory .newList();
	// Gathers every FaxNumber value in lookup order, so a feature with two fax numbers returns
	// both.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.FaxNumber)) {
		String e = (String) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public Collection<? extends String> getEmailAddress() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<String> col = GenericFactory .newList();
	// Gathers every EmailAddress value, with an empty list when none is stored.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.EmailAddress)) {
		String e = (String) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<ExternalCodingScheme> col = GenericFactory .newList();
	// Gathers all ExternalCodingScheme values and casts each one, so a single value of the wrong
	// type fails the whole call.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.ExternalCodingScheme)) {
		ExternalCodingScheme e = (ExternalCodingScheme) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public Collection<? extends NameSet> getBrandName() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<NameSet> col = GenericFactory .newList();
	// The BrandName descriptor holds NameSet values. This is a separate key from the CommonNameSet
	// one read in getCommonNameSet, so the two lists do not mix.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.BrandName)) {
		NameSet e = (NameSet) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public Collection<? extends TelephoneInformation> getTelephoneInformation() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<TelephoneInformation> col = GenericFactory .newList();
	// Gathers all TelephoneInformation values in lookup order.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.TelephoneInformation)) {
		TelephoneInformation e = (TelephoneInformation) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public String getAnchorPointStableID() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under AnchorPointStableID, cast to String.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.AnchorPointStableID).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (String) a.getValue();
	}
	return null;
}
 
@Override
public Collection<? extends String> getInternetAddress() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<String> col = GenericFactory .newList();
	// Gathers every InternetAddress value, with an empty list when none is stored.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.InternetAddress)) {
		String e = (String) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public ServiceGroupTypes getServiceGroup() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under ServiceGroup, cast to ServiceGroupTypes, giving null when it is
	// absent.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.ServiceGroup).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (ServiceGroupTypes) a.getValue();
	}
	return null;
}
 
@Override
public PositionalAccuracy getPositionalAccuracy() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under PositionalAccuracy, cast to that domain type.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.PositionalAccuracy).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (PositionalAccuracy) a.getValue();
	}
	return null;
}
 
@Override
public Collection<? extends CommonNameSet> getCommonNameSet() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<CommonNameSet> col = GenericFactory .newList();
	// Gathers all CommonNameSet values from their own descriptor, separate from BrandName.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.CommonNameSet)) {
		CommonNameSet e = (CommonNameSet) a.getValue();
		col.add(e);
	}

	return col;
	
}
 
@Override
public String getExternalIdentifier() {
	 //Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for single optional.
	Iterator<? extends Attribute<?>> iter;
	// First-match lookup under ExternalIdentifier, cast to String.
	iter= getAttributes(model.TTOM_POI.FEATURES.Veterinarian.ExternalIdentifier).iterator() ;
	if(iter.hasNext()){
	  Attribute<?> a = iter.next();
	  return (String) a.getValue();
	}
	return null;
}
 
@Override
public Collection<? extends AddressInformation> getAddressInformation() {
	//Proper implementation depends on 1 or many, mandatory or optional.
	 //following is use for Multiple or Multiple optional.
	Collection<AddressInformation> col = GenericFactory .newList();
	// Gathers every AddressInformation value, so a feature with several addresses returns all of
	// them in lookup order.
	for (Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.Veterinarian.AddressInformation)) {
		AddressInformation e = (AddressInformation) a.getValue();
		col.add(e);
	}

	return col;
	
}

  

	/****************************************************************/
	// MASSIVE Attribute Block STOP

	
	// MASSIVE Association Block START
	/****************************************************************/


@Override
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
		// Associations follow one pattern: fetch everything stored under the association
		// descriptor, cast each Association to the specific interface, and return a list. This key
		// comes from the shared model.ASSOCS, not from TTOM_POI.ASSOCS.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) ) {
			// The cast is unchecked at runtime until it runs, so an association of another type
			// stored under this key throws a ClassCastException here.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory .newList();
		// This descriptor comes from TTOM_POI.ASSOCS, the POI-specific association set, not the
		// shared model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint) ) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory .newList();
		// Same pattern, keyed by the shared StandardPOIInBuilt_upArea descriptor.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea) ) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
		Collection<ServiceInNeighborhood> col = GenericFactory .newList();
		// Same pattern, keyed by ServiceInNeighborhood from model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood) ) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
		Collection<ServiceInOrder9Area> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area) ) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory .newList();
		// Uses getForwardAssociations, so only associations in the forward direction are returned.
		// getReverseServiceBelongingToService reads the opposite direction of the same descriptor.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;	
}


@Override
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory .newList();
		// Same ServiceBelongingToService descriptor as the forward getter, but read through
		// getReverseAssociations, so the two getters split one association type by direction.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
		Collection<ServiceAlongRoadElement> col = GenericFactory .newList();
		// Same pattern, keyed by the shared ServiceAlongRoadElement descriptor.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement) ) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
		Collection<StandardPOIInNamedArea> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea) ) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) ) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
		Collection<ServiceInNamedArea> col = GenericFactory .newList();
		// Same pattern, keyed by ServiceInNamedArea from model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea) ) {
			col.add((ServiceInNamedArea)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation) ) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
		Collection<ServiceInOrder8Area> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area) ) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint(){
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory .newList();
		// Keyed by a TTOM_POI.ASSOCS descriptor, like getServiceBelongingToEntryPoint, and cast to
		// the mandatory variant's interface.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint) ) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
		Collection<ServiceInAdministrativePlace> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace) ) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory .newList();
		// Forward-direction associations of ServicesBelongingToServiceClasses, built like
		// getForwardServiceBelongingToService.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;	
}


@Override
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory .newList();
		// Reverse-direction read of the same ServicesBelongingToServiceClasses descriptor, so the
		// forward and reverse getters together cover both directions.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
		Collection<ServiceInIndexArea> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea) ) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
		Collection<StandardPOIInOrder9Area> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area) ) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
		Collection<ServiceInBuilt_UpArea> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea) ) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
		Collection<StandardPOIInOrder8Area> col = GenericFactory .newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area) ) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;	
}

 
@Override
public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory .newList();
		// Last association getter, built the same way. An absent association gives an empty list,
		// never null.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement) ) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;	
}

 
  

	/****************************************************************/
	// MASSIVE Association Block STOP


}
