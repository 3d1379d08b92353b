/*
 * Spatial index ordered by interleaved coordinate bits. A TreeMap sorted with PeanoKey holds one
 * value per coordinate. Values pushed out by a later put at the same coordinate are kept in a
 * separate duplicate map. Inserting an extent records the widest span seen, and PeanoIterator pads
 * its windows by that span so extents keyed by their centre are still found. Radius search walks a
 * PeanoIterator over a grown window, while full nearest search scans every value and duplicate.
 * Only the sorted map is wrapped for synchronization; dups and resolution are not.
 */
package com.jalvario.global.frameworks.geospatial.indexing;

import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.frameworks.geospatial.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class PeanoIndex<T> {
    /**
     * Because of PeanoKey ordering, a subMap between two coordinates covers a stretch of the
     * interleaved curve, not a rectangle.
     */
    final SortedMap<Coordinate, T> map;

    /**
     * Map supports multiple Values for a Key
     * duplets are handled separately
     * NOT threadsafe
     */
    class DupEntry implements Map.Entry<Coordinate, T>{
        Coordinate coordinate;
        T t;

        public DupEntry (Coordinate c, T t) {
            coordinate = c;
            this.t = t;
        }

        public Coordinate getKey() {
            return coordinate;
        }

        public T getValue() {
            return t;
        }

        public T setValue(T value) {
          t = value;
          return value;
        }
    }

    /**
     * For each coordinate, the values pushed out of map by later puts, oldest first; the current
     * value stays in map.
     */
    Map<Coordinate, ArrayList<DupEntry>> dups = new HashMap<Coordinate, ArrayList<DupEntry>>();

    private static final long serialVersionUID = -140627456897020021L;

    /**
     * Largest east-west and north-south span seen through put(Extremes). It only grows, and
     * because it starts at zero, point-only inserts add no padding.
     */
    Coordinate resolution = new Coordinate(0,0);

    public PeanoIndex() {
        map =
            Collections.synchronizedSortedMap(
                  new TreeMap<Coordinate,T>(new PeanoKey()));
        
    }

    public synchronized PeanoIterator<T> getSpatialIterator(Extremes indexWindow) {
       return new PeanoIterator<T>(indexWindow, this);
    }
    public T put(Coordinate coordinate, T value) {
        // The earlier value is moved into dups, so nothing is lost: put(c,A) then put(c,B) leaves
        // B in map and [A] in dups under c, and returns A.
        T prior = map.put(coordinate, value);
        if ( prior != null ) {
            ArrayList<DupEntry> duplist = dups.get(coordinate);
            if ( duplist == null ) {
                dups.put(coordinate, duplist = new ArrayList<DupEntry>());
            }
            duplist.add(new DupEntry(coordinate, prior));
        }
        return prior;
    }
    public T put(Extremes extremes, T value) {
        // Only the extent's centre is used as the key. For example, an extent 40 wide and 10 tall
        // raises resolution to at least (40,10), and that padding lets window searches reach it.
        T oldValue = put(extremes.center(), value);
        if ( extremes.east - extremes.west > resolution.first ) {
            resolution.first = extremes.east - extremes.west;
        }
        if ( extremes.north - extremes.south > resolution.second ) {
            resolution.second = extremes.north - extremes.south;
        }
        return oldValue;
    }
    
    public Geometry getNearestWithinRadius(Coordinate where, GeometryFetch geometryFetch, double howFar) {
        Extremes e = new Extremes(where);
        // The window grows by howFar truncated to int. Candidates found in it but farther than
        // howFar are still rejected by the distance test below.
        PeanoIterator<T> i = this.getSpatialIterator(e.grow_projected((int) howFar));
        Geometry retval = null;
        // Because distance starts at howFar, only a geometry strictly closer than howFar is
        // returned; if none is closer, the result is null.
        double distance = howFar;
        
        // The iterator also yields displaced duplicates, so they are considered as well.
        for (Map.Entry<Coordinate, T> candidate : i) {
            Geometry geometry = geometryFetch.toGeometry(candidate.getValue());
            double candidateDistance = geometry.distance(where);
            if ( candidateDistance < distance ) {
                distance = candidateDistance;
                retval = geometry;
            }
        }
        
        return retval;
    }
    
    public Geometry getNearestWithinRadius(Coordinate where, double howFar) {
        return getNearestWithinRadius(where, new DefaultGeometryFetch(), howFar);
    }

    public Geometry getNearest(Coordinate where, GeometryFetch geometryFetch) {
        Geometry retval = null;
        double distance = Double.MAX_VALUE;
        
        // Linear scan of all current values and then all duplicates, ignoring the index order. On
        // equal distance the first one scanned wins, and an empty index returns null.
        for (T candidate : map.values()) {
            Geometry geometry = geometryFetch.toGeometry(candidate);
            double candidateDistance = geometry.distance(where);
            if ( candidateDistance < distance ) {
                distance = candidateDistance;
                retval = geometry;
            }
        }
        for ( Map.Entry<Coordinate,ArrayList<DupEntry>> otherCandidates : dups.entrySet() ) {
            for ( DupEntry candidateItem : otherCandidates.getValue() ) {
                T candidate = candidateItem.getValue();
                Geometry geometry = geometryFetch.toGeometry(candidate);
                double candidateDistance = geometry.distance(where);
                if ( candidateDistance < distance ) {
                    distance = candidateDistance;
                    retval = geometry;
                }
            }
        }
        
        return retval;
    }
    
    public Geometry getNearest(Coordinate where) {
        return getNearest(where, new DefaultGeometryFetch());
    }
    
    
    public SortedMap<Coordinate, T> subMap(Coordinate startPoint, Coordinate upperBound) {
        // Bounds are compared in PeanoKey order and upperBound is exclusive, so the result is a
        // run along the curve rather than a rectangle.
        return map.subMap(startPoint, upperBound);
    }

    public Collection<T> values() {
        return map.values();
    }

    public SortedMap<Coordinate, T> getMap()
    {
        return map;
    }
}
