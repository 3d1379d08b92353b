package com.obsatro.phymo.mnshp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class MnShpPhysicalModelConverterTest {

    @Test
    public void anOrder9AreaBecomesAnA9RowWithTheCodesOfItsParents() throws Exception {
        final ConverterRun zone = new ConverterRun();
        final TTOM m = zone.model;
        final AreaFeatureImpl country = zone.area(m.TTOM_Core.FEATURES.Country, ConverterRun.box(40000000, 510000000, 60000000, 530000000));
        zone.set(country, m.TTOM_Core.FEATURES.Country.ISOCountryCode, "NLD");
        final AreaFeatureImpl order8 = zone.area(m.TTOM_Core.FEATURES.SimpleOrder8Area, ConverterRun.box(49000000, 519000000, 51000000, 521000000));
        zone.set(order8, m.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialCode, "0363");
        final AreaFeatureImpl order9 = zone.area(m.TTOM_Core.FEATURES.Order9Area, ConverterRun.box(49500000, 519500000, 50500000, 520500000));
        zone.set(order9, m.TTOM_Core.FEATURES.Order9Area.OfficialCode, "0363-01");
        zone.set(order9, m.TTOM_Core.FEATURES.Order9Area.PopulationFigure, 86000L);
        zone.set(order9, m.TTOM_Core.FEATURES.Order9Area.CommonNameSet, zone.standardName("Centrum", m.TTOM_Name.RANGES.LanguageCode.Dutch));
        zone.link(m.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea, country, order8);
        zone.link(m.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea, order8, order9);

        final Map<String, List<GenericRecord>> rows = zone.convert("mnshp", Collections.<String, String>emptyMap());

        final GenericRecord a9 = rows.get("a9").get(0);
        assertEquals(order9.getId(), ConverterRun.uuid(a9.get("id")));
        assertEquals("Centrum", a9.get("name"));
        assertEquals(m.TTOM_Name.RANGES.LanguageCode.Dutch.getValue(), a9.get("namelc"));
        assertEquals(86000L, a9.get("pop"));
        assertEquals("0363-01", a9.get("order09"));
        assertEquals("0363", a9.get("order08"));
        assertNull(a9.get("order01"));
        assertEquals("NLD", a9.get("order00"));
    }
}
