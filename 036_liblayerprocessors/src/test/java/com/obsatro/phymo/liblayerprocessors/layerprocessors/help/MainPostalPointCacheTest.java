package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.Arrays;

import org.junit.Test;

public class MainPostalPointCacheTest {

    @Test
    public void postalCodesAndOrder8AreasSurviveTheCacheFileEvenWithoutACode() throws Exception {
        final ConverterRun zone = new ConverterRun();
        final TTOM m = zone.model;
        final AreaFeatureImpl order8 = zone.area(m.TTOM_Core.FEATURES.SimpleOrder8Area, ConverterRun.box(49000000, 519000000, 51000000, 521000000));
        final PointFeatureImpl coded = zone.point(m.TTOM_Core.FEATURES.MainPostalPoint, ConverterRun.at(50000000, 520000000));
        zone.set(coded, m.TTOM_Core.FEATURES.MainPostalPoint.PostalCodeInfo,
                zone.set(zone.object(m.TTOM_Core.FEATURES.PostalCodeInfo), m.TTOM_Core.FEATURES.PostalCodeInfo.PostalCode, "1012"));
        zone.link(m.TTOM_Core.ASSOCS.PostalPointInOrder8Area, order8, coded);
        final PointFeatureImpl uncoded = zone.point(m.TTOM_Core.FEATURES.MainPostalPoint, ConverterRun.at(50100000, 520100000));
        zone.set(uncoded, m.TTOM_Core.FEATURES.MainPostalPoint.PostalCodeInfo, zone.object(m.TTOM_Core.FEATURES.PostalCodeInfo));

        final MainPostalPointCache cache = (MainPostalPointCache) ConverterRun.writtenAndRead(MainPostalPointCache.builder()
                .getCache(Arrays.<Feature<? extends Geometry>>asList(coded, uncoded).iterator()));

        assertEquals(coded.getId(), cache.getId("1012"));
        assertEquals(ImmutableSet.of(order8.getId()), cache.getOrder8Areas(coded.getId()));
        assertTrue(cache.containsId(uncoded.getId()));
        assertNull(cache.getPostalCode(uncoded.getId()));
        assertEquals(uncoded.getId(), cache.getId(null));
        assertTrue(cache.getOrder8Areas(uncoded.getId()).isEmpty());
    }
}
