package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

/**
 * Edit that creates a trace. The geometry is set after construction, and absent attributes are
 * given as null rather than an empty list.
 */
public interface ApplyTrace
    extends Edit {

    /**
     * Set the geometry for the created trace
     *
     * @param geometry
     *            the geometry of the created trace
     */
    public void setGeometry(Geometry geometry);

    /**
     * @param attributes
     *            attributes for the trace (or null if no attributes)
     */
    public void setAttributes(List<Attribute<?>> attributes);

    /**
     * @return attributes for the trace, or null if no attributes
     */
    public List<Attribute<?>> getAttributes();

}
