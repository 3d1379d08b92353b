package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface FormOfWay ...
 * 
 */
public interface FormOfWay extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a FormOfWay.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * road inside 'Enclosed Traffic Area' geometry.
		 */
		RoadInEnclosedTrafficArea,
		/**
		 * Road Inside Pedestrian Zone link.
		 */
		RoadInPedestrianZone,
		/**
		 * ETA link between Service Area features.
		 */
		ServiceRoad,
		/**
		 * ETA parking area in an open space - may reside inside or outside of a food point geometry.
		 */
		ETAParkingArea,
		/**
		 * Forecourt (only used for entities in the FDB database).
		 */
		SpecialTrafficFigure,
		/**
		 * Small Major Road Slip Road - alternate deployment of EStandardForm8 - Small Major Slip Road . . Need to
		 * distinguish from Small Slip Road.
		 */
		SmallMajorSlipRoad,
		/**
		 * ETA parking building - a closed (roofed) area - may reside inside or outside of a food point geometry.
		 */
		ETAParkingBuilding,
		/**
		 * Road that carries only vehicles and through connections to other dual carriageways or complex entry point.
		 * The belonging road is a dual carriageway (divided by a median strip).
		 */
		DualCarriageway,
		/**
		 * Walkway.
		 */
		Walkway,
		/**
		 * Stairs.
		 */
		Stairs,
		/**       
		 * A service road that connects a public road with a POI that cannot be linked to a road on another way.
		 * cul-de-sac.
		 */
		Cul_De_Sac,
		/**
		 * ETA gallery - a closed (roofed) area within the parking garage.
		 */
		ETAGallery,
		/**
		 * Road that provides a connection between simple crossings or junctions.
		 */
		Connector,
		/**
		 * Road that is not a dual carriageway or roundabout and generally has no lane dividers. Sole access to adjacent
		 * residential properties.
		 */
		SingleCarriageway,
		/**
		 * Roads leading traffic along a closed course allowing traffic to merge and diverge. Through-connecting
		 * entry/exit points to other dual carriageways or complex entry/exit points.
		 */
		Roundabout,
		/**
		 * Slip roads are roads connecting a road to dual major carriageways or freeways allowing large lanes for
		 * traffic to merge and diverge. Through-connecting slip road to other dual carriageways or complex entry/exit
		 * point.
		 */
		MajorSlipRoad,
		/**
		 * Roads run alongside a dual carriageway with provisions for frequent merging and diverging. VDataset or Multi
		 * Digitized Areas.
		 */
		ParallelRoad,
		/**
		 * Road that only has access to certain authorized people or personnel.
		 */
		RoadForAuthorities,
		/**
		 * Entrance to or exit from a carpark, for example roads inside carpark building.
		 */
		EntranceToOrExitFromACarPark,
		/**
		 * Small Back Road Slip Road.
		 */
		SmallSlipRoad,
		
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
