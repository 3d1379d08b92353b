package com.obsatro.phymo.mnr;

import static org.junit.Assert.assertEquals;

import com.obsatro.phymo.converter.StandInZone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.avro.generic.GenericRecord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MnrPhysicalModelConverterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theAdminAreasAndJunctionsOfTheZoneBecomeRows() throws Exception {
        // The model name is lower-cased for the output folder, so the tables are read from
        // multinet-r/NLD.
        final Map<String, List<GenericRecord>> rows = StandInZone.convert("MultiNet-R", tmp.getRoot());

        GenericRecord country = null;
        GenericRecord order8 = null;
        // Picks the rows by NAME; if either name is missing its variable stays null and the checks
        // below throw NullPointerException.
        for (final GenericRecord area : rows.get("MNR_Admin_Area")) {
            final String name = String.valueOf(area.get("NAME"));
            if ("Nederland".equals(name)) {
                country = area;
            } else if ("Amsterdam".equals(name)) {
                order8 = area;
            }
        }
        assertEquals(1119, order8.get("FEAT_TYPE"));
        assertEquals("DUT", order8.get("LANG_CODE").toString());
        assertEquals("NLD", order8.get("COUNTRY_CODE_CHAR3").toString());
        // The area's COUNTRY_ID must equal the country row's own FEAT_ID.
        assertEquals(country.get("FEAT_ID"), order8.get("COUNTRY_ID"));

        final List<Integer> zLevels = new ArrayList<Integer>();
        for (final GenericRecord junction : rows.get("MNR_Junction")) {
            zLevels.add((Integer) junction.get("Z_LEVEL"));
        }
        // Sorted so the check does not depend on row order: one junction at level -1 and two at 0.
        Collections.sort(zLevels);
        assertEquals("[-1, 0, 0]", zLevels.toString());
    }
}
