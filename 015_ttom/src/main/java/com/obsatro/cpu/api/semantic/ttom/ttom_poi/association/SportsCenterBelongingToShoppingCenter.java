package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Association to relate SportsCenters that are contained within a ShoppingCenter.
 * 
 */
public interface SportsCenterBelongingToShoppingCenter extends
		Association,
		ServicesBelongingToServiceClasses,
		com.obsatro.cpu.api.semantic.ttom_poi.association.SportsCenterBelongingToShoppingCenter {

	/**
	 * This method returns the ShoppingCenter resource object.
	 * @return the resource object
	 */
	ShoppingCenter getShoppingCenter();

	/**
	 * This method returns the SportsCenter resource object.
	 * @return the resource object
	 */
	SportsCenter getSportsCenter();

	/**
	 * This method returns the Service resource object.
	 * @return the resource object
	 */
	@Override
	Service getSourceService();

	/**
	 * This method returns the Service resource object.
	 * @return the resource object
	 */
	@Override
	Service getTargetService();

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
