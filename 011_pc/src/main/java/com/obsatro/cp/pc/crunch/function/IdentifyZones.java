package com.obsatro.cp.pc.crunch.function;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.JobCoverage;
import com.obsatro.cp.pc.firehose.avro.deserialization.GeometryDeserializer;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.vividsolutions.jts.geom.Polygonal;
import com.vividsolutions.jts.geom.prep.PreparedPolygon;
import com.vividsolutions.jts.io.ttom.TTomReader;

import java.util.List;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * A IdentifyZones object.
 */
public class IdentifyZones extends
        DoFn<FeatureContextWritable, Pair<Integer, FeatureContextWritable>> {
    /**
     * Enum for recording the number of features stored in spatial filter.
     */
    public enum Counters {
        /**
         * number of features stored in spatial filter.
         */
        SPATIAL_FILTER;
    }

    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = 2542479310134143348L;

    /**
     * Geometry deserializer. Needed for reading a Event->AVFeature->Geometry and deserializing the
     * geometry to proper Geometry object.
     */
    private static final GeometryDeserializer<Geometry> GEOMETRY_DESERIALIZER =
            new GeometryDeserializer<Geometry>(Geometry.class);

    /**
     * Translates between JTS objects and the byte representation based on {@code .t2m} geometry.
     */
    private static final TTomReader TTOM_READER = new TTomReader(false);

    /**
     * List containing the geometry of every zone.
     */
    private final List<com.vividsolutions.jts.geom.Geometry> zoneGeometries = GenericFactory.newList();

    /**
     * List containing the prepared polygon wrapper of every zone.
     */
    private transient List<PreparedPolygon> preparedPolygons;

    /**
     * True if a single shape is used to split the zones.
     */
    private final boolean singleZone;

    /**
     * Constructs a IdentifyZones object.
     * 
     * @param jobCoverage
     *            the job coverage
     * @param zones
     *            the list of zones
     */
    public IdentifyZones(final JobCoverage jobCoverage, final List<Zone> zones) {
        // Pre-conditions:
        Preconditions.checkNotNull(zones, "null zones");
        // Throws unless the list has at least one zone.
        Preconditions.checkPositionIndex(1, zones.size(), "empty zones"); // $NON-NLS-1$
        Preconditions.checkNotNull(jobCoverage, "jobCoverage");

        // When partition and zone type are equal, every feature goes to zone 0 and no geometry is
        // tested.
        singleZone = jobCoverage.getPartitionType().equals(jobCoverage.getZoneType());

        // If single zone is specified there is no need to calculate zoneGeometries.
        // Keeping list "zoneGeometries" empty makes processing faster.

        if (!singleZone) {
            // Zone index in the output is the zone's position in this list.
            for (final Zone zone : zones) {
                zoneGeometries.add(zone.getGeometry());
            }
        }
    }

    /**
     * Prepared polygons are transient, so they are rebuilt from the serialized zone geometries on
     * each task. Each zone geometry must be polygonal, or the cast fails here.
     */
    @Override
    public void initialize( ) {
        super.initialize();
        preparedPolygons = GenericFactory.newList();

        for (final com.vividsolutions.jts.geom.Geometry geometry : zoneGeometries) {
            preparedPolygons.add(new PreparedPolygon((Polygonal) geometry));
        }
    }

    @Override
    public void process(final FeatureContextWritable input,
            final Emitter<Pair<Integer, FeatureContextWritable>> emitter) {

        if (singleZone) {
            // The feature's geometry is never decoded in this case.
            emitter.emit(Pair.of(Integer.valueOf(0), input));
        } else {
            final com.vividsolutions.jts.geom.Geometry geom =
                    TTOM_READER.read(GEOMETRY_DESERIALIZER.deserialize(input.getAVFeature()
                            .getGeometry()));

            // A feature touching several zones is emitted once per zone. The counter therefore
            // counts emissions, not distinct features.
            for (int zoneindex = 0; zoneindex < preparedPolygons.size(); zoneindex++) {
                if (preparedPolygons.get(zoneindex).intersects(geom)) {
                    getContext().getCounter(Counters.SPATIAL_FILTER).increment(1L);
                    emitter.emit(Pair.of(Integer.valueOf(zoneindex), input));
                }
            }
        }
    }
}
