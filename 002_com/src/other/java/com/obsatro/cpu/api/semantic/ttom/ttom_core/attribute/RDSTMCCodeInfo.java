package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;

/**
 * Table numbers are distinct only within one country, so the country code and location table
 * number together select a mapping table. A location code or path identifier is read against that
 * table. The direction, road element direction and position getters return this package's domain
 * types. The other fields are Strings or boxed Integers that may be null.
 */
public interface RDSTMCCodeInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.RDSTMCCodeInfo
{

    /**
     * 1 For mapping tables with a direction element, this field specifies if the road element is positive or negative (forward or backward) in relation to the direction of the table.
     * 
     * @return TMCRoadElementDirection
     */
    TMCRoadElementDirection getTMCRoadElementDirection();

    /**
     * 2 Each road element is stored in one table per country. The country identifier (CN) is an ISO country code (in accordance with ISO 3166).
     * 
     * @return String
     */
    @Override
    String getTMCCountryCode();

    /**
     * 3 Identification of each mapping table within the same country, as used in the additional table for evolution of mapping table, RDS-TMC debug system, and TMC message on-demand download.
     * 
     * @return Integer
     */
    @Override
    Integer getTMCLocationTableNumber();

    /**
     * 4 TMC direction of travel that corresponds to this location (this plus negative / this minus positive).
     * 
     * @return TMCDirection
     */
    TMCDirection getTMCDirection();

    /**
     * 5 Road element identifier.
     * 
     * @return Integer
     */
    @Override
    Integer getTMCLocationCode();

    /**
     * 6 Version number of the RDS-TMC mapping table
     * 
     * @return String
     */
    @Override
    String getTMCLocationTableVersionNumber();

    /**
     * 7 Code of the Generic Directional RDS-TMC Generator who made the mapping table.
     * 
     * @return String
     */
    @Override
    String getTMCLocationTableSupplier();

    /**
     * 8 Representative / tuning point's position
     * 
     * @return StrictlyEndedAndComplete
     */
    StrictlyEndedAndComplete getTMCLocationPosition();

    /**
     * 9 Path identifier within the same RDS-TMC table to support National Road Element within one RoadElementKey.
     * 
     * @return Integer
     */
    @Override
    Integer getTMCPathIdentifier();

}
