package com.obsatro.phymo.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obsatro.pm.semantic.Util;
import com.obsatro.standin.CoreDbStandIn;
import com.obsatro.standin.ZoningStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.avro.generic.GenericRecord;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the converter tool for the example model against the zoning and core database stand-ins: a
 * zone "Z" of type "T" with three junctions, the two road elements between them and a water area.
 */
public class ConverterTest {

    private static final Set<UUID> JUNCTIONS = new HashSet<UUID>(Arrays.asList(
            UUID.fromString("00000000-0000-0000-0000-00000000000a"),
            UUID.fromString("00000000-0000-0000-0000-00000000000b"),
            UUID.fromString("00000000-0000-0000-0000-00000000000c")));

    /**
     * Shared by every test; created in startStandIns before any test runs and stopped in
     * stopStandIns, so their URLs are fixed for the whole class.
     */
    private static ZoningStandIn zoning;
    private static CoreDbStandIn coreDb;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startStandIns() throws Exception {
        zoning = new ZoningStandIn(0, 8);
        zoning.loadZones(resource("zones"));
        zoning.start();
        coreDb = new CoreDbStandIn(0, resource("core.json"), new HashMap<String, List<String>>(), null, null);
        coreDb.start();
    }

    @AfterClass
    public static void stopStandIns() {
        zoning.stop();
        coreDb.stop();
    }

    @Test
    public void writesTheTablesOfTheZone() throws Exception {
        final File out = tmp.newFolder("out");
        // Runs through the static entry point; the other tests build their own Converter so
        // options from this run cannot leak into theirs.
        Converter.main(args(out, config("")));

        final List<GenericRecord> junctions = StandInZone.read(new File(out, "example/Z/ex_jc"));
        final List<GenericRecord> elements = StandInZone.read(new File(out, "example/Z/ex_ne"));
        assertEquals(JUNCTIONS, ids(junctions, "id"));
        assertEquals(2, elements.size());
        // Each road element's from and to junction must be one of the three original junctions, so
        // no element points at a junction that was not written.
        assertTrue(JUNCTIONS.containsAll(ids(elements, "jctfid")));
        assertTrue(JUNCTIONS.containsAll(ids(elements, "jcttid")));
        // an empty error log is deleted
        assertFalse(new File(out, "Z_ERRORS").exists());
    }

    @Test
    public void writesFeaturesWithTheirDna() throws Exception {
        // With DNA on, every junction gets an id outside JUNCTIONS.
        assertJunctionsTakeNewIds("<dna>true</dna>");
    }

    @Test
    public void writesFeaturesWithConvertedIds() throws Exception {
        // the stand-in's water area has no associations
        assertJunctionsTakeNewIds("<id-conversion>true</id-conversion>");
    }

    /**
     * Runs the tool with the given product-create-job settings: the junctions take new ids (their DNA,
     * or their converted ids), and the road elements refer to their junctions by those ids.
     */
    private void assertJunctionsTakeNewIds(final String jobSettings) throws Exception {
        final File out = tmp.newFolder("out");
        // A tool of the CLI keeps its options from one run to the next, so this run has a tool of its own.
        final Converter converter = new Converter();
        converter.init(Arrays.asList(args(out, config("<product-create-job>" + jobSettings + "</product-create-job>"))));
        converter.execute();

        final Set<UUID> junctions = ids(StandInZone.read(new File(out, "example/Z/ex_jc")), "id");
        final List<GenericRecord> elements = StandInZone.read(new File(out, "example/Z/ex_ne"));
        // All three junctions are still there, none keeps its original id, and both ends of every
        // element use the new ids.
        assertEquals(3, junctions.size());
        assertTrue(Collections.disjoint(JUNCTIONS, junctions));
        assertTrue(junctions.containsAll(ids(elements, "jctfid")));
        assertTrue(junctions.containsAll(ids(elements, "jcttid")));
        // The set of from-ids and the set of to-ids differ, so the elements were not all rewritten
        // to one endpoint.
        assertNotEquals(ids(elements, "jctfid"), ids(elements, "jcttid"));
    }

    @Test
    public void failsNamingTheZoneWhenAProcessorFails() throws Exception {
        final File out = tmp.newFolder("out");
        // Index 1 is the value after "-m", so replacing it changes only the model.
        final String[] args = args(out, config(""));
        // the mnshp junction processor reads the z-level that the stand-in's junctions do not have
        args[1] = "mnshp";
        final Converter converter = new Converter();
        converter.init(Arrays.asList(args));
        try {
            converter.execute();
            // Reached only if execute returns normally; the test then fails because the run had to
            // stop on the error log.
            fail("the error log holds the failures");
        } catch (IllegalArgumentException e) {
            // The message names each failing zone as type:zone, so "T:Z" comes from the -t and -z
            // arguments.
            assertEquals("The error log(s) for the following zones contain entries: T:Z.", e.getMessage());
        }
        // Unlike a clean run, where the empty log is deleted, the failed run leaves a non-empty
        // Z_ERRORS in the output folder.
        assertTrue(new File(out, "Z_ERRORS").length() > 0);
    }

    private static File resource(final String name) throws Exception {
        // Looks the name up relative to this class's package; a missing resource makes getResource
        // return null and the toURI call throw.
        return new File(ConverterTest.class.getResource(name).toURI());
    }

    private static String[] args(final File out, final File config) {
        // -m model, -d output folder, -z zone, -t zone type, -c config file; -s gets a fresh
        // random UUID on every call.
        return new String[] { "-m", "example", "-d", out.getPath(), "-z", "Z", "-t", "T",
                "-c", config.getPath(), "-s", UUID.randomUUID().toString() };
    }

    /**
     * A product-create config pointing at the stand-ins, with the given further settings.
     */
    private File config(final String settings) throws IOException {
        final File config = tmp.newFile();
        Files.write(config.toPath(), ("<product-create><zoning><url>" + zoning.getUrl() + "</url></zoning>"
                + "<haystack><mds><url>" + coreDb.getUrl() + "</url></mds></haystack>" + settings
                + "</product-create>").getBytes(StandardCharsets.UTF_8));
        return config;
    }

    private static Set<UUID> ids(final List<GenericRecord> records, final String field) {
        final Set<UUID> ids = new HashSet<UUID>();
        for (final GenericRecord record : records) {
            // The field is read as a ByteBuffer, so a field of another type makes the cast throw.
            ids.add(Util.byteBufferToUuid((ByteBuffer) record.get(field)));
        }
        return ids;
    }
}
