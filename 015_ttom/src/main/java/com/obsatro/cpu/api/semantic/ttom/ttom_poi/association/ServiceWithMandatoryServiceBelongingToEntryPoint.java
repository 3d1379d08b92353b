package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association class defines the relationship between a Service Class with
 * Mandatory Entry Point and an Entry Point.
 */
public interface ServiceWithMandatoryServiceBelongingToEntryPoint extends
		Association,
		ServiceBelongingToEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint {

	/**
	 * This method returns the EntryPoint resource object.
	 * @return the resource object
	 */
	@Override
	EntryPoint getEntryPoint();

	/**
	 * This method returns the ServicewithMandatoryEntryPoint resource object.
	 * @return the resource object
	 */
	ServicewithMandatoryEntryPoint getServicewithMandatoryEntryPoint();

	/**
	 * This method returns the ServiceWithEntryPoint resource object.
	 * @return the resource object
	 */
	@Override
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
