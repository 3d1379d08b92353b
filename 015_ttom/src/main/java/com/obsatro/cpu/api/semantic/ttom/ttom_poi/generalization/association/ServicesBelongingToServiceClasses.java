package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Each link exposes each end twice, as a Service here and as the inherited StandardPOI role, so an
 * implementation must provide both getter pairs.
 */
public interface ServicesBelongingToServiceClasses extends ServiceBelongingToService, com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses {

	// Definition of attributes

	/**
	 * Defines the unique content type of a entry point.
	 */
	@Override
	public EntryPointType getEntryPointType();

	// Definition of association roles

	public Service getSourceService();


	@Override
	public StandardPOI getSourceStandardPOI();


	public Service getTargetService();


	@Override
	public StandardPOI getTargetStandardPOI();

}
