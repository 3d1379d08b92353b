/*
 * Declares, as getters only, the attributes and links of one kind of point of interest:
 * importance, service group, positional and geocoding accuracy, layer and stable identifiers,
 * contact and opening-period strings, content and name sets, external codes, and eighteen
 * association collections. It merges PointFeature, Service and the like-named interface from the
 * ttom_poi package, so one implementing class answers to all three views. Every collection getter
 * has an upper-bounded wildcard, so callers read elements as the bound type but can add nothing
 * except null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;

/**
 * Two supertypes besides PointFeature are extended, so any getter declared in more than one of
 * them must have compatible return types, or this interface will not compile.
 */
public interface GovernmentAndPublicServicesPOI extends PointFeature, Service, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI {

	public Importance getImportance();

	public ServiceGroupTypes getServiceGroup();

	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Returns a boxed Integer, so the type admits null; unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getLayerId();

	public String getXMLObjectIdentifier();

	public String getAnchorPointStableID();

	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * String is final, so the wildcard admits exactly String elements; it still keeps callers from
	 * adding to the collection through this reference.
	 */
	public Collection<? extends String> getFaxNumber();

	public Collection<? extends String> getEmailAddress();

	public Collection<? extends String> getInternetAddress();

	public Collection<? extends String> getOpeningPeriod();

	public ContentInformation getContentInformation();

	public Collection<? extends NameSet> getBrandName();

	/**
	 * The compiler accepts this line only if some supertype declares getCommonNameSet with a
	 * return type this one can stand in for.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	public String getExternalIdentifier();

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * Reverse and forward getters share one association type, so the direction is told only by
	 * which method is called, not by the element type.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * Only the reverse side of this association is declared here; no forward getter for it appears
	 * in this interface.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

}
