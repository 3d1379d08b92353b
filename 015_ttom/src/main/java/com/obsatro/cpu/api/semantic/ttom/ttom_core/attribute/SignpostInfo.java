/*
 * Gathers what a signpost entry holds, numbered by destination set and part. Its names come as
 * NameTransliterationSet values, route data reuses RouteNumberSet and RouteNameSet, and the exit
 * number stays a plain string.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;

public interface SignpostInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo {


	/**
	 * This and the part number are Integer, so null is allowed; unboxing a null value throws
	 * NullPointerException.
	 */
	public Integer getDestinationSetNumber();


	public Integer getDestinationSetPartNumber();


	public AmbiguousInfo getAmbiguousInfo();


	public NameTransliterationSet getExitName();


	public NameTransliterationSet getPlaceName();


	public String getExitNumber();


	public Pictogram getPictogram();


	public NameTransliterationSet getStreetName();


	public RouteNumberSet getRouteNumberSet();


	public RouteNameSet getRouteNameSet();


	public NameTransliterationSet getOtherDestination();


	public ConnectionInfo getConnectionInfo();
}
