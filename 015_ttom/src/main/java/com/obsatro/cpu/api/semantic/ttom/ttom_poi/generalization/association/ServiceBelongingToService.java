package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * An Association whose two ends are StandardPOI roles; ServicesBelongingToServiceClasses extends
 * it with Service-typed ends.
 */
public interface ServiceBelongingToService extends Association, com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService {

	// Definition of attributes

	/**
	 * Defines the unique content type of a entry point.
	 */
	public EntryPointType getEntryPointType();

	// Definition of association roles

	public StandardPOI getSourceStandardPOI();


	public StandardPOI getTargetStandardPOI();

}
