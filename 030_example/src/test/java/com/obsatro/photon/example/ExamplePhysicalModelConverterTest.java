package com.obsatro.photon.example;

import static org.junit.Assert.assertEquals;

import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class ExamplePhysicalModelConverterTest {

    @Test
    public void aNetworkElementBecomesAnExNeRowWithItsJunctions() throws Exception {
        final ConverterRun zone = new ConverterRun();
        final PointFeatureImpl from = zone.point(zone.model.TTOM_Core.FEATURES.NetworkJunction, ConverterRun.at(50000000, 520000000));
        final PointFeatureImpl to = zone.point(zone.model.TTOM_Core.FEATURES.NetworkJunction, ConverterRun.at(50100000, 520100000));
        final LineFeatureImpl road = zone.line(zone.model.TTOM_Core.FEATURES.RoadElement,
                ConverterRun.line(ConverterRun.at(50000000, 520000000), ConverterRun.at(50100000, 520100000)));
        zone.link(zone.model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction, road, from);
        zone.link(zone.model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction, road, to);

        final Map<String, List<GenericRecord>> rows = zone.convert("example", Collections.<String, String>emptyMap());

        final GenericRecord ne = rows.get("ex_ne").get(0);
        assertEquals(1, rows.get("ex_ne").size());
        assertEquals(road.getId(), ConverterRun.uuid(ne.get("id")));
        assertEquals("LINESTRING (5 52, 5.01 52.01)", ne.get("geom"));
        assertEquals(from.getId(), ConverterRun.uuid(ne.get("jctfid")));
        assertEquals(to.getId(), ConverterRun.uuid(ne.get("jcttid")));
        assertEquals(2, rows.get("ex_jc").size());
    }
}
