package com.obsatro.cpu.api.geometry;

/**
 * Interface denoting areal Geometries (for e.g. Geometry casting and typing)
 */
public interface Polygonal extends Geometry
{
}
