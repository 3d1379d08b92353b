package com.obsatro.cpu.api.semantic.ttom_poi.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

/**
 * Types and direction of relation between services, classes.
 */
public interface ServicesBelongingToServiceClasses extends ServiceBelongingToService {
	/**
	 * Type of relation between services, classes.
	 * 
	 * @return Type of relation between services, classes.
	 */     
	@Override
	EntryPointType getEntryPointType();

	/**
	 * Source Service Class
	 * 
	 * @return Source service class
	 */     
	Service getSourceService();
	
	/**
	 * Source Service
	 * 
	 * @return Source service
	 */     
	@Override
	StandardPOI getSourceStandardPOI();

	/**
	 * Target Service
	 * 
	 * @return Target service
	 */     
	@Override
	StandardPOI getTargetStandardPOI();

	/**
	 * Target Service Class
	 * 
	 * @return Target service class
	 */     
	Service getTargetService();

}
