/*
 * Starts ZoningStandIn and CoreDbStandIn once for the class, writes a job-config.xml naming their
 * URLs and a language file into a temporary folder, and runs Runner in a separate JVM with that
 * folder as working directory. Each test checks the exit code and then the log or the files the
 * run writes under the folder.
 */
package com.obsatro.photon.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obsatro.standin.CoreDbStandIn;
import com.obsatro.standin.ZoningStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the photon Runner as its user does, in a working directory of its own, for zone NLD of the
 * stand-ins' data.
 */
public class RunnerTest {

    @ClassRule
    public static final TemporaryFolder WORK = new TemporaryFolder();

    private static ZoningStandIn zoning;
    private static CoreDbStandIn coreDb;

    @BeforeClass
    public static void startStandIns() throws Exception {
        zoning = new ZoningStandIn(0, 8);
        zoning.loadZones(resource("/standin/zones"));
        zoning.start();
        coreDb = new CoreDbStandIn(0, resource("/standin/coredb-features.json"), new HashMap<String, List<String>>(),
                null, null);
        coreDb.start();
        // Written into the folder the child process runs in, so each run sees the URLs of the
        // servers started here.
        Files.write(WORK.getRoot().toPath().resolve("job-config.xml"), ("<config><zoning><url>" + zoning.getUrl()
                + "</url></zoning><haystack><mds><url>" + coreDb.getUrl() + "</url></mds></haystack>"
                + "<photon><languageConfig><filePath>" + resource("/standin/languages.properties")
                + "</filePath></languageConfig></photon></config>").getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopStandIns() {
        zoning.stop();
        coreDb.stop();
    }

    @Test
    public void writesTheZoneInTheChosenFormat() throws Exception {
        // Expects exit 0 and output under output/<model>/<zone>/, here
        // output/wbm_rio/NLD/NLD.ADB_AA.
        run("wbm_rio", "TIFF_ASCII", 0);
        final String adbAa = read("output/wbm_rio/NLD/NLD.ADB_AA");
        assertTrue(adbAa, adbAa.contains("#countryid|adminid|order|admincode|standardname|higheradminid|standardlangcode|"));
        assertTrue(adbAa, adbAa.contains("528|1|0|NLD|Nederland||21|"));
    }

    @Test
    public void anUnknownFormatFails() throws Exception {
        // Expects exit 1 and the unknown format named in the log.
        final String log = run("example", "XYZ", 1);
        assertTrue(log, log.contains("Unknown format name: XYZ"));
    }

    private static String run(final String model, final String format, final int exitValue) throws Exception {
        // Named after model and format, so each run has its own log.
        final File log = new File(WORK.getRoot(), model + "-" + format + ".log");
        // The child gets this JVM's class path, so it finds Runner and the test resources; merging
        // stderr into stdout puts all messages in one log.
        final Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                Runner.class.getName(), "-m", model, "-z", "NLD", "-t", "COUNTRY", "-f", format, "-b",
                "0b0e28ba-2fa1-11d2-883f-0016d3cca427:42").directory(WORK.getRoot()).redirectErrorStream(true)
                .redirectOutput(log).start();
        final int exited = process.waitFor();
        final String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The log is the failure message, so a wrong exit code shows what the child printed.
        assertEquals(output, exitValue, exited);
        return output;
    }

    private static String read(final String path) throws Exception {
        return new String(Files.readAllBytes(new File(WORK.getRoot(), path).toPath()), StandardCharsets.UTF_8);
    }

    private static File resource(final String name) throws Exception {
        // Converting the resource URL to a File works only when resources lie on the file system,
        // not inside a jar.
        return new File(RunnerTest.class.getResource(name).toURI());
    }
}
