package com.obsatro.phymo.mnr;

import static org.junit.Assert.assertEquals;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class MnrPhysicalModelConverterTest {

    @Test
    public void anOrder8AreaBecomesAnAdminAreaRowInItsCountry() throws Exception {
        final ConverterRun zone = new ConverterRun();
        final TTOM m = zone.model;
        final AreaFeatureImpl country = zone.area(m.TTOM_Core.FEATURES.Country, ConverterRun.box(40000000, 510000000, 60000000, 530000000));
        zone.set(country, m.TTOM_Core.FEATURES.Country.ISOCountryCode, "NLD");
        zone.set(country, m.TTOM_Core.FEATURES.Country.Artificial, Boolean.FALSE);
        zone.set(country, m.TTOM_Core.FEATURES.Country.CommonNameSet, zone.standardName("Nederland", m.TTOM_Name.RANGES.LanguageCode.Dutch));
        final AreaFeatureImpl order8 = zone.area(m.TTOM_Core.FEATURES.SimpleOrder8Area, ConverterRun.box(49000000, 519000000, 51000000, 521000000));
        zone.set(order8, m.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialCode, "0363");
        zone.set(order8, m.TTOM_Core.FEATURES.SimpleOrder8Area.Artificial, Boolean.FALSE);
        zone.set(order8, m.TTOM_Core.FEATURES.SimpleOrder8Area.CommonNameSet, zone.standardName("Amsterdam", m.TTOM_Name.RANGES.LanguageCode.Dutch));
        zone.link(m.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea, country, order8);

        final Map<String, List<GenericRecord>> rows = zone.convert("MultiNet-R", Collections.<String, String>emptyMap());

        assertEquals(2, rows.get("MNR_Admin_Area").size());
        GenericRecord area = rows.get("MNR_Admin_Area").get(0);
        if (!order8.getId().equals(ConverterRun.uuid(area.get("FEAT_ID")))) {
            area = rows.get("MNR_Admin_Area").get(1);
        }
        assertEquals(order8.getId(), ConverterRun.uuid(area.get("FEAT_ID")));
        assertEquals(1119, area.get("FEAT_TYPE"));
        assertEquals("Amsterdam", area.get("NAME"));
        assertEquals(order8.getId(), ConverterRun.uuid(area.get("A8_ADMIN_ID")));
        assertEquals("0363", area.get("A8_ADMIN_CODE"));
        assertEquals(country.getId(), ConverterRun.uuid(area.get("COUNTRY_ID")));
        assertEquals("NLD", area.get("COUNTRY_CODE_CHAR3"));
    }
}
