package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Shop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association class defined the relationship between Shops within a
 * ShoppingCentre.
 */
public interface ShopBelongingToShoppingCenter extends
		Association,
		ServicesBelongingToServiceClasses,
		com.obsatro.cpu.api.semantic.ttom_poi.association.ShopBelongingToShoppingCenter {

	/**
	 * This method returns the Shop resource object.
	 * @return the resource object
	 */
	Shop getShop();

	/**
	 * This method returns the ShoppingCenter resource object.
	 * @return the resource object
	 */
	ShoppingCenter getShoppingCenter();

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
