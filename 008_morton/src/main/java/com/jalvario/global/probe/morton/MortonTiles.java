/*
 * Finds the tiles of a given level that a JTS geometry touches, each paired with the geometry to
 * use for that tile. Polygons are refined top-down from the smallest tile holding their envelope,
 * with fully covered tiles marked and expanded only at the end. Other geometries are tested tile
 * by tile over their envelope range. Results are lazy iterators built with IteratorConverter and a
 * Mapper, or a map, and MortonLRuleFilter supplies each partial tile's geometry.
 */
package com.jalvario.global.probe.morton;

import com.jalvario.global.common.iterator.IteratorConverter;
import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.common.util.SingletonIterator;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.global.probe.morton.lrule.MortonLRuleFilter;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Polygonal;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;
import com.vividsolutions.jts.geom.prep.PreparedGeometryFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MortonTiles {

	/**
	 * Polygonal input goes to the overload below, because the static type here is Geometry. For
	 * other input, each tile in the envelope range maps to zero or one pair, and a tile is dropped
	 * when the filter returns null.
	 */
	public final Iterator<Pair<MortonTile, Geometry>> coveredByGeometry(final Geometry geometry, final int level) {
		if (geometry instanceof Polygonal) {
			return coveredByGeometry((Polygonal) geometry, level);
		}
		Mapper<MortonTile, Pair<MortonTile, Geometry>> mapper = new Mapper<MortonTile, Pair<MortonTile, Geometry>>() {
			@Override
			public Collection<Pair<MortonTile, Geometry>> mapInput(MortonTile grid, int sequence) throws MapperException {
				MortonLRuleFilter filter = new MortonLRuleFilter(grid);
				Geometry g = filter.filter(geometry);
				if (g == null) {
					return Collections.emptyList();
				} else {
					return Collections.singleton(new Pair<MortonTile, Geometry>(grid, g));
				}
			}
		};
		Iterator<MortonTile> mortonTilesInRange = MortonTile.mortonTilesInRange(geometry.getEnvelope().getEnvelopeInternal(), level);
		return new IteratorConverter<MortonTile, Pair<MortonTile, Geometry>>(mortonTilesInRange, mapper);
	}

	public final Iterator<Pair<MortonTile, Geometry>> coveredByGeometry(final Polygonal poly, final int level) {
		Geometry geometry = (Geometry) poly;
		final PreparedGeometry prepGeometry = PreparedGeometryFactory.prepare(geometry);
		final MortonTile boundingTile = getBoundingTile(geometry, level);
		final List<Pair<MortonTile, Geometry>> tiles = GenericFactory.newList();
		// Starts from the bounding tile paired with the whole polygon; that pair is returned
		// unfiltered if the bounding tile is already at the target level.
		tiles.add(new Pair<MortonTile, Geometry>(boundingTile, geometry));
		if(boundingTile.getLevel() == level) {
			return tiles.iterator();
		}
		final GeometryFactory gFactory = geometry.getFactory();
		// Each pass replaces the previous level's tiles with their children one level down.
		// Example: a bounding tile at level 10 and a target of 12 take two passes.
		for(int i=boundingTile.getLevel()+1; i<=level;i++){//For each resolution
			List<Pair<MortonTile, Geometry>> inputs = GenericFactory.newList(tiles);
			tiles.clear();
			for(Pair<MortonTile, Geometry> input:inputs){//For each tile in previous res
				// A null geometry marks a tile the polygon covers; it is carried over unchanged
				// and expanded only by the mapper below.
				if(input.second()==null) {//fully covered tile
					tiles.add(input);
					continue;
				}
				for (MortonTile child : IteratorUtil.asIterable(input.first().getChildren(i))) {//For each tile children
					// The bordered envelope lets a tile that touches the polygon only along an
					// edge count as intersecting.
					Geometry tileGeom = gFactory.toGeometry(child.getEnvelopeWithBorders());
					if(prepGeometry.intersects(tileGeom)){
						if(prepGeometry.covers(tileGeom)){
							tiles.add(new Pair<MortonTile, Geometry>(child,null));
						} else if(i==level){
							MortonLRuleFilter filter = new MortonLRuleFilter(child);
							Geometry g = filter.filter(geometry);
							if(g!=null){
								tiles.add(new Pair<MortonTile, Geometry>(child,g));
							}
						} else {
							// Partially covered tiles above the target level keep the whole
							// polygon; filtering waits for the final level.
							tiles.add(new Pair<MortonTile, Geometry>(child,geometry));
						}
					} 
				}
			}
		}
		// Expands each covered tile into all its target-level descendants, each paired with its
		// own rectangle; a covered tile two levels above the target yields 16 pairs.
		Mapper<Pair<MortonTile, Geometry>, Pair<MortonTile, Geometry>> mapper  = new Mapper<Pair<MortonTile, Geometry>, Pair<MortonTile, Geometry>>()
		{	
			@Override
			public Collection<Pair<MortonTile, Geometry>> mapInput(Pair<MortonTile, Geometry> input, int sequence)
					throws MapperException {
				if (input.second() == null) {
					Iterator<MortonTile> iterator;
					if (input.first().getLevel() == level) {
						iterator = new SingletonIterator<MortonTile>(input.first());
					} else {
						iterator = input.first().getChildren(level);
					}
					Collection<Pair<MortonTile, Geometry>> results = GenericFactory.newList();
					for (MortonTile tile : IteratorUtil.asIterable(iterator)) {
						results.add(new Pair<MortonTile, Geometry>(tile, gFactory.toGeometry(tile.getEnvelopeWithBorders())));
					}
					return results;
				} else {
					return Collections.singleton(input);
				}
			};
		};
		return new IteratorConverter<Pair<MortonTile, Geometry>, Pair<MortonTile, Geometry>>(tiles.iterator(), mapper);
	}

	public final Map<MortonTile, Geometry> coveredByGeometryMap(final Geometry geometry, final int level) {
		Map<MortonTile, Geometry> splitTilesMap = GenericFactory.newMap();
		// Tiles equal by level and partition id share a key, so a later pair replaces an earlier
		// one.
		for (Pair<MortonTile, Geometry> pair : IteratorUtil.asIterable(coveredByGeometry(geometry, level))) {
			splitTilesMap.put(pair.first(), pair.second());
		}
		return splitTilesMap;
	}

	/**
	 * Keeps the tiles in the envelope range whose inclusive envelope meets the geometry; the
	 * prepared geometry speeds up the repeated intersects tests.
	 */
	public final Iterator<MortonTile> forGeometry(final Geometry geometry, final int level) {
		final GeometryFactory gFactory = geometry.getFactory();
		final PreparedGeometry prepGeometry = PreparedGeometryFactory.prepare(geometry);
		
		Mapper<MortonTile, MortonTile> mapper = new Mapper<MortonTile, MortonTile>() {
			@Override
			public Collection<MortonTile> mapInput(MortonTile grid, int sequence) throws MapperException {
				Geometry tileGeom = gFactory.toGeometry(grid.getEnvelope());
				if (prepGeometry.intersects(tileGeom)) {
					return Collections.singleton(grid);
				} else {
					return Collections.emptyList();
				}
			}
		};
		return new IteratorConverter<MortonTile, MortonTile>(MortonTile.mortonTilesInRange(geometry.getEnvelopeInternal(), level), mapper);
	}

	/**
	 * Climbs from level minLevel until the cells of the south-west and north-east envelope corners
	 * coincide. Level 0 has only code 0, so the loop ends there at the latest. A corner outside
	 * the grid throws from the MortonTile constructor.
	 */
	public MortonTile getBoundingTile(Geometry geometry, int minLevel) {
		Envelope env = geometry.getEnvelopeInternal();
		MortonTile t1 = new MortonTile(new Coordinate(env.getMinX(), env.getMinY()), minLevel);
		MortonTile t2 = new MortonTile(new Coordinate(env.getMaxX(), env.getMaxY()), minLevel);
		int lvl = minLevel;
		while (!t1.equals(t2)) {
			t1 = t1.getParent(lvl - 1);
			t2 = t2.getParent(lvl - 1);
			lvl--;
		}
		return t1;
	}

	/**
	 * Turns the envelope into a polygon and uses the JTS intersects test.
	 */
	private boolean intersects(Envelope envelope, Geometry geometry) {
		GeometryFactory geometryFactory = geometry.getFactory();	
	    return geometryFactory.toGeometry(envelope).intersects(geometry);
	}
}
