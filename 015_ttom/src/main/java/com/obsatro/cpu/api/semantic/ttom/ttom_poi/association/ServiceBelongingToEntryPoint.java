package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This is an association class that defines the relationship of the Service
 * Classes with the EntryPoint for example, accommodation, restaurant in
 * building etc.
 */
public interface ServiceBelongingToEntryPoint extends
		ServiceBelongingToService,
		com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint {

	/**
	 * This method returns the EntryPoint resource object.
	 * @return the resource object
	 */
	EntryPoint getEntryPoint();

	/**
	 * This method returns the ServiceWithEntryPoint resource object.
	 * @return the resource object
	 */
	ServiceWithEntryPoint getServiceWithEntryPoint();

	/**
	 * This method returns the StandardPOI resource object.
	 * @return the resource object
	 */
	@Override
	StandardPOI getSourceStandardPOI();

	/**
	 * This method returns the StandardPOI resource object.
	 * @return the resource object
	 */
	@Override
	StandardPOI getTargetStandardPOI();

	/**
	 * This method returns the EntryPointType attribute object.
	 * @return the attribute object
	 */
	@Override
	EntryPointType getEntryPointType();

}
