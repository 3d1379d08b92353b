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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CampingGroundServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CampingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the <tt>Camping Ground</tt> feature.
 * <p>
 * A <tt>CampingGround</tt> has instances of the attributes <tt>XMLObjectIdentifier</tt>, <tt>CommonNameSet</tt>, <tt>PositionalAccuracy</tt>, <tt>Importance</tt>, <tt>ServiceSubcategory</tt>, and can be associated with instances of 
 * the association <tt>ServicesBelongingToServiceClasses</tt>, <tt>StandardPOIInOrder9Area</tt>, <tt>StandardPOIInBuilt-upArea</tt>, <tt>StandardPOIInNamedArea</tt>, <tt>StandardPOIInOrder8Area</tt> by its role <tt>Service</tt>.
 */
public class CampingGroundImpl extends PointFeatureImpl implements CampingGround {
	
	/**
	 * Construct a <tt>CampingGround</tt>.
	 * @param id the <tt>UUID</tt> of the TTOM feature.
	 * @param model a {@code TTOM} snapshot.
	 */
	public CampingGroundImpl(UUID id, TTOM model) {
		// The null check sits inside the super call because no statement may come before it. The
		// model is read for the CampingGround feature type before the superclass sees it, so a
		// null model is rejected by the check and not by the field access.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CampingGround);
		// This field is set only after the superclass constructor returns, and is null until then.
		// None of the getters below may run from that constructor.
		this.model = model;
	}
	
