package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SpecialRestriction;

import java.util.Collection;

/**
 * Electric Vehicle Charging Station information. When a NULL value is
 * publishable, the NULL value means that the service is not available at the
 * Electric Vehicle Charging Station.
 */
public interface ChargingStationInformation extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.ChargingStationInformation {

	/**
	 * This attribute is used to specify the number of electric vehicle charging
	 * spots that are available at an EV Charging Station.
	 * @return the attribute value
	 */
	Integer getNumberOfEVChargingSpots();

	/**
	 * For some charging stations the charging station company name has been
	 * collected and stored in the reference database. A NULL value means that
	 * the charging station company name is not available.
	 * @return the attribute value
	 */
	NameSet getCompanyName();

	/**
	 * For some charging stations the charging station identifier, for example a
	 * code provided by the charging station operating company, has been
	 * collected and stored in the reference database. A NULL value means that
	 * the charging station identifier is not available.
	 * @return the attribute value
	 */
	String getChargingStationIdentifier();

	/**
	 * This attribute specifies the special restriction that applies at the
	 * charging station.
	 * @return the attribute value
	 */
	SpecialRestriction getSpecialRestriction();

	/**
	 * PaymentMethod is a metadata attribute providing a bit mask indicating
	 * payment methods accepted. Some payment methods have to be configured with
	 * a specific paying account.
	 * @return the attribute value
	 */
	PaymentMethod getPaymentMethod();

	/**
	 * This attribute is used to specify strings giving access information related to a
	 * story or level within a building. For example, “Upper Deck”, “Level 10”. 
	 * @return the attribute value
	 */
	Collection<? extends String> getBuildingStory();

	/**
	 * This is the collection of the electric vehicle charging spots information 
	 * that make up the charging station.
	 * @return the attribute value
	 */
	Collection<? extends ChargingSpotInformation> getCompositeChargingSpot();

}
