/*
 * Carries RDS-TMC location data for a non-spatial object: country code, location table number,
 * version and supplier, location code, two direction values, a StrictlyEndedAndComplete position
 * and a path identifier.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;

public interface RDSTMCCodeInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.RDSTMCCodeInfo {


	public TMCRoadElementDirection getTMCRoadElementDirection();


	public String getTMCCountryCode();


	/**
	 * Like the location code and path identifier, this is an Integer, so null is allowed and
	 * unboxing it throws NullPointerException.
	 */
	public Integer getTMCLocationTableNumber();


	public TMCDirection getTMCDirection();


	public Integer getTMCLocationCode();


	public String getTMCLocationTableVersionNumber();


	public String getTMCLocationTableSupplier();


	public StrictlyEndedAndComplete getTMCLocationPosition();


	public Integer getTMCPathIdentifier();
}
