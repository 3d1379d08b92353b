/*
 * Exposes the stored data of one map point feature through typed getters, using the descriptors
 * held in the TTOM model to pick which attributes and associations to read. The constructor passes
 * the model's AgricultureBusiness feature descriptor to MapDataPointFeature. Every getter then
 * calls an inherited lookup (getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations) with a descriptor from the same model and casts what it gets back.
 * Single-valued getters return the first attribute found or null, and multi-valued and association
 * getters copy every match into a list from GenericFactory.newList(). The model is the only state
 * the class adds, and it is set once in the constructor.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AgricultureBusiness;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds no storage of its own: every value comes from what MapDataPointFeature holds for this id,
 * so a getter's result can only be as current as that backing data.
 */
public class AgricultureBusinessImpl extends MapDataPointFeature implements AgricultureBusiness {
    
	/**
	 * Descriptor tree used as the lookup key for every getter; final and assigned once, after the
	 * superclass constructor has returned.
	 */
	private final TTOM model;
	
	

	/**
	 * Requires a non-null model, because its descriptors are read both here and in every getter;
	 * cpuMapData and id are handed to the superclass unchecked.
	 */
	public  AgricultureBusinessImpl(MapData cpuMapData, UUID id, TTOM model) {
		// The null check sits inside the super(...) argument because no statement may run before
		// super in a constructor, and checkArgNotNull's result is dereferenced at once to reach
		// the AgricultureBusiness feature descriptor.
		super(cpuMapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AgricultureBusiness);
		// Assigned only after super returns, so any overridden getter called from within the
		// superclass constructor would see model as null.
		this.model = model;
	}


	@Override 
	public Integer getLayerId(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.LayerId) ){		
			// The return inside the loop stops after the first element, and a stored value that is
			// not an Integer (a Long, say) throws ClassCastException here.
			return (Integer) attr.getValue();
		}
		// Reached only when getAttributes yields nothing, so null means the attribute is absent; a
		// stored null value also comes back as null through the cast above.
		return null;
	}
	 
	@Override 
	public PositionalAccuracy getPositionalAccuracy(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.PositionalAccuracy) ){		
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public Collection<? extends String> getInternetAddress(){
		// A list is requested from GenericFactory on each call and filled here, so callers get a
		// collection separate from the attribute storage.
		Collection <String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.InternetAddress) ){		
			// Each element is cast to String one at a time, so a value of another type fails with
			// ClassCastException partway through, and the partly filled list is never returned.
			col.add((String) attr.getValue());
		}
		// With no matching attributes nothing is appended, so the caller receives the list as
		// newList() produced it rather than null.
		return col;
	}
	 
	@Override 
	public Collection<? extends AddressInformation> getAddressInformation(){
		Collection <AddressInformation> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.AddressInformation) ){		
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends TelephoneInformation> getTelephoneInformation(){
		Collection <TelephoneInformation> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.TelephoneInformation) ){		
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public ContentInformation getContentInformation(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ContentInformation) ){		
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme(){
		Collection <ExternalCodingScheme> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ExternalCodingScheme) ){		
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends NameSet> getBrandName(){
		Collection <NameSet> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.BrandName) ){		
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends String> getFaxNumber(){
		Collection <String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.FaxNumber) ){		
			col.add((String) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public ServiceGroupTypes getServiceGroup(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ServiceGroup) ){		
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public String getAnchorPointStableID(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.AnchorPointStableID) ){		
			return (String) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection <CommonNameSet> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.CommonNameSet) ){		
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public Importance getImportance(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.Importance) ){		
			return (Importance) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public AgricultureBusinessServiceSubcategoryType getServiceSubcategory(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ServiceSubcategory) ){		
			return (AgricultureBusinessServiceSubcategoryType) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public String getExternalIdentifier(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ExternalIdentifier) ){		
			return (String) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public Collection<? extends String> getOpeningPeriod(){
		Collection <String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.OpeningPeriod) ){		
			col.add((String) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends String> getEmailAddress(){
		Collection <String> col = GenericFactory.newList();
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.EmailAddress) ){		
			col.add((String) attr.getValue());
		}
		return col;
	}
	 
	@Override 
	public String getXMLObjectIdentifier(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.XMLObjectIdentifier) ){		
			return (String) attr.getValue();
		}
		return null;
	}
	 
	@Override 
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){
		for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.GeoCodingAccuracyLevel) ){		
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	  
	@Override 
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
		Collection <AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This descriptor comes from model.ASSOCS, while getters such as
		// getServiceBelongingToEntryPoint read model.TTOM_POI.ASSOCS, so the source group for each
		// getter has to be kept as it is.
		for ( Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
		Collection <ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Uses the POI package's association group rather than the model-wide ASSOCS group.
		for ( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
		Collection <StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
		Collection <ServiceInNeighborhood> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
		Collection <ServiceInOrder9Area> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
		Collection <ServiceBelongingToService> col = GenericFactory.newList();
		// Shares its descriptor with getReverseServiceBelongingToService, and only the lookup
		// method tells the two directions apart.
		for ( Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
		Collection <ServiceBelongingToService> col = GenericFactory.newList();
		for ( Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
		Collection <ServiceAlongRoadElement> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
		Collection <StandardPOIInNamedArea> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
		Collection <AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
		Collection <ServiceInNamedArea> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
		Collection <POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
		Collection <ServiceInOrder8Area> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint(){
		Collection <ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
		Collection <ServiceInAdministrativePlace> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
		Collection <ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for ( Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
		Collection <ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for ( Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
		Collection <ServiceInIndexArea> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
		Collection <StandardPOIInOrder9Area> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
		Collection <ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
		Collection <StandardPOIInOrder8Area> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}
	 
	@Override 
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
		Collection <ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for ( Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		// Empty when no association of this kind exists for the feature, in the same way as every
		// other collection getter.
		return col;
	}
	 

}
