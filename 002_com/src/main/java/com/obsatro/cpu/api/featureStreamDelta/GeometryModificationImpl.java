/*
 * Carrier for one geometry change. Its three final fields are set once in the constructor and read
 * through the interface getters.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.obsatro.cpu.api.geometry.Geometry;

public class GeometryModificationImpl implements GeometryModification {

	private final ModificationType modificationType;
	private final Geometry beforeState;
	private final Geometry afterState;
	
	public GeometryModificationImpl(ModificationType modificationType, Geometry beforeState, Geometry afterState) {
		this.modificationType = modificationType;
		this.beforeState = beforeState;
		this.afterState = afterState;
	}
	
	@Override
	public ModificationType getModificationType() {
		return modificationType;
	}

	@Override
	public Geometry getBeforeState() {
		return beforeState;
	}

	@Override
	public Geometry getAfterState() {
		return afterState;
	}

	@Override
	public String toString() {
		// Each state is printed through its own toString. A null state appears as null in the
		// text.
		return getClass().getSimpleName() + "[" + modificationType + " before=" + beforeState + " after=" + afterState + "]";
	}
}
