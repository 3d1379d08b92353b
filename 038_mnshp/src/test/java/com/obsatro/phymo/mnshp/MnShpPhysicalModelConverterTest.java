package com.obsatro.phymo.mnshp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obsatro.phymo.converter.StandInZone;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.avro.generic.GenericRecord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MnShpPhysicalModelConverterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anOrder9AreaGetsTheCodesOfItsParentsAndRoadsTheirJunctionTypes() throws Exception {
        final Map<String, List<GenericRecord>> rows = StandInZone.convert("mnshp", tmp.getRoot());

        // Takes the first a9 row, so the sample data must hold the Centrum area first.
        final GenericRecord a9 = rows.get("a9").get(0);
        assertEquals("Centrum", a9.get("name").toString());
        assertEquals("DUT", a9.get("namelc").toString());
        assertEquals("NLD", a9.get("order00").toString());
        // No order-1 code is set, so that column stays null.
        assertNull(a9.get("order01"));
        assertEquals("0363", a9.get("order08").toString());
        assertEquals("0363-01", a9.get("order09").toString());
        // The population is compared as a Long; an Integer 86000 would not be equal.
        assertEquals(86000L, a9.get("pop"));

        // functional road classes, and the bifurcation the second road starts at
        final Set<String> roads = new HashSet<String>();
        for (final GenericRecord nw : rows.get("nw")) {
            // Each road reduces to "frc/f_jncttyp", e.g. "0/1" for class 0 starting at junction
            // type 1.
            roads.add(nw.get("frc") + "/" + nw.get("f_jncttyp"));
        }
        assertEquals(new HashSet<String>(java.util.Arrays.asList("4/0", "0/1")), roads);
    }
}
