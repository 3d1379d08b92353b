/*
 * Writes geometries into a paired shape data file and index file and keeps the two in step. The
 * constructor recreates both files and writes their headers. Each writeGeometry call appends a
 * record to the data file through SHPFileWriter, then adds an index entry with that record's
 * offset and content length through SHXFileWriter. close copies the data writer's accumulated
 * bounding box into the index writer before closing both, so it must come after the last write.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.generalization.writer.shape.geometryrecord.ShapeRecordLength;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.log4j.Logger;

public class IndexedShapeWriter {

    private static final Logger LOGGER = Logger.getLogger(IndexedShapeWriter.class);

    private SHPFileWriter shpWriter;

    private SHXFileWriter shxWriter;

    /**
     * Next record number to hand out; numbering starts at 1.
     */
    private int recordNumber = 1;
    /**
     * Offsets are counted in 16-bit words, as the file length in close is; 50 words is the
     * 100-byte main header, so the first record starts right after it.
     */
    private int offset = 50;
    private ShapeType shapeType;

    protected IndexedShapeWriter() {
    }

    public IndexedShapeWriter(ShapeType shapeType, String shpFilePath, String shxFilePath) throws IOException {
        ExceptionUtil.checkNullArg(null, "shpFilePath", shpFilePath);
        ExceptionUtil.checkNullArg(null, "shxFilePath", shxFilePath);

        this.shapeType = shapeType;

        shpWriter = getSHPWriter(shapeType, shpFilePath);
        shxWriter = getSHXWriter(shapeType, shxFilePath);
    }

    SHPFileWriter getSHPWriter(ShapeType shapeType, String shpFilePath) throws IOException {
        BinaryFile shpOutputFile = getBinaryFile(shpFilePath);
        shpWriter = new SHPFileWriter(shapeType, shpOutputFile);
        shpWriter.writeHeader();
        return shpWriter;
    }

    SHXFileWriter getSHXWriter(ShapeType shapeType, String shxFilePath) throws IOException {
        BinaryFile shxOutputFile = getBinaryFile(shxFilePath);
        shxWriter = new SHXFileWriter(shapeType, shxOutputFile);
        shxWriter.writeHeader();
        return shxWriter;
    }

    /**
     * Deleting an existing file first stops old bytes from lingering past the new end, and mkdirs
     * lets the path point into a directory that does not exist yet.
     */
    BinaryFile getBinaryFile(String fileName)
            throws FileNotFoundException {
        File file = new File(fileName);

        if (file.exists()) {
            file.delete();
        }

        File directory = file.getParentFile();
        if (directory != null) {
            directory.mkdirs();
        }

        return new BinaryFile(fileName);
    }

    public void close() throws IOException {
        // Note: bounding box is the size of the overall file, not an individual record
        shxWriter.setBoundingBox(shpWriter.getMinimumBoundingRectangle());
        shxWriter.close();
        shpWriter.close();
    }

    public void writeGeometry(Geometry geometry) throws IOException {
        ShapeRecordLength recordLength = shpWriter.writeRecord(recordNumber++, geometry);
        // The index takes the offset before it is advanced. If the first record at offset 50 has a
        // full length of 14, the second entry gets offset 64.
        shxWriter.writeIndexRecord(offset, recordLength.getGeometryLength());
        offset += recordLength.getFullRecordLength();
    }

    public int getRecordCount() {
        // recordNumber is post-incremented on each write, so it runs one ahead of the count.
        return recordNumber - 1;
    }

    public int getRecordOffset() {
        return offset;
    }

    public ShapeType getShapeType() {
        return shapeType;
    }
}
