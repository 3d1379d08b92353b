/*
 * Reads an SHX index file. readHeader consumes the 100-byte header, with the same layout
 * SHPFileReader parses. Each getRecord call then reads one 8-byte entry holding an SHP record
 * offset and content length, both in 16-bit words. SHPFileParser drives its whole loop from these
 * entries, pairing each with the next SHP and DBF records. readHeader must come first, or header
 * bytes would be read as entries, and entries are read in sequence until end of file.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianUtil;
import com.jalvario.global.generalization.writer.shape.ShapeType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads a SHX file.
 */
public class SHXFileReader {
	
	/**
	 * Scales the header bounding box by the same factor SHPFileReader uses, so both readers report
	 * matching extents.
	 */
	private static final double MULTIPLIER = Coordinate.getIntegerDivisor();
	
	
	/**
	 * Data source to read from
	 */
	private final DataInputStream input;

	/**
	 * File length as read from the header.
	 */
	private int fileLength;
	
	/**
	 * Will be read from the header
	 */
	private double minX;
	
	/**
	 * Will be read from the header
	 */
	private double minY;
	
	/**
	 * Will be read from the header
	 */
	private double maxX;
	
	/**
	 * Will be read from the header
	 */
	private double maxY;
	
	/**
	 * Points to the current shp offset after each initial parsing
	 */
	private int currentOffset;
	
	/**
	 * Points to the current shp length after each initial parsing
	 */
	private int currentLength;
	
	/**
	 * Shape type read from the header
	 */
	private ShapeType shapeType;

	/**
	 * Table name associated with the SHX file
	 */
	private final String tableName;
	

	/**
	 * Creates a new SHX File reader wrapping the given data source.
	 * 
	 * @param input
	 *            the data source to read from
	 */
	public SHXFileReader(DataInputStream input, String tableName) {
		this.input = input;
		this.tableName = tableName;
	}

	/**
	 * Parses SHX header
	 * 
	 * @return the number of bytes read from the header (should be 100)
	 * @throws IOException
	 *             if reading fails
	 */
	public int readHeader() throws IOException {

		byte[] headerBytes = new byte[100];
		this.input.readFully(headerBytes, 0, 100);

		ByteArrayInputStream bais = new ByteArrayInputStream(headerBytes);
		// The local input shadows the field and wraps only the in-memory copy, so closing it below
		// leaves the file stream open for getRecord.
		DataInputStream input = new DataInputStream(bais);

		//bytes 0-23 not used
		input.skip(24);
		
		// DataInputStream reads this big-endian, while the type and bounds are swapped through
		// EndianUtil.
		fileLength = input.readInt();
		
		//bytes 28-31 version
		input.skip(4);
		
		int type = EndianUtil.swapFourBytes(input.readInt());
		shapeType = ShapeType.getByValue(type);
		
		//bytes 36-67 bounding box
		minX = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		minY = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		maxX = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		maxY = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		input.close();
		
		return 100;

	}

	public ShapeType getShapeType() {
		return shapeType;
	}

	/**
	 * @return the fileLength
	 */
	public int getFileLength() {
		return fileLength;
	}

	/**
	 * @return the minX
	 */
	public double getMinX() {
		return minX;
	}

	/**
	 * @return the maxX
	 */
	public double getMaxX() {
		return maxX;
	}

	/**
	 * @return the minY
	 */
	public double getMinY() {
		return minY;
	}

	/**
	 * @return the maxY
	 */
	public double getMaxY() {
		return maxY;
	}
	
	/**
	 * @return a rectangle containing all the features in this file
	 */
	public BoundingRectangle getBoundingRectangle() {
		BoundingRectangle boundingRectangle;
		boundingRectangle = new BoundingRectangle(minX, minY, maxX, maxY);
		return boundingRectangle;
	}
	
	/**
	 * Reads the offset and content length of the next index record.
	 * 
	 * @return boolean indicating if a record was available or not
	 * @throws IOException
	 */
	public boolean getRecord() throws IOException {
		
		try {
			// Both values are big-endian reads; SHPFileReader.readRecord takes the offset as it is
			// and compares it with its word position, which is 50 for the first record.
			this.currentOffset = input.readInt();
			this.currentLength = input.readInt();
			// currentOffset and currentLength now describe the next SHP record and stay valid
			// until the following call.
			return true;  //we have a value
		} catch (EOFException e) {
			// End of file reached, no more records
			return false;
		}
			
		
		
	}

	/**
	 * @return the currentOffset
	 */
	public int getCurrentOffset() {
		return currentOffset;
	}

	/**
	 * @return the currentLength
	 */
	public int getCurrentLength() {
		return currentLength;
	}

}
