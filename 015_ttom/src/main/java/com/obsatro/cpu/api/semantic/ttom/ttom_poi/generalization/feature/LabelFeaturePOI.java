/*
 * Declares the getters of a point feature built on StandardPOI rather than Service: service group,
 * accuracies, layer and stable identifiers, content, common names, external codes and importance,
 * plus seven association collections. Compared with the Service-based interfaces in this package
 * it declares no telephone, fax, email, internet, opening-period, brand-name or XML identifier
 * getters, and no service-class or electric-vehicle-station associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;

import java.util.Collection;

public interface LabelFeaturePOI extends PointFeature, StandardPOI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LabelFeaturePOI {

	public ServiceGroupTypes getServiceGroup();

	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Boxed Integer: the type admits null, so check before unboxing.
	 */
	public Integer getLayerId();

	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	public String getExternalIdentifier();

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	public Importance getImportance();

	public String getAnchorPointStableID();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	/**
	 * Forward and reverse share ServiceBelongingToService as element type; the method name alone
	 * picks the direction.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
