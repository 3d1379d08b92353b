/*
 * Writes two mnshp tables (two junctions in jc, one area in a8) as Avro data files, then runs the
 * pmconverter tool through the CLI entry point and checks the SHP and CSV output. A third test
 * packs one junction as raw Avro binary into a Hadoop sequence file and converts it to CSV.
 * convert builds the CLI arguments and gives each output format its own folder; the @Before method
 * rebuilds the input before every test.
 */
package com.obsatro.phymo.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvario.global.common.cli.CLI;
import com.jalvario.global.generalization.parser.shape.SHPFileReader;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.obsatro.pm.mnshp.tables.A8;
import com.obsatro.pm.mnshp.tables.Jc;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.avro.file.DataFileWriter;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.BytesWritable;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * pmconverter from the CLI: a directory of mnshp Avro tables to SHP and to CSV, and a sequence file.
 */
public class IoConverterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Input folder of Avro tables, one file per table named after it; recreated before each test.
     */
    private File in;

    /**
     * Builds junction i with id UUID(0, i) and a geometry made by string concatenation, e.g. i = 2
     * gives "POINT (4.92 52.32)"; the pattern holds for single-digit i only.
     */
    private static Jc junction(final int i) {
        Jc jc = new Jc();
        jc.setId(new UUID(0, i));
        jc.setFeattyp(4120);
        jc.setJncttyp(i);
        jc.setElev(0);
        jc.setGeom("POINT (4.9" + i + " 52.3" + i + ")");
        return jc;
    }

    @Before
    public void writeAvroTables() throws Exception {
        in = tmp.newFolder("in");
        // The writer must be closed for the data file to be complete before the converter reads
        // it.
        DataFileWriter<GenericRecord> jc = new DataFileWriter<GenericRecord>(new GenericDatumWriter<GenericRecord>());
        jc.create(Jc.getSchema(), new File(in, "jc.avro"));
        jc.append(junction(1).toAvro());
        jc.append(junction(2).toAvro());
        jc.close();
        A8 area = new A8();
        area.setId(new UUID(1, 1));
        area.setFeattyp(1119);
        area.setName("Zaanstad");
        area.setFeatarea(1234.567);
        area.setFeatperim(99.5);
        // A single closed ring, so the area is written as a polygon shape.
        area.setGeom("MULTIPOLYGON (((4.8 52.4, 4.9 52.4, 4.9 52.5, 4.8 52.4)))");
        DataFileWriter<GenericRecord> a8 = new DataFileWriter<GenericRecord>(new GenericDatumWriter<GenericRecord>());
        a8.create(A8.getSchema(), new File(in, "a8.avro"));
        a8.append(area.toAvro());
        a8.close();
    }

    private File convert(final String inputFormat, final File input, final String outputFormat) throws Exception {
        // TemporaryFolder.newFolder fails on a name that already exists, so each output format
        // gets its own folder name.
        File out = tmp.newFolder("out-" + outputFormat);
        // Paths carry the "file:" scheme so the tool resolves them on the local file system.
        CLI.main(new String[] {"pmconverter", "-m", "mnshp", "-if", inputFormat, "-i", "file:" + input.getAbsolutePath(),
            "-o", "file:" + out.getAbsolutePath(), "-of", outputFormat});
        return out;
    }

    @Test
    public void convertsAvroTablesToShapefiles() throws Exception {
        File out = convert("AVRO", in, "SHP");
        for (String ext : new String[] {"shp", "shx", "dbf", "prj"}) {
            assertTrue(ext, new File(out, "jc." + ext).isFile());
        }
        SHPFileReader header = new SHPFileReader(new DataInputStream(new FileInputStream(new File(out, "jc.shp"))), "jc");
        // The shapefile main header is 100 bytes long, and readHeader returns that count.
        assertEquals(100, header.readHeader());
        assertEquals(ShapeType.POINT, header.getShapeType());
        // The reader reports coordinates scaled by 1e7: junction 1 gives min X 4.91e7 and junction
        // 2 gives max Y 52.32e7, within a delta of 1.
        assertEquals(4.91e7, header.getMinX(), 1);
        assertEquals(52.32e7, header.getMaxY(), 1);
        // Byte 32 of a .shp file is the low byte of the little-endian shape type field in the main
        // header.
        assertEquals(ShapeType.POLYGON.getShapeType(), Files.readAllBytes(new File(out, "a8.shp").toPath())[32]);
        // A .prj holds the coordinate system as WKT, which for geographic coordinates starts with
        // GEOGCS.
        assertTrue(new String(Files.readAllBytes(new File(out, "jc.prj").toPath()), StandardCharsets.US_ASCII).startsWith("GEOGCS["));
        // DECIMAL columns keep their decimals in the .dbf
        String dbf = new String(Files.readAllBytes(new File(out, "a8.dbf").toPath()), StandardCharsets.UTF_8);
        assertTrue(dbf, dbf.contains("1234.567") && dbf.contains("99.500"));
    }

    @Test
    public void convertsAvroTablesToCsv() throws Exception {
        File out = convert("AVRO", in, "CSV");
        List<String> lines = Files.readAllLines(new File(out, "jc.csv").toPath(), StandardCharsets.UTF_8);
        // Tab-separated, no header line, one line per record in the order they were appended.
        assertEquals(Arrays.asList("00000000-0000-0000-0000-000000000001\t4120\t1\t0\tPOINT (4.91 52.31)",
            "00000000-0000-0000-0000-000000000002\t4120\t2\t0\tPOINT (4.92 52.32)"), lines);
        assertTrue(new File(out, "a8.csv").isFile());
    }

    @Test
    public void readsASequenceFileNamedWithExtension() throws Exception {
        File seq = tmp.newFolder("seq");
        // The key is NullWritable and the value holds the record's Avro binary encoding with no
        // container-file header.
        SequenceFile.Writer writer = SequenceFile.createWriter(new Configuration(),
            SequenceFile.Writer.file(new Path(new File(seq, "jc.seq").toURI())),
            SequenceFile.Writer.keyClass(NullWritable.class), SequenceFile.Writer.valueClass(BytesWritable.class));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        new GenericDatumWriter<GenericRecord>(Jc.getSchema()).write(junction(3).toAvro(), encoder);
        // The encoder buffers, so it must be flushed before the bytes are taken.
        encoder.flush();
        writer.append(NullWritable.get(), new BytesWritable(bytes.toByteArray()));
        writer.close();
        // The table name comes from the file name without its extension: jc.seq becomes jc.csv.
        File out = convert("SEQ", seq, "CSV");
        assertEquals(Arrays.asList("00000000-0000-0000-0000-000000000003\t4120\t3\t0\tPOINT (4.93 52.33)"),
            Files.readAllLines(new File(out, "jc.csv").toPath(), StandardCharsets.UTF_8));
    }
}
