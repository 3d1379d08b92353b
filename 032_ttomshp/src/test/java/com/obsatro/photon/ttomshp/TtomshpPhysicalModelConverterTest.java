package com.obsatro.photon.ttomshp;

import static org.junit.Assert.assertTrue;

import com.obsatro.phymo.converter.StandInZone;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TtomshpPhysicalModelConverterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void eachFeatureBecomesARowOfTheTableOfItsGeometry() throws Exception {
        // The temporary root is both the config location and the output directory; the map is
        // keyed by table directory name.
        final Map<String, List<GenericRecord>> rows = StandInZone.convert("ttomshp", tmp.getRoot());

        final List<String> areas = typesAndGeometries(rows.get("area"));
        assertTrue(areas.toString(), areas.contains("WaterArea POLYGON ((5.02 52.02, 5.02 52.03, 5.03 52.03, 5.03 52.02, 5.02 52.02))"));
        final List<String> lines = typesAndGeometries(rows.get("line"));
        assertTrue(lines.toString(), lines.contains("RoadElement LINESTRING (5 52, 5.01 52.01)"));
        final List<String> points = typesAndGeometries(rows.get("point"));
        assertTrue(points.toString(), points.contains("PetrolStation POINT (5.005 52.005)"));
    }

    private static List<String> typesAndGeometries(final List<GenericRecord> records) {
        final List<String> result = new ArrayList<String>();
        for (final GenericRecord record : records) {
            // Concatenation goes through toString, so a missing field shows as "null" rather than
            // throwing.
            result.add(record.get("type") + " " + record.get("geom"));
        }
        return result;
    }
}
