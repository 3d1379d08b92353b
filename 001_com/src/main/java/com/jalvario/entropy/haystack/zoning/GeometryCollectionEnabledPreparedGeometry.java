package com.jalvario.entropy.haystack.zoning;

import com.google.common.collect.Iterables;
import com.jalvario.global.common.util.GenericFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;
import com.vividsolutions.jts.geom.prep.PreparedGeometryFactory;

import java.util.BitSet;
import java.util.Collection;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Provides {@link PreparedGeometry}-like behavior wrapping geometry of arbitrary type.
 * 	<p>
 * Adapter/wrapper class, that prepares each component of the contained geometry separately.
 */
public class GeometryCollectionEnabledPreparedGeometry implements PreparedGeometry {
	private final Geometry baseGeometry;
	private final Collection<PreparedGeometry> preparedGeometryCollection;

	public GeometryCollectionEnabledPreparedGeometry(final Geometry geometry) {
		preparedGeometryCollection= GenericFactory.newList();
		baseGeometry = geometry;
		// Only top-level parts are split: a single non-collection geometry gives one entry, an
		// empty collection gives none, so every any-part test below then returns false. A nested
		// collection is prepared as one part.
		for (int i = 0; i < geometry.getNumGeometries(); i++) {
			preparedGeometryCollection.add(PreparedGeometryFactory.prepare(geometry.getGeometryN(i)));
		}
	}

	/**
	 * Checks whether at least one prepared geometry contains the geometry.
	 *  @param geometry geometry to check
	 * 
	 * @return true if geometry is contained at least once
	 */
	public boolean contains(final Geometry geometry) {
		// True as soon as one part contains the argument. An argument spanning two adjacent parts
		// is contained by neither, so this can be false even where the whole geometry would
		// contain it.
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.contains(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether this geometry contains at least once the argument geometry, with the containment determined
	 * strictly (in other words, the test for containment will return false if the target geometry intersects
	 * the element any boundary of the prepared geometry).   See {@link #contains(Geometry)}.
	 * 	@param geometry a Geometry
	 * 
	 * @return true if this geometry properly contains the <code>g</code> geometry
	 * 
	 * @see Geometry#contains(Geometry)
	 */
	public boolean containsProperly(final Geometry geometry) {
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.containsProperly(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether at least one of underlying geometries is covered by the argument geometry.  
	 * This method is the opposite of {@link #covers(Geometry)}.
	 * 
	 * 	@param geometry a Geometry
	 * 
	 * @return true if at least one underlying geometry is covered by the argument geometry
	 * 
	 * @see Geometry#coveredBy(Geometry)
	 */
	public boolean coveredBy(final Geometry geometry) {
		// Bit i is set when part i is covered by the argument. Intersecting with an all-ones mask
		// of the same length is true when any bit is set; for example, three parts with flags
		// 0,1,0 give true, and no parts give false.
		final BitSet bitSet= new BitSet(preparedGeometryCollection.size());
		for (int i = 0; i < preparedGeometryCollection.size(); i++) {
			bitSet.set(i, Iterables.get(preparedGeometryCollection, i).coveredBy(geometry));
		}
		final BitSet bitSetAll= new BitSet(preparedGeometryCollection.size());
		bitSetAll.set(0, preparedGeometryCollection.size());
		return (bitSet.intersects(bitSetAll));
	}
	
	/**
	 * Tests whether this geometry covers the argument geometry.
	 * 	@param geometry a Geometry
	 * 
	 * @return true if this geometry covers the <code>g</code> geometry
	 * 
	 * @see Geometry#coveredBy(Geometry)
	 */
	public boolean covers(final Geometry geometry) {
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.covers(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether this geometry crosses the
	 * argument geometry.
	 * 	@param geometry a Geometry
	 * 
	 * @return true if the two <code>Geometry</code>s cross.
	 * 
	 * @see Geometry#crosses(Geometry)
	 */
	public boolean crosses(final Geometry geometry) {
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.crosses(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether this geometry is disjoint from the
	 * argument geometry.
	 * 	@param geometry a Geometry
	 * 
	 * @return true if the two <code>Geometry</code>s are disjoint
	 * 
	 * @see Geometry#disjoint(Geometry)
	 */
	public boolean disjoint(final Geometry geometry) {
		// Defined as the negation of the any-part intersects, so the two answers always stay
		// consistent.
		return !intersects(geometry);
	}

	/**
	 * Gets the original {@link Geometry} which this
	 * {@link PreparedGeometry} is based upon.  
	 * This can be useful for performing operations 
	 * which require the geometoric methods of {@link Geometry},
	 * but see the original Geometry, rather than the
	 * {@link PreparedGeometry}.
	 * 
	 * @return the Geometry on which this PreparedGeometry is based
	 */
	public Geometry getGeometry() {
		// Returns the geometry exactly as passed to the constructor, not a rebuild from the
		// prepared parts.
		return baseGeometry;
	}

	/**
	 * Tests whether this geometry intersects the
	 * argument geometry.
	 * 
	 * 	@param geometry a Geometry with which to check for intersection
	 * 
	 * @return true if the two <code>Geometry</code>s intersect
	 * 
	 * @see Geometry#intersects(Geometry)
	 */
	public boolean intersects(final Geometry geometry) {
		// Any-part intersection gives the same answer as intersecting the whole, because the parts
		// together make up exactly the base geometry.
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.intersects(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether this geometry overlaps the
	 * argument geometry.
	 * 	@param geometry a Geometry with which to check for overlap
	 * 
	 * @return true if the two <code>Geometry</code>s overlap.
	 * 
	 * @see Geometry#overlaps(Geometry)
	 */
	public boolean overlaps(final Geometry geometry) {
		// Evaluated per part, so the result follows the first part that overlaps, regardless of
		// how the other parts relate to the argument.
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.overlaps(geometry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether this geometry touches the
	 * argument geometry.
	 * 	@param geometry the testing Geometry
	 * 
	 * @return true if the two <code>Geometry</code>s touch.
	 * 
	 * @see Geometry#touches(Geometry)
	 */
	public boolean touches(final Geometry geometry) {
		// Evaluated per part: the argument may touch one part's boundary and still lie inside
		// another part, and this returns true.
		for (final PreparedGeometry preparedGeometry : preparedGeometryCollection) {
			if (preparedGeometry.touches(geometry)) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * Tests whether at least one of underlying geometries is within the argument geometry.
	 * 	@param geometry a Geometry
	 * 
	 * @return true if at least one underlying geometry is within the <code>g</code> geometry
	 * 
	 */
	public boolean within(final Geometry geometry) {
		// Same any-part bit scheme as coveredBy; no parts give false.
		final BitSet bitSet= new BitSet(preparedGeometryCollection.size());
		for (int i = 0; i < preparedGeometryCollection.size(); i++) {
			bitSet.set(i, Iterables.get(preparedGeometryCollection, i).within(geometry));
		}
		final BitSet bitSetAll= new BitSet(preparedGeometryCollection.size());
		bitSetAll.set(0, preparedGeometryCollection.size());
		return (bitSet.intersects(bitSetAll));
	}

	/**
	 * Reflection based equality.
	 * 	@param obj the other object
	 * 
	 * @return true if the objects are equal
	 * 
	 */
	@Override
	public boolean equals(final Object obj) {
		// Both fields take part by reflection, including the list of prepared parts.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * @return reflection based hashcode
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