	/**
	 * Gets the <tt>ServicesAndFacilities</tt> instance of the 
	 * <tt>ServicesAndFacilities</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>ServicesAndFacilities</tt> 
	 * @see CampingGround#getServicesAndFacilities()
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServicesAndFacilities)) {
			// Only the first attribute in iteration order is returned and any further values are
			// ignored. With none present the result is null. The cast is checked only at run time,
			// so a stored value of another type raises ClassCastException.
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>Importance</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>Importance</tt> 
	 * @see CampingGround#getImportance()
	 */
	@Override
	public Importance getImportance() {
		// The first Importance value wins and null means the attribute is absent. Callers must
		// handle null before switching on it.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets all <tt>FaxNumber</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>FaxNumber</tt> attributes. 
	 * @see CampingGround#getFaxNumber()
	 */
	public Collection< ? extends String> getFaxNumber() {
		// The list takes every FaxNumber value in iteration order, duplicates included. With no
		// attribute it comes back empty, never null.
		Collection < String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets all <tt>InternetAddress</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>InternetAddress</tt> attributes. 
	 * @see CampingGround#getInternetAddress()
	 */
	public Collection< ? extends String> getInternetAddress() {
		// Every value is added in iteration order. The result is empty, not null, when there are
		// none.
		Collection < String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets the <tt>LayerId</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>LayerId</tt> 
	 * @see CampingGround#getLayerId()
	 */
	public Integer getLayerId() {
		// The result is null when absent, not 0. Unboxing it straight into an int throws
		// NullPointerException.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets all <tt>BrandName</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>BrandName</tt> attributes. 
	 * @see CampingGround#getBrandName()
	 */
	public Collection< ? extends NameSet> getBrandName() {
		// Each value must be a NameSet or the cast throws mid-loop. The result is empty when
		// absent.
		Collection < NameSet > col = GenericFactory.newList();
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets all <tt>OpeningPeriod</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>OpeningPeriod</tt> attributes. 
	 * @see CampingGround#getOpeningPeriod()
	 */
	public Collection< ? extends String> getOpeningPeriod() {
		// This collects all OpeningPeriod values as stored, and is empty when none exist.
		Collection < String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets the <tt>ContentInformation</tt> instance of the 
	 * <tt>ContentInformation</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>ContentInformation</tt> 
	 * @see CampingGround#getContentInformation()
	 */
	@Override
	public ContentInformation getContentInformation() {
		// This returns the first ContentInformation found, or null when the feature has none.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>PositionalAccuracy</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>PositionalAccuracy</tt> 
	 * @see CampingGround#getPositionalAccuracy()
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// The first value is returned, or null when absent. A stored value of another type fails
		// the cast.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>NumberOfPlaces</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>NumberOfPlaces</tt> 
	 * @see CampingGround#getNumberOfPlaces()
	 */
	public Integer getNumberOfPlaces() {
		// As with LayerId, a missing NumberOfPlaces gives null, and assigning it to an int throws
		// NullPointerException.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.NumberOfPlaces)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets all <tt>EmailAddress</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>EmailAddress</tt> attributes. 
	 * @see CampingGround#getEmailAddress()
	 */
	public Collection< ? extends String> getEmailAddress() {
		Collection < String > col = GenericFactory.newList();
		// This collects all EmailAddress values, duplicates included. It is empty, not null, when
		// absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets the <tt>ExternalIdentifier</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>ExternalIdentifier</tt> 
	 * @see CampingGround#getExternalIdentifier()
	 */
	public String getExternalIdentifier() {
		// This returns the first ExternalIdentifier only, or null. It is never an empty string on
		// absence.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>GeoCodingAccuracyLevel</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>GeoCodingAccuracyLevel</tt> 
	 * @see CampingGround#getGeoCodingAccuracyLevel()
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// This returns the first GeoCodingAccuracyLevel, or null when the attribute is missing.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets all <tt>AddressInformation</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>AddressInformation</tt> attributes. 
	 * @see CampingGround#getAddressInformation()
	 */
	public Collection< ? extends AddressInformation> getAddressInformation() {
		Collection < AddressInformation > col = GenericFactory.newList();
		// The result is empty when the feature has no address.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets all <tt>CommonNameSet</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>CommonNameSet</tt> attributes. 
	 * @see CampingGround#getCommonNameSet()
	 */
	public Collection< ? extends CommonNameSet> getCommonNameSet() {
		Collection < CommonNameSet > col = GenericFactory.newList();
		// Each value must be a CommonNameSet or the cast throws. The result is empty when there
		// are none.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets the <tt>ServiceGroup</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>ServiceGroup</tt> 
	 * @see CampingGround#getServiceGroup()
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// This returns the first ServiceGroupTypes value, or null when absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>AnchorPointStableID</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>AnchorPointStableID</tt> 
	 * @see CampingGround#getAnchorPointStableID()
	 */
	public String getAnchorPointStableID() {
		// This returns the first stored value, or null when the attribute is absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets the <tt>XMLObjectIdentifier</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>XMLObjectIdentifier</tt> 
	 * @see CampingGround#getXMLObjectIdentifier()
	 */
	public String getXMLObjectIdentifier() {
		// This returns the first XMLObjectIdentifier found, or null when absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Gets all <tt>TelephoneInformation</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>TelephoneInformation</tt> attributes. 
	 * @see CampingGround#getTelephoneInformation()
	 */
	public Collection< ? extends TelephoneInformation> getTelephoneInformation() {
		Collection < TelephoneInformation > col = GenericFactory.newList();
		// This collects every TelephoneInformation value in iteration order, and is empty when
		// absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets all <tt>ExternalCodingScheme</tt> attributes of the <tt>CampingGround</tt>.
	 * @return a <tt>Collection</tt> of all <tt>ExternalCodingScheme</tt> attributes. 
	 * @see CampingGround#getExternalCodingScheme()
	 */
	public Collection< ? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection < ExternalCodingScheme > col = GenericFactory.newList();
		// This collects every ExternalCodingScheme value, and is empty when the feature has none.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Gets the <tt>ServiceSubcategory</tt> attribute of the <tt>CampingGround</tt>.
	 * @return the <tt>ServiceSubcategory</tt> 
	 * @see CampingGround#getServiceSubcategory()
	 */
	@Override
	public CampingGroundServiceSubcategoryType getServiceSubcategory() {
		// The value must be a CampingGroundServiceSubcategoryType or the cast throws. The result
		// is null when absent.
		for ( Attribute< ? > attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServiceSubcategory)) {
			return (CampingGroundServiceSubcategoryType) attr.getValue();
		}
		return null;
	}
	
	
	
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	*/
	public Collection< ? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> 
	getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection <AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint > col = 
		GenericFactory.newList();
		// This type is looked up under model.ASSOCS, while the POI-specific associations are
		// looked up under model.TTOM_POI.ASSOCS. Each getter's lookup path goes with its
		// association type.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)){
			// The cast is checked at run time only. No role is compared, so every association of
			// this type returned for the feature is kept.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceBelongingToEntryPoint</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceBelongingToEntryPoint</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceBelongingToEntryPoint()
	*/
	public Collection< ? extends ServiceBelongingToEntryPoint> 
	getServiceBelongingToEntryPoint() {
		Collection <ServiceBelongingToEntryPoint > col = 
		GenericFactory.newList();
		// This type comes from model.TTOM_POI.ASSOCS, not the model-wide set. An empty lookup
		// gives an empty list.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)){
			col.add((ServiceBelongingToEntryPoint) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>StandardPOIInBuilt-upArea</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>StandardPOIInBuilt-upArea</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getStandardPOIInBuilt_upArea()
	*/
	public Collection< ? extends StandardPOIInBuilt_upArea> 
	getStandardPOIInBuilt_upArea() {
		Collection <StandardPOIInBuilt_upArea > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)){
			// The cast goes through Object so it compiles whatever the static relation between
			// Association and the target type. It is still checked at run time, and an element of
			// another type throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInNeighborhood</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInNeighborhood</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInNeighborhood()
	*/
	public Collection< ? extends ServiceInNeighborhood> 
	getServiceInNeighborhood() {
		Collection <ServiceInNeighborhood > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)){
			// Every ServiceInNeighborhood association is kept as returned. The list is empty when
			// there are none.
			col.add((ServiceInNeighborhood) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInOrder9Area</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInOrder9Area</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInOrder9Area()
	*/
	public Collection< ? extends ServiceInOrder9Area> 
	getServiceInOrder9Area() {
		Collection <ServiceInOrder9Area > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)){
			// The cast is checked at run time and no role is compared.
			col.add((ServiceInOrder9Area) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceBelongingToService</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceBelongingToService</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getForwardServiceBelongingToService()
	*/
	public Collection< ? extends ServiceBelongingToService> 
	getForwardServiceBelongingToService() {
		Collection <ServiceBelongingToService > col = 
		GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			// No role is compared in this cast. Of the ServiceBelongingToService associations that
			// getAssociations yields for this feature, those whose source is the CampingGround are
			// kept.
			col.add((ServiceBelongingToService) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>VendingAutomatRole</tt> of all 
	* <tt>ServiceBelongingToService</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceBelongingToService</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getReverseServiceBelongingToService()
	*/
	public Collection< ? extends ServiceBelongingToService> 
	getReverseServiceBelongingToService() {
		Collection <ServiceBelongingToService > col = 
		GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			// This reads the same association set with the same cast as
			// getForwardServiceBelongingToService, but keeps the associations whose target is the
			// CampingGround.
			col.add((ServiceBelongingToService) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceAlongRoadElement</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceAlongRoadElement</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceAlongRoadElement()
	*/
	public Collection< ? extends ServiceAlongRoadElement> 
	getServiceAlongRoadElement() {
		Collection <ServiceAlongRoadElement > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)){
			// The Object detour works as in getStandardPOIInBuilt_upArea: it is accepted at
			// compile time and checked at run time.
			col.add((ServiceAlongRoadElement) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>StandardPOIInNamedArea</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>StandardPOIInNamedArea</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getStandardPOIInNamedArea()
	*/
	public Collection< ? extends StandardPOIInNamedArea> 
	getStandardPOIInNamedArea() {
		Collection <StandardPOIInNamedArea > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)){
			// The Object detour compiles for any target type. A non-matching element still fails
			// with ClassCastException.
			col.add((StandardPOIInNamedArea) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	*/
	public Collection< ? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> 
	getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection <AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)){
			// The cast is checked at run time. The result is empty when the feature has no such
			// association.
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInNamedArea</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInNamedArea</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInNamedArea()
	*/
	public Collection< ? extends ServiceInNamedArea> 
	getServiceInNamedArea() {
		Collection <ServiceInNamedArea > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)){
			// The cast is checked only at run time. The Object step does not weaken it.
			col.add((ServiceInNamedArea) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>ElectricVehicleStationRole</tt> of all 
	* <tt>POIBelongingToElectricVehicleStation</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>POIBelongingToElectricVehicleStation</tt>
	* associations by their corresponding roles 
	* <tt>ElectricVehicleStationRole</tt>.
 	* @see CampingGround#getReversePOIBelongingToElectricVehicleStation()
	*/
	public Collection< ? extends POIBelongingToElectricVehicleStation> 
	getReversePOIBelongingToElectricVehicleStation() {
		Collection <POIBelongingToElectricVehicleStation > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)){
			// Although the name says reverse, this keeps every
			// POIBelongingToElectricVehicleStation association of the feature without comparing
			// the role it plays.
			col.add((POIBelongingToElectricVehicleStation) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInOrder8Area</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInOrder8Area</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInOrder8Area()
	*/
	public Collection< ? extends ServiceInOrder8Area> 
	getServiceInOrder8Area() {
		Collection <ServiceInOrder8Area > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)){
			// Every association of this type is kept, with the cast checked at run time.
			col.add((ServiceInOrder8Area) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceWithMandatoryServiceBelongingToEntryPoint</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceWithMandatoryServiceBelongingToEntryPoint</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceWithMandatoryServiceBelongingToEntryPoint()
	*/
	public Collection< ? extends ServiceWithMandatoryServiceBelongingToEntryPoint> 
	getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection <ServiceWithMandatoryServiceBelongingToEntryPoint > col = 
		GenericFactory.newList();
		// This type comes from model.TTOM_POI.ASSOCS. Each association is cast without a role
		// check, and the list is empty when there are none.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)){
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInAdministrativePlace</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInAdministrativePlace</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInAdministrativePlace()
	*/
	public Collection< ? extends ServiceInAdministrativePlace> 
	getServiceInAdministrativePlace() {
		Collection <ServiceInAdministrativePlace > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)){
			// Every association of this type is kept, with the cast checked at run time.
			col.add((ServiceInAdministrativePlace) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServicesBelongingToServiceClasses</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServicesBelongingToServiceClasses</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getForwardServicesBelongingToServiceClasses()
	*/
	public Collection< ? extends ServicesBelongingToServiceClasses> 
	getForwardServicesBelongingToServiceClasses() {
		Collection <ServicesBelongingToServiceClasses > col = 
		GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			// As with ServiceBelongingToService, the associations of this type whose source is the
			// CampingGround are kept.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>ExistingDryingRackRole</tt> of all 
	* <tt>ServicesBelongingToServiceClasses</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServicesBelongingToServiceClasses</tt>
	* associations by their corresponding roles 
	* <tt>ExistingDryingRackRole</tt>.
 	* @see CampingGround#getReverseServicesBelongingToServiceClasses()
	*/
	public Collection< ? extends ServicesBelongingToServiceClasses> 
	getReverseServicesBelongingToServiceClasses() {
		Collection <ServicesBelongingToServiceClasses > col = 
		GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			// This reads the same set with the same cast as
			// getForwardServicesBelongingToServiceClasses, but keeps the associations whose target
			// is the CampingGround.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInIndexArea</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInIndexArea</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInIndexArea()
	*/
	public Collection< ? extends ServiceInIndexArea> 
	getServiceInIndexArea() {
		Collection <ServiceInIndexArea > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)){
			// Every ServiceInIndexArea association is kept as returned. The result is empty when
			// there are none.
			col.add((ServiceInIndexArea) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>StandardPOIInOrder9Area</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>StandardPOIInOrder9Area</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getStandardPOIInOrder9Area()
	*/
	public Collection< ? extends StandardPOIInOrder9Area> 
	getStandardPOIInOrder9Area() {
		Collection <StandardPOIInOrder9Area > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)){
			// The cast goes through Object to compile, and it is still checked at run time against
			// StandardPOIInOrder9Area.
			col.add((StandardPOIInOrder9Area) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceInBuilt-upArea</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceInBuilt-upArea</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceInBuilt_UpArea()
	*/
	public Collection< ? extends ServiceInBuilt_UpArea> 
	getServiceInBuilt_UpArea() {
		Collection <ServiceInBuilt_UpArea > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)){
			// The cast is checked at run time and no role is compared.
			col.add((ServiceInBuilt_UpArea) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>StandardPOIInOrder8Area</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>StandardPOIInOrder8Area</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getStandardPOIInOrder8Area()
	*/
	public Collection< ? extends StandardPOIInOrder8Area> 
	getStandardPOIInOrder8Area() {
		Collection <StandardPOIInOrder8Area > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)){
			// The cast goes through Object to compile, and it is still checked at run time against
			// StandardPOIInOrder8Area.
			col.add((StandardPOIInOrder8Area) (Object) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	/**
	 * Gets the <tt>role</tt>
	 * <ul>
	* <li><tt>CampingGroundRole</tt> of all 
	* <tt>ServiceFeatureAlongRoadElement</tt>
	* associations the <tt>CampingGround</tt> belongs to. 
	* </ul>
	* @return a <tt>Collection</tt> of all  
	* <tt>ServiceFeatureAlongRoadElement</tt>
	* associations by their corresponding roles 
	* <tt>CampingGroundRole</tt>.
 	* @see CampingGround#getServiceFeatureAlongRoadElement()
	*/
	public Collection< ? extends ServiceFeatureAlongRoadElement> 
	getServiceFeatureAlongRoadElement() {
		Collection <ServiceFeatureAlongRoadElement > col = 
		GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)){
			// Every association of this type is kept. The result is empty when there are none.
			col.add((ServiceFeatureAlongRoadElement) assoc);
			// TODO if multi, check role match in cast (if imple.), todo also it in other casting.
		}
		return col;
	}
	
	
	
	
	
	
	
	/**
	 * Every getter looks up its attribute or association type through this snapshot on each call,
	 * so results always come from the model given to the constructor. It is final and never
	 * reassigned.
	 */
	private final TTOM model;
}
