/*
 * Read-only view of an RDS-TMC location reference. It carries a location table, a location code in
 * it, a direction, a position and a path identifier. Numeric fields are boxed Integers, while the
 * country code, table version and supplier are Strings.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection;

public interface RDSTMCCodeInfo extends NonSpatialObject {

    TMCRoadElementDirection getTMCRoadElementDirection();

    String getTMCCountryCode();

    Integer getTMCLocationTableNumber();

    TMCDirection getTMCDirection();

    Integer getTMCLocationCode();

    String getTMCLocationTableVersionNumber();

    String getTMCLocationTableSupplier();

    StrictlyEndedAndComplete getTMCLocationPosition();

    Integer getTMCPathIdentifier();
}
