package com.obsatro.photon.wbmtiffascii;

import static org.junit.Assert.assertEquals;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.MapEncoder;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.ConverterRun;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class WbmTiffAsciiPhysicalModelConverterTest {

    @Test
    public void aCountryBecomesAnAdbAaRowWithTheIdsOfTheContext() throws Exception {
        final ConverterRun zone = new ConverterRun();
        final DictionaryRangeItem dutch = zone.model.TTOM_Name.RANGES.LanguageCode.Dutch;
        final AreaFeatureImpl country = zone.area(zone.model.TTOM_Core.FEATURES.Country,
                ConverterRun.box(40000000, 510000000, 60000000, 530000000));
        zone.set(country, zone.model.TTOM_Core.FEATURES.Country.ISOCountryCode, "NLD");
        zone.set(country, zone.model.TTOM_Core.FEATURES.Country.Artificial, Boolean.FALSE);
        zone.set(country, zone.model.TTOM_Core.FEATURES.Country.CommonNameSet, zone.standardName("Nederland", dutch));
        final Map<String, Long> languages = new HashMap<String, Long>();
        languages.put(dutch.getValue(), 9L);
        final Map<String, String> context = new HashMap<String, String>();
        context.put(WbmTiffAsciiPhysicalModelConverter.COUNTRY_ID, "528");
        context.put(WbmTiffAsciiPhysicalModelConverter.LANGUAGES, new MapEncoder().encode(languages));

        final Map<String, List<GenericRecord>> rows = zone.convert("wbm_rio", context);

        final GenericRecord adbAa = rows.get("ADB_AA").get(0);
        assertEquals(1, rows.get("ADB_AA").size());
        assertEquals("NLD", adbAa.get("admincode"));
        assertEquals("Nederland", adbAa.get("standardname"));
        assertEquals(528L, adbAa.get("countryid"));
        assertEquals(9L, adbAa.get("standardlangcode"));
    }
}
