/*
 * Holds the coordinate mappings as a plain list. The constructor keeps the list it receives and
 * getMappings returns that same list, so changes made through either reference show in both; the
 * builder passes in a copy of its own list.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

import java.util.ArrayList;
import java.util.List;

public class UpdateGeometryMappingImpl implements UpdateGeometryMapping {

    private final List<CoordinateMapping> mappings;

    /**
     * Default constructor.
     */
    public UpdateGeometryMappingImpl() {
        this.mappings = new ArrayList<CoordinateMapping>();
    }

    /**
     * Construct with given mappings.
     * 
     * @param mappings
     *            the coordinate mappings
     */
    public UpdateGeometryMappingImpl(List<CoordinateMapping> mappings) {
        this.mappings = mappings;
    }

    @Override
    public List<CoordinateMapping> getMappings() {
        return mappings;
    }

    @Override
    public String toString() {
        return mappings.toString();
    }

}
