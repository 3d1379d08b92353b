package com.obsatro.cpu.api.geometry;

/**
 * Common interface for Geometry objects.
 */
public interface Geometry
{
}
