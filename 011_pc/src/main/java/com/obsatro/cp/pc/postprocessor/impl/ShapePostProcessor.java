/*
 * Turns a directory of sequence files holding geometry/DBF tuples into a local shapefile set
 * (.dbf, .shp, .shx, .prj) and then deletes the directory. The DBF field layout is given at
 * construction and kept as nested pairs so the processor can be serialized; process rebuilds the
 * DBFFieldDefinition list from them. A Configuration must be supplied through setConf before
 * process, because both the file system lookup and the sequence file readers use it. Each tuple is
 * decoded by BinaryShapeRecord and written to the DBF and shape writers in the same order.
 */
package com.obsatro.cp.pc.postprocessor.impl;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.AggregateIterator;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.global.generalization.writer.shape.BinaryFile;
import com.jalvario.global.generalization.writer.shape.DBFFieldDataType;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.jalvario.global.generalization.writer.shape.DBFFileWriter;
import com.jalvario.global.generalization.writer.shape.IndexedShapeWriter;
import com.jalvario.global.generalization.writer.shape.PRJFileWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.obsatro.cp.pc.processor.post.PostProcessor;
import com.obsatro.hadoop.io.SequenceFileIterator;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.Lineal;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygonal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

import org.apache.crunch.types.writable.TupleWritable;
import org.apache.hadoop.conf.Configurable;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;

public class ShapePostProcessor implements Serializable, PostProcessor, Configurable {
    private static final long serialVersionUID = -7808686523130696624L;
    /**
     * Each entry is ((field name, field type), (length, precision)), in the order of the
     * definitions passed to the constructor; deserialize reverses this mapping field by field.
     */
    private final List<Pair<Pair<String, DBFFieldDataType>, Pair<Integer, Integer>>> dbfData;
    private Configuration conf;

    /**
     * Initialize the post processor with the dbf field definition that will be serialized.
     *
     * @param dbfFieldDefinitions The dbf DBFFieldDefinition.
     */
    public ShapePostProcessor(final List<DBFFieldDefinition> dbfFieldDefinitions) {
        this.dbfData = serialize (dbfFieldDefinitions);
    }

    private List<Pair<Pair<String, DBFFieldDataType>, Pair<Integer, Integer>>> serialize(final List<DBFFieldDefinition> dbfFieldDefinitions) {
        final List<Pair<Pair<String, DBFFieldDataType>, Pair<Integer, Integer>>> defs = GenericFactory.newList();
        for (final DBFFieldDefinition dbf : dbfFieldDefinitions) {
            defs.add(Pair.create(Pair.create(dbf.getFieldName(), dbf.getFieldType()), Pair.create(dbf.getFieldLength(), dbf.getFieldPrecision())));
        }
        return defs;
    }

    private List<DBFFieldDefinition> deserialize(final List<Pair<Pair<String, DBFFieldDataType>, Pair<Integer, Integer>>> dbfFieldDefinitions) {
        final List<DBFFieldDefinition> defs = GenericFactory.newList();
        for (final Pair<Pair<String, DBFFieldDataType>, Pair<Integer, Integer>> def : dbfFieldDefinitions) {
            defs.add(new DBFFieldDefinition(def.first().first(), def.first().second(), def.second().first(), def.second().second()));
        }
        return defs;
    }

    /**
     * Retrieved the shape type to be used based on the specified geometry.
     *
     * @param geometry The {@link Geometry}.
     * @return The {@link ShapeType}.
     */
    static ShapeType determineShapeType(final Geometry geometry) {
        // Use this to determine a shape based on what you actually have in your geometric set
        if (geometry instanceof Point) {
            return ShapeType.POINT;
        }
        else if (geometry instanceof Lineal) {
            // Lineal covers both LineString and MultiLineString, so either maps to a polyline.
            return ShapeType.POLYLINE;
        }
        else if (geometry instanceof Polygonal) {
            return ShapeType.POLYGON;
        }
        else {
            // Reached for any geometry that is neither a Point, Lineal nor Polygonal, such as a
            // MultiPoint or a mixed GeometryCollection.
            final String msg = String.format ("Unable to determine the shape geometry type for %s.", geometry.getClass());
            throw new IllegalArgumentException(msg);
        }
    }

