/*
 * Rejoins geometries that were cut into tiles into one geometry. untile sorts the inputs with
 * unwrapGeometry into line strings and other atomic geometries, and records coordinates repeated
 * within each group as potential tiling artifacts. It merges the lines with LineMerger and unions
 * the rest. correct rotates each closed merged line to start at a coordinate picked by
 * findFromCoordinate, and RemoveTilingArtifacts then edits the result using the pooled duplicates.
 * All output uses the first input's factory.
 */
package com.jalvario.global.probe.morton;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.probe.morton.utils.MortonUtils;
import com.obsatro.entropy.jtsutils.GeometryIterator;
import com.obsatro.entropy.jtsutils.LineMerger;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateArrays;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryCollectionIterator;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.util.GeometryEditor;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Untiler tries to auto-correct any corruption caused by separate tiles being
 * concatenated back into a single geometry.
 */
public class Untiler {
    private static final Logger LOGGER = Logger.getLogger(Untiler.class);
    /**
     * A JTS GeometryEditor made without a factory builds edited geometries with the input
     * geometry's own factory, so this one shared instance serves every call.
     */
    private static final GeometryEditor GEOMETRY_EDITOR = new GeometryEditor();

    /**
     * Untiles a collection of JTS geometries into a single corrected JTS geometry.
     *
     * @param jtsGeometries
     *            the JTS geometries to auto correct and untile into a single geometry
     * @return the auto corrected JTS Geometry
     */
    public Geometry untile(Collection<Geometry> jtsGeometries) {
        // An empty collection fails here with NoSuchElementException. A single input is returned
        // untouched, with no merging or artifact removal.
        Geometry firstGeometry = jtsGeometries.iterator().next();
        if (jtsGeometries.size() == 1) {
            return firstGeometry;
        }

        GeometryFactory geometryFactory = firstGeometry.getFactory();

        // Duplicates from the line group and the other group are pooled here. Each group is
        // scanned separately, so a coordinate seen once among the lines and once among the other
        // geometries is not collected.
        Collection<Coordinate> potentialTilingArtifacts = GenericFactory.newSet();

        Collection<Geometry> lines = GenericFactory.newSet();
        Collection<Geometry> otherGeometries = GenericFactory.newList();
        for (Geometry jtsGeometry : jtsGeometries) {
            unwrapGeometry(jtsGeometry, lines, otherGeometries);
        }

        Collection<Geometry> mergedGeometries = GenericFactory.newList();

        Collection<?> mergedLines = GenericFactory.newList();
        if (!lines.isEmpty()) {
            // Scanned before merging, so coordinates where tile pieces meet end to end still count
            // twice.
            potentialTilingArtifacts.addAll(potentialTilingArtifacts(lines));
            LineMerger merger = new LineMerger();
            merger.add(lines);
            mergedLines = merger.getMergedLineStrings();

            for (Object line : mergedLines) {
                mergedGeometries.add(correct((LineString) line, potentialTilingArtifacts, geometryFactory));
            }
        }

        if (!otherGeometries.isEmpty()) {
            potentialTilingArtifacts.addAll(potentialTilingArtifacts(otherGeometries));

            GeometryCollection geometryCollection = geometryFactory.createGeometryCollection(otherGeometries
                    .toArray(new Geometry[otherGeometries.size()]));

            // union() dissolves overlaps and shared edges between tile pieces, and the result is
            // flattened back into separate parts.
            mergedGeometries.addAll(IteratorUtil.asList(new GeometryIterator(geometryCollection.union())));
        }

        // buildGeometry returns a lone part as itself, a Multi type when all parts share a type,
        // and a GeometryCollection for a mix.
        Geometry mergedJtsGeometry = geometryFactory.buildGeometry(mergedGeometries);

        if (!potentialTilingArtifacts.isEmpty()) {
            return GEOMETRY_EDITOR.edit(mergedJtsGeometry,
                    new RemoveTilingArtifacts(potentialTilingArtifacts));
        } else {
            return mergedJtsGeometry;
        }
    }

