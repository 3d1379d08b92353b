/*
 * Reads one shape layer by walking its SHX index. Each index entry gives the offset and length of
 * an SHP geometry record, and the DBF record read alongside it, in the same order, supplies the
 * feature type by field name and the feature id from the first field. Each raw geometry record
 * goes to the consumer with a 0-based sequence number and the caller's layer id, and the record
 * count is returned. All three headers must be read before the loop, because the SHP reader checks
 * index offsets against its byte position. Package-private factory methods create the streams and
 * readers, so they can be replaced within the package.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.generalization.writer.shape.ShapeType;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;

/**
 * Parser for Shape files. Reads the SHP, SHX and DBF files of a layer together and hands each raw shape record,
 * with its feature type and feature id, to a consumer.
 */
public class SHPFileParser {

	/**
	 * Compressed GZIP Encoded file.
	 */
	private static final String GZ = "gz";

	/**
	 * Name of the DBF field holding the feature type.
	 */
	private static final String FEAT_TYPE_FIELD_NAME = "FEAT_TYPE";

	/**
	 * Id field index (1-based index)
	 */
	private static final int ID_FIELD_INDEX = 1;

	/**
	 * Shape types this parser is restricted to; empty means all shape types are accepted.
	 */
	private final Collection<ShapeType> shapeTypeRestriction = new ArrayList<ShapeType>();

	/**
	 * Adds a new shape type to restrict this parser to. If the user of this parser does not call this method it will
	 * accept and parse any type of shape.
	 * @param type new shape type to accept.
	 */
	public void addShapeTypeRestriction(ShapeType type) {
		// Duplicates do no harm because only contains() is consulted.
		this.shapeTypeRestriction.add(type);
	}

	/**
	 * Look if this shape type can be processed by the current SHP file parser. If no shape type was added with
	 * {@link #addShapeTypeRestriction(ShapeType)} then all shapes are accepted.
	 * @param type shape type to verify
	 * @return true if this shape can be handled, false otherwise.
	 */
	private boolean shapeTypeIsValid(ShapeType type) {
		// With no restriction every type passes; otherwise only the types added through
		// addShapeTypeRestriction do.
		if(!this.shapeTypeRestriction.isEmpty() && !this.shapeTypeRestriction.contains(type))
		{
			return false;
		}
		return true;
	}

	SHPFileUtil getSHPFileUtil() {
		return new SHPFileUtil();
	}

	/**
	 * Public API for Shape File parser.
	 * 
	 * @param layerId this value will be passed to the consumer for each record to give an idea from what layer this
	 * record is derived from.
	 * @param shpFilePath path to .shp file
	 * @param shxFilePath path to .shx file
	 * @param dbfFilePath path to .dbf file
	 * @param consumer consumer that will receive each record from the SHP files
	 * @return number of records parsed from the SHP file
	 * @throws IOException if something goes wrong with reading from one of the files
	 * @throws InterruptedException if the consumer is interrupted
	 */
	public int parseLayer(String layerId, String shpFilePath, String shxFilePath, String dbfFilePath,
	        ShapeBinaryRecordConsumer consumer) throws IOException, InterruptedException {

		// Files ending in .gz are decompressed transparently by getInputStream.
		DataInputStream shpInput = getInputStream(shpFilePath);
		DataInputStream shxInput = getInputStream(shxFilePath);
		DataInputStream dbfInput = getInputStream(dbfFilePath);

		SHPFileReader shpReader = getSHPFileReader(shpInput, shpFilePath);
		SHXFileReader shxReader = getSHXFileReader(shxInput, shxFilePath);
		DBFFileReader dbfReader = getDBFFileReader(dbfInput, dbfFilePath);

		// All three headers are read here so that each stream is positioned at its first record
		// before the loop begins.
		shpReader.readHeader();
		shxReader.readHeader();
		dbfReader.readHeader();

		ShapeType shapeType = shpReader.getShapeType();
		// The type comes from the SHP header only; the SHX header's type is not compared.
		if (!shapeTypeIsValid(shapeType)) {
			throw new InvalidShapeTypeException("Wrong Shape type (" + shapeType
			        + "). Can only parse PolyLines and Polygon Sets.");
		}

		int sequenceId = 0;
		try {
			// The SHX index drives the loop, which ends when the index has no further 8-byte
			// entry, regardless of records left in SHP or DBF.
			while (shxReader.getRecord()) {
				int indexRecordOffset = shxReader.getCurrentOffset();
				int indexContentLength = shxReader.getCurrentLength();

				// readRecord rejects an offset that does not equal its current position, so index
				// entries must appear in file order.
				byte[] shapeRecord = shpReader.readRecord(indexRecordOffset, indexContentLength);
				// DBF records are read in sequence, pairing the n-th index entry with the n-th DBF
				// record; a DBF with fewer records yields null here, and decoding that null
				// throws.
				byte[] dbfRecord = dbfReader.nextRecord();

				// The feature type is looked up by field name in the DBF record.
				int featureType = dbfReader.extractIntValue(FEAT_TYPE_FIELD_NAME, dbfRecord);

				// The first field of the DBF record holds the feature id.
				String featureIdString = dbfReader.extractValue(ID_FIELD_INDEX, dbfRecord);
				// A blank or non-numeric id makes Long.parseLong throw NumberFormatException,
				// which ends the parse.
				long featureId = Long.parseLong(featureIdString);

				consumer.consumeShapeRecord(shapeRecord, sequenceId, layerId, featureType, featureId);

				// With three index entries the consumer sees sequence ids 0, 1 and 2, and 3 is
				// returned.
				sequenceId++;
			}

		} finally {
			// Runs whether the loop ends normally, through a consumer InterruptedException or
			// through a parse error.
			shxInput.close();
			shpInput.close();
			dbfInput.close();
		}

		return sequenceId;
	}

	SHPFileReader getSHPFileReader(DataInputStream shpInput, String tableName) {
		return new SHPFileReader(shpInput, tableName);
	}

	SHXFileReader getSHXFileReader(DataInputStream shxInput, String tableName) {
		return new SHXFileReader(shxInput, tableName);
	}

	DBFFileReader getDBFFileReader(DataInputStream dbfInput, String tableName) {
		return new DBFFileReader(dbfInput, tableName);
	}

	/**
	 * Opens the given file, decompressing it when its name ends with ".gz".
	 * 
	 * @param shapeFileName absolute path to a file we need to parse
	 * @return a data input stream for this shape file
	 * @throws IOException if the data stream could not be initialized
	 */
	DataInputStream getInputStream(String shapeFileName) throws IOException {
		DataInputStream inputStream;
		// Only the .gz suffix is checked; any other name is read as an uncompressed file.
		if (shapeFileName.endsWith(".gz")) {
			GZIPInputStream zipInputStream = new GZIPInputStream(new FileInputStream(shapeFileName));
			inputStream = new DataInputStream(zipInputStream);
		} else {
			inputStream = new DataInputStream(new FileInputStream(shapeFileName));
		}
		return inputStream;
	}

}
