package com.jalvario.global.frameworks.geospatial;

/**
 * An event of the sweep line used internally for intersection discovery
 */
class Event implements Comparable<Event> {
	/** Coordinate */
	DoubleCoordinate dc;

	/** type of the event */
	EventType etype;

	/** Extra data for the event: the tagged line, or the intersection for crossing events */
	Object data;

	/** Constructor */
	Event(DoubleCoordinate coordinate, EventType type, Object value) {
		this.dc = coordinate;
		this.etype = type;
		this.data = value;
	}

	/**
	 * @param e2
	 *            Another event
	 * @return Returns the ordering of this event relative to another event
	 */
	@Override
	public int compareTo(Event e2) {
		// Sort by position first. At one coordinate, events follow enum declaration order: XING,
		// then INSERTION, then REMOVAL.
		int i = dc.compareTo(e2.dc);
		if (i != 0) {
			return i;
		}

		i = etype.compareTo(e2.etype);
		if (i != 0) {
			return i;
		}

		// data must be a TaggedLine for INSERTION and REMOVAL and an Intersection for XING, or
		// these casts throw ClassCastException.
		if (etype != EventType.XING) {
			return ((TaggedLine) data).compareTo((TaggedLine) e2.data);
		}
		Intersection i1 = (Intersection) data;
		Intersection i2 = (Intersection) e2.data;
		// Crossings at the same point and type are ordered by their first line, then their second.
		i = i1.tl1.compareTo(i2.tl1);
		if (i != 0) {
			return i;
		}

		return i1.tl2.compareTo(i2.tl2);
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (this == o)
			return true;
		if (!(o instanceof Event))
			return false;

		Event e = (Event) o;

		if (dc == null && e.dc != null || dc != null && e.dc == null) {
			return false;
		}
		if (!dc.equals(e.dc)) {
			return false;
		}

		if (etype == null && e.etype != null || etype != null && e.etype == null) {
			return false;
		}
		if (etype != e.etype) {
			return false;
		}

		if (data == null && e.data != null || data != null && e.data == null) {
			return false;
		}
		return data.equals(e.data);
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Hashes the same three fields equals compares, and maps null to 1.
		result = 37 * result + (dc == null ? 1 : dc.hashCode());
		result = 37 * result + (etype == null ? 1 : etype.hashCode());
		result = 37 * result + (data == null ? 1 : data.hashCode());
		return result;
	}

}