    public void unwrapGeometry(Geometry geometryToUnwrap, Collection<Geometry> lines,
            Collection<Geometry> otherGeometries) {
        if (geometryToUnwrap instanceof GeometryCollection) {
            GeometryCollectionIterator iter = new GeometryCollectionIterator(geometryToUnwrap);
            while (iter.hasNext()) {
                Geometry subGeom = (Geometry) iter.next();
                // GeometryCollectionIterator yields the collection itself first, then every nested
                // collection and atom depth-first. Skipping collections avoids recursing into the
                // root forever while still reaching each atom.
                if (!(subGeom instanceof GeometryCollection)) {
                    unwrapGeometry(subGeom, lines, otherGeometries);
                }
            }
        } else if (geometryToUnwrap instanceof LineString) {
            lines.add(geometryToUnwrap);
        } else {
            otherGeometries.add(geometryToUnwrap);
        }
    }

    /**
     * Find any duplicate JTS Coordinates.
     * Every Coordinate occurring more than once is returned as a potential tiling artifact.
     *
     * @param geometries
     *            the JTS geometries to search for non unique coordinates
     * @return any coordinates found to be duplicate in the given geometries
     */
    private Collection<Coordinate> potentialTilingArtifacts(Collection<Geometry> geometries) {
        // Coordinate equality compares x and y only. A closed ring repeats its first coordinate as
        // its last, so that coordinate is always reported; lines A-B and B-C report only B.
        Set<Coordinate> noDuplicates = GenericFactory.newSet();
        Collection<Coordinate> potentialTilingArtifacts = GenericFactory.newSet();

        for (Geometry geometry : geometries) {
            for (Coordinate potentialTilingArtifact : Arrays.asList(geometry.getCoordinates())) {
                if (!noDuplicates.add(potentialTilingArtifact)) {
                    potentialTilingArtifacts.add(potentialTilingArtifact);
                }
            }
        }

        return potentialTilingArtifacts;
    }

    private LineString correct(LineString line, Collection<Coordinate> potentialTilingArtifacts,
            GeometryFactory geometryFactory) {
        if (line.isClosed()) {
            // Find real corner of the closed way
            Coordinate[] coordinates = line.getCoordinates();

            // An index of 0, or -1 when the chosen coordinate is not in this ring, keeps the
            // original order.
            int fromIndex = findFromIndex(coordinates, potentialTilingArtifacts);

            Coordinate[] result;

            if (fromIndex > 0) {
                result = new Coordinate[coordinates.length];
                // The first copy takes n - fromIndex - 1 coordinates starting at fromIndex,
                // dropping the duplicated closing point. The second takes fromIndex + 1 from the
                // start, which re-closes the ring. For [A,B,C,D,A] with fromIndex 2 this gives C,D
                // then A,B,C, so [C,D,A,B,C].
                CoordinateArrays.copyDeep(coordinates, fromIndex, result, 0, coordinates.length - fromIndex - 1);
                CoordinateArrays.copyDeep(coordinates, 0, result, coordinates.length - fromIndex - 1, fromIndex + 1);
            } else {
                result = coordinates;
            }

            return geometryFactory.createLineString(result);
        } else {
            return line;
        }
    }

    private int findFromIndex(Coordinate[] coordinates, Collection<Coordinate> potentialTilingArtifacts) {

        int fromIndex;

        Coordinate findFromCoordinate = findFromCoordinate(coordinates, potentialTilingArtifacts);

        if (findFromCoordinate != null) {
            fromIndex = CoordinateArrays.indexOf(findFromCoordinate, coordinates);
        } else {
            LOGGER.error(String.format(
                    "Unable to determine the start index of a closed ring.\nCoordinates: %s\nPotential coordinates: %s",
                    Arrays.asList(coordinates), potentialTilingArtifacts));
            // With no usable candidate the ring stays unrotated and only an error is logged.
            fromIndex = 0;
        }

        return fromIndex;
    }

    private Coordinate findFromCoordinate(Coordinate[] coordinates, Collection<Coordinate> potentialTilingArtifacts) {
        // Returns the first candidate, in the set's iteration order, that
        // MortonUtils.isValidTilingArtifact rejects for this ring, or null when none is rejected
        // or the set is empty. The set spans all geometries, so the candidate may not lie on this
        // ring.
        for (Coordinate coordinate : potentialTilingArtifacts) {
            if (!MortonUtils.isValidTilingArtifact(coordinates, coordinate)) {
                return coordinate;
            }
        }
        return null;
    }
}
