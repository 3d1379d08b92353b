/*
 * Loads each registered semantic model and checks that every table class matches its table in the
 * physical model and its Avro schema: same model name, same number of fields, field names in
 * schema order, and a field type for each. Also checks MultiNet-R enumeration lookups and the
 * rounding of Util.roundWithPrecision.
 */
package com.obsatro.pm.semantic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.PostalDeliveryType;
import com.obsatro.pm.mnr.enumerations.Ramp;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.ttomshp.Ttomshp;
import com.obsatro.pm.wbmrio.WbmRio;

import java.util.Map;

import org.apache.avro.Schema;
import org.junit.Test;

/**
 * Every registered model loads its PMFF resource through PhysicalModelFactory, and each table of
 * the model lines up with its table class: same model name, same fields in the order of the Avro
 * schema and toValueArray.
 */
public class SemanticModelsTest {

    /**
     * The map goes from table name to table class, and its size must equal the model's table
     * count, so a table without a class, or a class without a table, fails.
     */
    private static void assertMatches(final SemanticModel model, final Map<String, ? extends Class<? extends SemanticTable>> classes)
            throws Exception {
        PhysicalModel physicalModel = model.getPhysicalModel();
        assertEquals(classes.size(), physicalModel.getTables().size());
        for (Map.Entry<String, ? extends Class<? extends SemanticTable>> entry : classes.entrySet()) {
            // newInstance needs a public no-argument constructor on each table class.
            SemanticTable row = entry.getValue().newInstance();
            Table table = row.getTable();
            assertNotNull(entry.getKey(), table);
            Schema schema = model.getAvroSchema(entry.getKey());
            // The Avro schema carries the model name in its pmf.modelname property.
            assertEquals(physicalModel.getModelName(), schema.getProp("pmf.modelname"));
            assertEquals(entry.getKey(), schema.getFields().size(), table.getFields().size());
            // toValueArray must return one value per schema field, in the same position.
            assertEquals(entry.getKey(), schema.getFields().size(), row.toValueArray().length);
            for (int i = 0; i < schema.getFields().size(); i++) {
                // Compared by position: a field at another index fails even when its name exists.
                assertEquals(entry.getKey(), schema.getFields().get(i).name(), table.getFields().get(i).getName());
                assertNotNull(entry.getKey(), table.getFields().get(i).getFieldType());
            }
        }
    }

    @Test
    public void everyModelLoadsAndMatchesItsTableClasses() throws Exception {
        assertMatches(Mnr.instance(), Mnr.SEMANTIC_CLASSES);
        assertMatches(Mnshp.instance(), Mnshp.SEMANTIC_CLASSES);
        assertMatches(WbmRio.instance(), WbmRio.SEMANTIC_CLASSES);
        assertMatches(Ttomshp.instance(), Ttomshp.SEMANTIC_CLASSES);
    }

    @Test
    public void mnrEnumerationsHoldTheValuesOfTheirEnumClasses() {
        Enumeration ramp = Ramp.getEnumeration();
        assertEquals("ENTRANCE_RAMP", ramp.getEnumItemByValue(Ramp.ENTRANCE_RAMP.getValue()).getName());
        Enumeration delivery = PostalDeliveryType.getEnumeration();
        assertEquals("HIGHMINRISE", delivery.getEnumItemByValue(PostalDeliveryType.HIGHMINRISE.getValue()).getName());
        // No Ramp item has value 0, so the lookup returns null.
        assertNull(Ramp.getByValue(0));
    }

    @Test
    public void roundWithPrecisionRoundsHalfUpAndPassesNull() {
        // 1234.5675 rounded to 3 places goes up to 1234.568.
        assertEquals(1234.568, Util.roundWithPrecision(1234.5675, 3), 0);
        // The double closest to 1.005 lies just below it, yet the result must be 1.01.
        assertEquals(1.01, Util.roundWithPrecision(1.005, 2), 0);
        // The cast selects the Double overload; null in gives null out.
        assertNull(Util.roundWithPrecision((Double) null, 3));
    }
}
