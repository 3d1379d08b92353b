package com.obsatro.phymo.converter;

import com.obsatro.standin.CoreDbStandIn;
import com.obsatro.standin.ZoningStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;

/**
 * Runs the converter tool for a model on zone NLD of the stand-ins' sample data
 * ({@code standin/coredb-features.json}, {@code standin/zones}), as its user does.
 */
public final class StandInZone {

    /**
     * Set together and only inside zoning(); coreDb is null until zoning() has run once.
     */
    private static ZoningStandIn zoning;
    private static CoreDbStandIn coreDb;

    private StandInZone() {
    }

    /**
     * @return the rows of each table of the model, by table name
     */
    public static Map<String, List<GenericRecord>> convert(final String model, final File out) throws Exception {
        final File config = new File(out, "settings.xml");
        // zoning() must be called before coreDb is read: it is what starts coreDb, so on the first
        // call reversing the two would dereference null.
        Files.write(config.toPath(), ("<product-create><zoning><url>" + zoning().getUrl() + "</url></zoning>"
                + "<haystack><mds><url>" + coreDb.getUrl() + "</url></mds></haystack></product-create>")
                .getBytes(StandardCharsets.UTF_8));
        final Converter converter = new Converter();
        converter.init(Arrays.asList("-m", model, "-d", out.getPath(), "-z", "NLD", "-t", "COUNTRY", "-c",
                config.getPath()));
        converter.execute();

        final Map<String, List<GenericRecord>> rows = new HashMap<String, List<GenericRecord>>();
        // The output sits under the lower-cased model name, e.g. "MultiNet-R" gives
        // multinet-r/NLD; every entry there is taken as a table and keyed by its file name.
        for (final File table : new File(out, model.toLowerCase() + "/NLD").listFiles()) {
            rows.put(table.getName(), read(table));
        }
        return rows;
    }

    static List<GenericRecord> read(final File table) throws IOException {
        final List<GenericRecord> records = new ArrayList<GenericRecord>();
        // A table is a directory of parts; only files ending in .avro are read, in listFiles
        // order, so records of several parts come back concatenated.
        for (final File part : table.listFiles()) {
            if (part.getName().endsWith(".avro")) {
                try (DataFileReader<GenericRecord> reader =
                        new DataFileReader<GenericRecord>(part, new GenericDatumReader<GenericRecord>())) {
                    for (final GenericRecord record : reader) {
                        records.add(record);
                    }
                }
            }
        }
        return records;
    }

    private static synchronized ZoningStandIn zoning() throws Exception {
        if (zoning == null) {
            zoning = new ZoningStandIn(0, 8);
            zoning.loadZones(resource("/standin/zones"));
            zoning.start();
            coreDb = new CoreDbStandIn(0, resource("/standin/coredb-features.json"),
                    new HashMap<String, List<String>>(), null, null);
            coreDb.start();
        }
        return zoning;
    }

    private static File resource(final String name) throws Exception {
        return new File(StandInZone.class.getResource(name).toURI());
    }
}