    @Override
    public void process (final URI outputLocation) throws IOException {
        final List<Iterator<Pair<NullWritable, TupleWritable>>> iterators = Lists.newArrayList();
        // The file system is chosen from the URI's scheme, so the input can sit on any Hadoop file
        // system, while the shapefiles below are written through java.io.File to the local disk.
        final FileSystem fs = FileSystem.get(outputLocation, conf);
        for (final FileStatus status : fs.listStatus(new org.apache.hadoop.fs.Path(outputLocation))) {
            // Subdirectories and zero-length files are skipped; each remaining file gets its own
            // reader, and the AggregateIterator below presents them as one stream of
            // (NullWritable, TupleWritable) pairs.
            if (!status.isDir()) {
                if (status.getLen() > 0) {
                    final org.apache.hadoop.io.SequenceFile.Reader reader = new org.apache.hadoop.io.SequenceFile.Reader(fs, status.getPath(), getConf());
                    iterators.add(new SequenceFileIterator<NullWritable, TupleWritable>(reader, NullWritable.get(), new TupleWritable()));
                }
            }
        }
        final Iterator<Pair<NullWritable, TupleWritable>> sequenceFileIterator = new AggregateIterator<Pair<NullWritable, TupleWritable>>(iterators);

        if (sequenceFileIterator.hasNext()) {
            final String fileNameWithOutExt = outputLocation.getPath();
            final File dbfFile = new File(fileNameWithOutExt + ".dbf");
            dbfFile.getParentFile().mkdirs();

            // The first record is decoded before the writers are created because its geometry
            // alone decides the shape type for the whole file; later records are not re-checked.
            final TupleWritable geomDbfTuple = sequenceFileIterator.next().second();
            final BinaryShapeRecord firstRecord = new BinaryShapeRecord(geomDbfTuple);

            final DBFFileWriter dbfFileWriter = new DBFFileWriter(new BinaryFile(dbfFile), deserialize(this.dbfData));
            // The header has to come before the record bytes, which are appended as
            // already-encoded DBF rows.
            dbfFileWriter.writeHeader();

            final IndexedShapeWriter indexedShapeWriter = new IndexedShapeWriter(determineShapeType(firstRecord.getJtsGeometry()), fileNameWithOutExt + ".shp", fileNameWithOutExt + ".shx");
            dbfFileWriter.writeBinaryRecord(firstRecord.getDbfRecord());
            indexedShapeWriter.writeGeometry(firstRecord.getGeometry());
            // Rows and geometries are written in pairs, so row n of the .dbf matches shape n of
            // the .shp.
            while (sequenceFileIterator.hasNext()) {
                final BinaryShapeRecord record = new BinaryShapeRecord(sequenceFileIterator.next().second());
                dbfFileWriter.writeBinaryRecord(record.getDbfRecord());
                indexedShapeWriter.writeGeometry(record.getGeometry());
            }
            dbfFileWriter.close();
            indexedShapeWriter.close();

            final String prjFileName = fileNameWithOutExt + ".prj";
            final FileOutputStream fileOutputStream = new FileOutputStream(prjFileName);
            final PRJFileWriter prjFileWriter = new PRJFileWriter(fileOutputStream);
            prjFileWriter.write();
            prjFileWriter.close();
        }

        // The input directory is removed recursively even when it held no records, in which case
        // no shapefile is written; an exception earlier in the method skips this and leaves the
        // input in place.
        fs.delete(new Path(outputLocation), true);
    }

    @Override
    public void setConf (final Configuration conf) {
        this.conf = conf;
    }

    @Override
    public Configuration getConf() {
        return conf;
    }
}
