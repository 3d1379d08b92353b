/*
 * An edit that carries two collections of realignments, each pairing a proposed geometry with its
 * original and a coordinate mapping.
 */
package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoRealignment;

import java.util.Collection;

public interface RealignGeometry
    extends Edit {

    public Collection<GeoRealignment> getClientRealignments();

    public Collection<GeoRealignment> getRealignments();
}
