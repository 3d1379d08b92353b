package com.obsatro.photon.tools.zonemaker;

import static org.junit.Assert.assertEquals;

import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.standin.CoreDbStandIn;
import com.obsatro.standin.ZoningStandIn;
import com.vividsolutions.jts.io.WKTReader;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ZoneMaker FETCH_AND_SEND against the core database and zoning stand-ins: the Country features
 * lying in the box become zone files, which are posted to the zoning service.
 */
public class ZoneMakerTest {

    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterwards, so zone
     * files never leak between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fetchAndSendMakesTheCountryZonesOfTheBox() throws Exception {
        File data = new File(getClass().getResource("/standin/coredb-features.json").toURI());
        File countryConfig = new File(getClass().getResource("country_config.xml").toURI());
        File outputDir = tmp.newFolder("zones");
        CoreDbStandIn coreDb = new CoreDbStandIn(0, data,
                Collections.singletonMap("EUR", Arrays.asList("13.10")), null, null);
        ZoningStandIn zoning = new ZoningStandIn(0, 8);
        coreDb.start();
        zoning.start();
        try {
            ZoneMaker.main(new String[] {"-mod", "FETCH_AND_SEND", "-url", coreDb.getUrl(), "-rn", "EUR",
                    "-rver", "13.10", "-out", outputDir.getPath(), "-box", "8, 9, 49, 15, 53",
                    "-zone", zoning.getUrl(), "-c", countryConfig.getPath()});
        } finally {
            coreDb.stop();
            zoning.stop();
        }

        // CCC lies outside the box; the Order1Area in the box is not of the Country level.
        Map<String, Zone> zones = new TreeMap<String, Zone>();
        for (Zone zone : zoning.getZones()) {
            zones.put(zone.getName(), zone);
        }
        assertEquals(Arrays.asList("AAA", "BBB"), Arrays.asList(zones.keySet().toArray()));
        Zone aaa = zones.get("AAA");
        assertEquals("COUNTRY", aaa.getType());
        // The zone version is the current date formatted with Utils.dateFormat.
        assertEquals(Utils.dateFormat.format(new java.util.Date()), aaa.getVersion());
        // The countryId values come from the test's country_config.xml resource passed with -c.
        assertEquals("101", aaa.getMetaData("countryId"));
        assertEquals("102", zones.get("BBB").getMetaData("countryId"));
        assertEquals(new WKTReader().read("POLYGON ((100000000 500000000, 120000000 500000000, "
                + "120000000 520000000, 100000000 520000000, 100000000 500000000))"), aaa.getGeometry());
        // Exactly two files, one per zone, means no "$"-prefixed temporary file was left behind.
        assertEquals(2, outputDir.list().length);
    }
}
