/*
 * Read-only view of one geometry change, with its kind and its before and after states.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.obsatro.cpu.api.geometry.Geometry;

public interface GeometryModification {

	public ModificationType getModificationType();

	public Geometry getBeforeState();

	public Geometry getAfterState();

}
