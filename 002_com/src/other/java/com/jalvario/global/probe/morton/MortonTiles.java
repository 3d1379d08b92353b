/*
 * Finds the morton tiles of one level that a geometry touches. Polygons are refined from the
 * smallest tile holding the whole envelope: children that miss the polygon are pruned, children it
 * covers are marked with a null geometry and expanded only at the end, and edge tiles at the
 * target level are clipped by the MortonLRuleFilter. Other geometries are checked tile by tile
 * across their envelope's tile range.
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

	/** Returns the tiles of the level touched by the geometry, each with the part of the geometry it holds. */
	public final Iterator<Pair<MortonTile,Geometry>> coveredByGeometry(final Geometry geometry,final int level) {
		// Polygons take the level-by-level refinement below; any other geometry is tested against
		// every tile in its envelope's range.
		if (geometry instanceof Polygonal) return coveredByGeometry((Polygonal) geometry,level);
		Mapper<MortonTile,Pair<MortonTile,Geometry>> mapper = new Mapper<MortonTile,Pair<MortonTile,Geometry>>() {
			@Override
			public Collection<Pair<MortonTile,Geometry>> mapInput(MortonTile tile,int sequence) throws MapperException {
				// A null result from the filter means the tile holds none of the geometry, and the
				// empty list drops the tile.
				MortonLRuleFilter filter = new MortonLRuleFilter(tile);
				Geometry intersection = filter.filter(geometry);
				if (null != intersection) return Collections.singleton(new Pair<MortonTile,Geometry>(tile,intersection));
				return Collections.emptyList();
			}
		};
		return new IteratorConverter<MortonTile,Pair<MortonTile,Geometry>>(MortonTile.mortonTilesInRange(geometry.getEnvelope().getEnvelopeInternal(),level),mapper);
	}

	// Tiles fully covered by the polygon are kept with a null geometry while refining,
	// and expanded to their tiles at the target level, each with its own envelope geometry.
	public final Iterator<Pair<MortonTile,Geometry>> coveredByGeometry(final Polygonal poly,final int level) {
		Geometry geometry = (Geometry) poly;
		PreparedGeometry prepGeometry = PreparedGeometryFactory.prepare(geometry);
		// The search starts from the tile that holds both envelope corners, so every matching tile
		// at the target level descends from it.
		MortonTile boundingTile = getBoundingTile(geometry,level);
		List<Pair<MortonTile,Geometry>> tiles = GenericFactory.newList();
		tiles.add(new Pair<MortonTile,Geometry>(boundingTile,geometry));
		// If the corners already share a tile at the target level, that tile is returned with the
		// whole, unclipped geometry.
		if (boundingTile.getLevel() == level) return tiles.iterator();
		final GeometryFactory gFactory = geometry.getFactory();
		// Each pass replaces the list with the surviving children one level down; from level 10 to
		// 12 there are two passes, each splitting a tile into 4 children.
		for (int i=boundingTile.getLevel() + 1;i<=level;i++) {
			List<Pair<MortonTile,Geometry>> inputs = GenericFactory.newList(tiles);
			tiles.clear();
			for (Pair<MortonTile,Geometry> input : inputs) {
				// Fully covered tiles are not split again; the mapper below expands them at the
				// end.
				if (null == input.second()) {
					tiles.add(input);
					continue;
				}
				for (MortonTile child : IteratorUtil.asIterable(input.first().getChildren(i))) {
					Geometry tileGeom = gFactory.toGeometry(child.getEnvelopeWithBorders());
					if (prepGeometry.intersects(tileGeom)) {
						// A covered tile is kept with a null geometry as a marker; a partly
						// covered tile is clipped only at the target level and otherwise keeps the
						// full geometry for the next pass.
						if (prepGeometry.covers(tileGeom)) {
							tiles.add(new Pair<MortonTile,Geometry>(child,null));
						} else if (i == level) {
							MortonLRuleFilter filter = new MortonLRuleFilter(child);
							Geometry intersection = filter.filter(geometry);
							if (null != intersection) tiles.add(new Pair<MortonTile,Geometry>(child,intersection));
						} else tiles.add(new Pair<MortonTile,Geometry>(child,geometry));
					}
				}
			}
		}
		Mapper<Pair<MortonTile,Geometry>,Pair<MortonTile,Geometry>> mapper = new Mapper<Pair<MortonTile,Geometry>,Pair<MortonTile,Geometry>>() {
			@Override
			public Collection<Pair<MortonTile,Geometry>> mapInput(Pair<MortonTile,Geometry> input,int sequence) throws MapperException {
				// Tiles that still carry a geometry are already at the target level and pass
				// through unchanged.
				if (null != input.second()) return Collections.singleton(input);
				Iterator<MortonTile> tiles;
				// A covered tile from a coarser level yields all its descendants at the target
				// level, each paired with its own bordered envelope as geometry.
				if (input.first().getLevel() == level) tiles = new SingletonIterator<MortonTile>(input.first()); else tiles = input.first().getChildren(level);
				Collection<Pair<MortonTile,Geometry>> results = GenericFactory.newList();
				for (MortonTile tile : IteratorUtil.asIterable(tiles)) {
					results.add(new Pair<MortonTile,Geometry>(tile,gFactory.toGeometry(tile.getEnvelopeWithBorders())));
				}
				return results;
			}
		};
		return new IteratorConverter<Pair<MortonTile,Geometry>,Pair<MortonTile,Geometry>>(tiles.iterator(),mapper);
	}

	/** Collects the result of coveredByGeometry into a map. */
	public final Map<MortonTile,Geometry> coveredByGeometryMap(Geometry geometry,int level) {
		Map<MortonTile,Geometry> splitTilesMap = GenericFactory.newMap();
		for (Pair<MortonTile,Geometry> pair : IteratorUtil.asIterable(coveredByGeometry(geometry,level))) {
			// A tile returned twice keeps its last geometry, since tiles are equal by level and
			// partition id.
			splitTilesMap.put(pair.first(),pair.second());
		}
		return splitTilesMap;
	}

	public final Iterator<MortonTile> forGeometry(final Geometry geometry,final int level) {
		Mapper<MortonTile,MortonTile> mapper = new Mapper<MortonTile,MortonTile>() {
			@Override
			public Collection<MortonTile> mapInput(MortonTile grid,int sequence) throws MapperException {
				// Tests the tile envelope without the shared upper and right border, unlike the
				// polygon path.
				if (MortonTiles.this.intersects(grid.getEnvelope(),geometry)) return Collections.singleton(grid);
				return Collections.emptyList();
			}
		};
		return new IteratorConverter<MortonTile,MortonTile>(MortonTile.mortonTilesInRange(geometry.getEnvelopeInternal(),level),mapper);
	}

	public MortonTile getBoundingTile(Geometry geometry,int minLevel) {
		Envelope env = geometry.getEnvelopeInternal();
		MortonTile t1 = new MortonTile(new Coordinate(env.getMinX(),env.getMinY()),minLevel);
		MortonTile t2 = new MortonTile(new Coordinate(env.getMaxX(),env.getMaxY()),minLevel);
		int lvl = minLevel;
		// Both corner tiles climb one level per pass until they coincide; at level 0 every
		// coordinate falls in partition (0,0), so the loop ends there at the latest.
		for (;!t1.equals(t2);lvl--) {
			t1 = t1.getParent(lvl - 1);
			t2 = t2.getParent(lvl - 1);
		}
		return t1;
	}

	private boolean intersects(Envelope envelope,Geometry geometry) {
		GeometryFactory geometryFactory = geometry.getFactory();
		return geometryFactory.toGeometry(envelope).intersects(geometry);
	}
}
