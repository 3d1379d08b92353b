package com.obsatro.cpu.api.semantic.ttom_poi.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

/**
 * Relationship between Services
 */
public interface ServiceBelongingToService extends Association  {
	/**
	 * Type of relation between services
	 * 
	 * @return Type of relation between services
	 */     
	EntryPointType getEntryPointType();

	/**
	 * Source Service
	 * 
	 * @return Source service
	 */     
	StandardPOI getSourceStandardPOI();

	/**
	 * Target Service
	 * 
	 * @return Target service
	 */     
	StandardPOI getTargetStandardPOI();

}
