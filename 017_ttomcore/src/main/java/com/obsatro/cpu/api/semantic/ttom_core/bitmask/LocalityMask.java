package com.obsatro.cpu.api.semantic.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * The interface LocalityMask ...
 * 
 */
public interface LocalityMask extends DictionaryRangeItemSet
{
	/**
	 * The RANGE enumeration contains the possible values of a LocalityMask.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * FinnishStatisticsOfFinlandCodeStatistik[OH]baseMunicipality.
		 */
		FSALDUMunicipality,
		/**
		 * Government - Administrative Area Order 9.
		 */
		AdministrativeAreaOrder9,
		/**
		 * USA - Index Area Order 10.
		 */
		IndexAreaOrder10,
		/**
		 * Built-Up Area.
		 */
		Built_UpArea,
		/**
		 * Main Zip Code Area.
		 */
		MainPostalCode,
		/**
		 * Government - Administrative Place - Town.
		 */
		AdministrativePlaceT,
		/**
		 * Geographic - Administrative Place - Parish.
		 */
		AdministrativePlaceP,
		/**
		 * US - Administrative Place - Census.
		 */
		CensusAdministrativePlace,
		/**
		 * US - MCD -MinorCivilDivision/CSD - CountySubdivision.
		 */
		MCDCountrySubdivision,
		/**
		 * US - ZIP Preferred - U.S.PostServiceCodificationStandard.
		 */
		USPSZip5Preferred,
		/**
		 * US - ZIP 9 Preferred.
		 */
		USPSZip9Preferred,
		/**
		 * TomTom - Locality.
		 */
		TomTomLocality,
		/**
		 * US - ZIP Permissable - U.S.PostServiceCodificationStandard.
		 */
		USPSZip5Permissable,
		/**
		 * Unknown Locality.
		 */
		UnknownLocality,
		/**
		 * Government - Administrative Place - City.
		 */
		AdministrativePlaceM,
		/**
		 * Geographic - City Center.
		 */
		CityCenter,
		/**
		 * Municipality Cross Reference.
		 */
		MunicipalityCrossReference,
		/**
		 * Directory - Area.
		 */
		DirectoryArea,
		/**
		 * Geographic - Neighbourhood.
		 */
		Neighborhood,
		/**
		 * USA - Index Area Order 8.
		 */
		IndexAreaOrder8,
		/**
		 * Government - Administrative Area Order 8.
		 */
		AdministrativeAreaOrder8,
		/**
		 * UK - Index Area Order 9.
		 */
		IndexAreaOrder9,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the set of RANGE values.
	 *
	 * @return {@link Set} of RANGE values
	 */
	public Set<RANGE> getItems();
}
