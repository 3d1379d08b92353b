package com.obsatro.photon.ttomshp;

import static org.junit.Assert.assertEquals;

import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class TtomshpPhysicalModelConverterTest {

    @Test
    public void eachFeatureBecomesARowOfTheTableOfItsGeometry() throws Exception {
        final ConverterRun zone = new ConverterRun();
        zone.point(zone.model.TTOM_Core.FEATURES.NetworkJunction, ConverterRun.at(50000000, 520000000));
        zone.line(zone.model.TTOM_Core.FEATURES.RoadElement,
                ConverterRun.line(ConverterRun.at(50000000, 520000000), ConverterRun.at(50100000, 520100000)));
        final AreaFeatureImpl water = zone.area(zone.model.TTOM_Core.FEATURES.WaterArea,
                ConverterRun.box(50200000, 520200000, 50300000, 520300000));

        final Map<String, List<GenericRecord>> rows = zone.convert("ttomshp", Collections.<String, String>emptyMap());

        assertEquals("NetworkJunction", rows.get("point").get(0).get("type"));
        assertEquals("RoadElement", rows.get("line").get(0).get("type"));
        final GenericRecord area = rows.get("area").get(0);
        assertEquals(1, rows.get("area").size());
        assertEquals(water.getId(), ConverterRun.uuid(area.get("id")));
        assertEquals("WaterArea", area.get("type"));
        assertEquals("POLYGON ((5.02 52.02, 5.02 52.03, 5.03 52.03, 5.03 52.02, 5.02 52.02))", area.get("geom"));
    }
}
