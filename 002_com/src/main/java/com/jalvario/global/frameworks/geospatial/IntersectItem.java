/*
 * Pairs a Line with a coordinate on it, with value equality and a matching hash code so items can
 * be compared or kept in hash collections. Only package code can build one, and either field may
 * be null.
 */
package com.jalvario.global.frameworks.geospatial;

/**
 * Pairs a line with an intersection coordinate on it.
 */
public final class IntersectItem {

	private Line line;
	private DoubleCoordinate coord;

	IntersectItem(Line line, DoubleCoordinate coord) {
		this.line = line;
		this.coord = coord;
	}

	public final Line getLine() {
		return line;
	}

	public final DoubleCoordinate getCoordinate() {
		return coord;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof IntersectItem))
			return false;
		IntersectItem them = (IntersectItem) other;
		// A null field equals only another null field, so this check must come before calling
		// equals on it.
		if (line == null && them.line != null || line != null && them.line == null)
			return false;
		if (line != null && !line.equals(them.line))
			return false;
		if (coord == null && them.coord != null || coord != null && them.coord == null)
			return false;
		if (coord != null && !coord.equals(them.coord))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A null field contributes 1, so it keeps the same hash code as every other item with that
		// field null.
		result = 37 * result + (line == null ? 1 : line.hashCode());
		result = 37 * result + (coord == null ? 1 : coord.hashCode());
		return result;
	}
}
