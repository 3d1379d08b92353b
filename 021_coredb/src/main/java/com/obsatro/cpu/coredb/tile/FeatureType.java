/*
 * Feature kinds paired with clipped geometries; the merger rejects MULTIGEOMETRY.
 */
package com.obsatro.cpu.coredb.tile;

public enum FeatureType {
	POINT, LINE, AREA, MULTIGEOMETRY
}
