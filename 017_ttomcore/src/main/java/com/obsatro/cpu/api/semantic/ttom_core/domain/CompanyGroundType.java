package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface CompanyGroundType ...
 * 
 */
public interface CompanyGroundType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a CompanyGroundType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Philips.
		 */
		Philips,
		/**
		 * Skoda.
		 */
		Skoda,
		/**
		 * MINI or Rover.
		 */
		Rover,
		/**
		 * Chevrolet or Opel.
		 */
		Opel,
		/**
		 * Fiat.
		 */
		Fiat,
		/**
		 * Blaupunkt.
		 */
		Blaupunkt,
		/**
		 * Continental.
		 */
		Continental,
		/**
		 * Acura.
		 */
		Acura,
		/**
		 * Alpine.
		 */
		Alpine,
		/**
		 * ATX Technologies.
		 */
		ATXTechnologies,
		/**
		 * Delphi.
		 */
		Delphi,
		/**
		 * BMW.
		 */
		BMW,
		/**
		 * General Motors (GM) or Buick.
		 */
		GM,
		/**
		 * Honda.
		 */
		Honda,
		/**
		 * Johnson Controls.
		 */
		JohnsonControls,
		/**
		 * Lexus.
		 */
		Lexus,
		/**
		 * Microsoft.
		 */
		Microsoft,
		/**
		 * Nissan.
		 */
		Nissan,
		/**
		 * Toyota.
		 */
		Toyota,
		/**
		 * Mercedes-Benz.
		 */
		Mercedes_Benz,
		/**
		 * evobus.
		 */
		Evobus,
		/**
		 * Smart.
		 */
		Smart,
		/**
		 * Volkswagen.
		 */
		Volkswagen,
		/**
		 * Bosch.
		 */
		Bosch,
		/**
		 * Kia.
		 */
		Kia,
		/**
		 * Mazda.
		 */
		Mazda,
		/**
		 * Hyundai.
		 */
		Hyundai,
		/**
		 * Pioneer.
		 */
		Pioneer,
		/**
		 * Chrysler or Jeep.
		 */
		Chrysler,
		/**
		 * Daimler.
		 */
		Daimler,
		/**
		 * Sony.
		 */
		SONY,
		/**
		 * Clarion.
		 */
		Clarion,
		/**
		 * JVC.
		 */
		JVC,
		/**
		 * Melco.
		 */
		Melco,
		/**
		 * PSA-Peugeot-Citroen.
		 */
		PSAPeugeotCitroen,
		/**
		 * Mitsubishi.
		 */
		Mitsubishi,
		/**
		 * Audi.
		 */
		Audi,
		/**
		 * Chery.
		 */
		Chery,
		/**
		 * Renault.
		 */
		Renault,
		/**
		 * Isuzu.
		 */
		Isuzu,
		/**
		 * Apple.
		 */
		Apple,
		/**
		 * Lamborghini.
		 */
		Lamborghini,
		/**
		 * Bentley.
		 */
		Bentley,
		/**
		 * Bugatti.
		 */
		Bugatti,
		/**
		 * Ford.
		 */
		Ford,
		/**
		 * Porsche.
		 */
		Porsche,
		/**
		 * SEAT.
		 */
		SEAT,
		/**
		 * Siemens.
		 */
		Siemens,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned if invalid bit is set of attribute is not supported
	 */
	public RANGE getItem();
}
