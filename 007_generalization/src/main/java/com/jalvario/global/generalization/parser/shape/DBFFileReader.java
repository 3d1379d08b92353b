/*
 * Reads a DBF attribute table from a stream in a fixed order. readHeader parses the 32-byte
 * leading block and the field descriptors, and records each field's byte offset within a record.
 * After that, records are read one fixed-length block at a time. A record can be taken raw through
 * nextRecord and decoded with the extractValue family, or parsed into DBFField lists through the
 * Iterator methods, which keep one record of lookahead in nextRec. Both paths advance the same
 * stream, so each record is delivered by only one of them, and a missing or truncated header
 * leaves the reader empty instead of throwing.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.generalization.writer.shape.DBFField;
import com.jalvario.global.generalization.writer.shape.DBFFieldDataType;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.jalvario.global.generalization.writer.shape.EndianUtil;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Reads a DBF file and iterates over its records.
 */
public class DBFFileReader implements Iterator<List<DBFField>> {

	/**
	 * Data source to read from
	 */
	private final DataInputStream input;

	/**
	 * Number of records in this DBF file.
	 */
	private int numberOfRecords;

	/**
	 * Length of the header section in bytes.
	 */
	private short lengthOfHeader;

	/**
	 * Length of each record in bytes.
	 */
	private short lengthOfRecord;

	/**
	 * Year as stored in the file header
	 */
	private int year;

	/**
	 * Month as stored in the file header
	 */
	private byte month;

	/**
	 * Day as stored in the file header
	 */
	private byte day;

	/**
	 * List of all field definitions in this DBF file
	 */
	private final List<DBFFieldDefinition> fieldDefinitions;

	/**
	 * Next set of records to be returned
	 */
	private List<DBFField> nextRec;

	/**
	 * Offsets of various fields on a record
	 */
	private final List<Integer> offsets;

	/**
	 * Table name
	 */
	private final String tableName;

	/**
	 * Creates a new DBFFile wrapping the given data source.
	 * 
	 * @param input
	 *            the data source to read from
	 */
	public DBFFileReader(DataInputStream input, String tableName) {
		this.input = input;
		this.tableName = tableName;
		// offsets and fieldDefinitions are parallel lists: entry i of offsets is where field i
		// starts within a record.
		fieldDefinitions = GenericFactory.newList();
		offsets = GenericFactory.newList();
	}

	/**
	 * Parse the first 32 bytes of a DBF file.
	 * 
	 * @return boolean indicating if the parsing was successful
	 * 
	 * @throws IOException
	 */
	private boolean parseHeaderHeader() throws IOException {
		// Only the leading 32 bytes are read here; readHeader reads the field descriptors that
		// follow, so this must run first on a fresh stream.
		byte[] recordData = new byte[32];
		try {
			input.readFully(recordData, 0, 32);
			ByteBuffer buffer = ByteBuffer.wrap(recordData);

			buffer.get(); // skip the version byte

			year = buffer.get();
			month = buffer.get();
			day = buffer.get();

			// The ByteBuffer reads big-endian, so the count and both lengths pass through
			// EndianUtil before use; the 20 bytes after the record length are left unread in the
			// array.
			numberOfRecords = EndianUtil.swapFourBytes(buffer.getInt());

			lengthOfHeader = EndianUtil.swapTwoBytes(buffer.getShort());

			lengthOfRecord = EndianUtil.swapTwoBytes(buffer.getShort());

			return true;
		} catch (EOFException e) {
			// No complete header available: numberOfRecords, lengthOfHeader and lengthOfRecord are zero, so the
			// reader stays empty.
			numberOfRecords = 0;
			lengthOfHeader = 0;
			lengthOfRecord = 0;
			return false;
		}
	}

	/**
	 * Reads the header field of this Dbf file. This method has to be invoked before any other methods.
	 * 
	 * @throws IOException
	 */
	public void readHeader() throws IOException {

		if (parseHeaderHeader()) {
			// Header length covers the 32-byte leading block, 32 bytes per descriptor and a 1-byte
			// terminator; for example 97 gives (97 - 33) / 32 = 2 fields, and dataLen becomes 65.
			int fieldDefinitionCount = (lengthOfHeader - 32 - 1) / 32;

			int dataLen = 32 * fieldDefinitionCount + 1;
			byte[] recordData = new byte[dataLen];

			try {
				// readFully fails before any descriptor is parsed, so on a short file
				// fieldDefinitions stays empty.
				input.readFully(recordData, 0, dataLen);
				ByteBuffer buffer = ByteBuffer.wrap(recordData);

				int offset = 1; // The offset starts with a 1 byte padding to indicate valid data

				// Parse each field definition one at a time.
				for (int i = 0; i < fieldDefinitionCount; i++) {
					String name = "";
					// The name occupies 11 bytes (n runs 0 to 10), and every zero byte is dropped,
					// not only trailing ones.
					for (int n = 0; n <= 10; n++) {
						byte b = buffer.get();
						if (b != 0) {
							name += (char) b;
						}
					}

					DBFFieldDataType fieldType = null;
					char type = (char) buffer.get();
					// The type character is matched against each enum constant's DBF code; an
					// unmatched code throws IllegalStateException, which the EOFException handler
					// below does not catch.
					for (DBFFieldDataType dt : DBFFieldDataType.values()) {
						if (type == dt.getDBFFileConstantForDataType()) {
							fieldType = dt;
							break;
						}
					}
					if (fieldType == null) {
						throw new IllegalStateException(String.format("Encountered an unknown field type '%s' for %s", type, name));
					}

					// skip the field data address
					buffer.getInt();

					// Masking reads length and precision as unsigned values from 0 to 255, so a
					// 200-byte field does not come out negative.
					int length = 0xFF & buffer.get();
					int precision = 0xFF & buffer.get();

					// 11 name bytes, 1 type, 4 address, 1 length, 1 precision and these 14 make up
					// the 32-byte descriptor.
					buffer.position(buffer.position() + 14); // skip the last 14 reserved bytes

					DBFFieldDefinition fieldDef = new DBFFieldDefinition(name, fieldType, length, precision);
					// Offsets accumulate from 1, so fields of length 10 and 5 start at 1 and 11.
					offsets.add(offset);
					offset += length; // add the field length as the offset for the next field
					fieldDefinitions.add(fieldDef);
				}

				buffer.get(); // Skip 0x0D marker
			} catch (EOFException e) {
				// Ignore corrupt/header only files. Since the file reader then remains empty => it will close
				// gracefully.
			}
		}

	}

	/**
	 * Reads the header on the first call when no definitions are loaded yet; after that the cached
	 * list is returned.
	 */
	public List<DBFFieldDefinition> getFieldDefinitions() throws IOException {
		if (fieldDefinitions.isEmpty()) {
			readHeader();
		}
		return fieldDefinitions;
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	public short getLengthOfHeader() {
		return lengthOfHeader;
	}

	public short getLengthOfRecord() {
		return lengthOfRecord;
	}

	/**
	 * Gets the next record without parsing any of the individual fields of the record. This method is useful when you
	 * are creating a filtered view on a large collection of record
	 * 
	 * @return byte array of the next record. null if no more records are available
	 * @throws IOException
	 */
	public byte[] nextRecord() throws IOException {
		// Zero-length records mean there is nothing to read
		if (lengthOfRecord == 0) {
			return null;
		}

		// A record is exactly lengthOfRecord bytes, including the leading byte that field offsets
		// start after.
		byte[] recordData = new byte[lengthOfRecord];
		try {
			input.readFully(recordData, 0, lengthOfRecord);
			return recordData;
		} catch (EOFException e) {
			// Ignore corrupt/header only file. Return null - no more actual records are available to read.
			return null;
		}
	}

	/**
	 * Extract the string value of a field from a record
	 * 
	 * @param index
	 *            field index (1-based)
	 * @param record
	 *            - byte []
	 * @return the String value of field. null if the field has a zero length value.
	 */
	public String extractValue(int index, byte[] record) {
		// The index is 1-based, matching the counter in extractValue(String, ...); 0 or anything
		// beyond the field count throws.
		if (index < 1 || index > fieldDefinitions.size()) {
			throw new IllegalArgumentException("Invalid field index." + index);
		}

		int fieldOffset = offsets.get(index - 1);
		DBFFieldDefinition fd = fieldDefinitions.get(index - 1);

		String value;
		try {
			// Decodes exactly the field's width starting at its offset; a record too short for
			// offset plus length makes the String constructor throw IndexOutOfBoundsException.
			value = new String(record, fieldOffset, fd.getFieldLength(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException("Bad encoding", e);
		}
		// For a 10-byte field holding 42 followed by eight spaces, trimming yields 42.
		value = value.trim(); // Chomp spaces

		// Blank values are returned as null.
		if (value.isEmpty()) {
			return null;
		}

		return value;
	}

	/**
	 * A convenience method for parsing the field value into an int. Throws an exception if the field is not an int
	 * 
	 * @param index
	 * @return
	 */
	public int extractIntValue(int index, byte[] record) {
		String value = extractValue(index, record);
		// A blank field yields null from extractValue, and Integer.parseInt(null) throws
		// NumberFormatException.
		int result = Integer.parseInt(value);
		return result;
	}

	/**
	 * A convenience method for parsing the field value into a double. Throws an exception if the field is not a double.
	 * 
	 * @param index
	 * @return
	 */
	public double extractDoubleValue(int index, byte[] record) {
		String value = extractValue(index, record);
		// Double.parseDouble throws NullPointerException on the null returned for a blank field.
		double result = Double.parseDouble(value);
		return result;
	}

	/**
	 * Extract the string value of a field from a record
	 * 
	 * @param fieldName
	 *            field name
	 * @param record
	 *            - byte []
	 * @return the String value of field
	 */
	public String extractValue(String fieldName, byte[] record) {
		// cnt tracks the 1-based position of fd so that the index overload can do the decoding.
		int cnt = 1;
		for (DBFFieldDefinition fd : fieldDefinitions) {
			// Names compare case-sensitively and the first match wins; an unknown name returns
			// null, the same as a blank value.
			if (fieldName.equals(fd.getFieldName())) {
				return extractValue(cnt, record);
			}
			cnt++;
		}
		return null;
	}

	/**
	 * A convenience method for parsing the field value into an int. Throws an exception if the field is not an int
	 * 
	 * @param fieldName
	 * @return
	 */
	public int extractIntValue(String fieldName, byte[] record) {
		String value = extractValue(fieldName, record);
		// Both an unknown name and a blank value reach Integer.parseInt as null and throw
		// NumberFormatException.
		int result = Integer.parseInt(value);
		return result;
	}

	/**
	 * A convenience method for parsing the field value into a double. Throws an exception if the field is not a double.
	 * 
	 * @param fieldName
	 * @return
	 */
	public double extractDoubleValue(String fieldName, byte[] record) {
		String value = extractValue(fieldName, record);
		double result = Double.parseDouble(value);
		return result;
	}

	/**
	 * A convenience method for parsing the field value into a float. Throws an exception if the field is not a float.
	 * 
	 * @param index
	 * @return
	 */
	public float extractFloatValue(int index, byte[] record) {
		String value = extractValue(index, record);
		return Float.parseFloat(value);
	}

	/**
	 * A convenience method for parsing the field value into a float. Throws an exception if the field is not a float.
	 * 
	 * @param fieldName
	 * @return
	 */
	public float extractFloatValue(String fieldName, byte[] record) {
		String value = extractValue(fieldName, record);
		// Float.parseFloat throws NullPointerException for the null of a blank or unknown field.
		return Float.parseFloat(value);
	}

	@Override
	public boolean hasNext() {
		// A record already parsed by an earlier call is kept, so repeated hasNext calls do not
		// consume further records.
		if (nextRec != null) {
			return true;
		}
		try {
			// nextRecord returns null at end of data, on a short final record, or when
			// lengthOfRecord is zero, as after a failed header parse.
			byte[] recordData = nextRecord();
			if (recordData == null) {
				return false;
			}
			nextRec = GenericFactory.newList();
			for (DBFFieldDefinition fldDef : fieldDefinitions) {
				// Each definition's value is fetched by name through extractValue, so blank fields
				// become null values in the DBFField.
				String value = extractValue(fldDef.getFieldName(), recordData);
				DBFField fld = new DBFField(fldDef, value, "UTF-8");
				nextRec.add(fld);
			}
			return true;
		} catch (IOException io) {
			// Iterator methods cannot throw checked exceptions, so read failures surface as
			// TARuntimeException.
			throw new TARuntimeException(io);
		}
	}

	@Override
	public List<DBFField> next() {
		if (hasNext()) {
			// Clearing nextRec hands the list to the caller and lets the following hasNext read a
			// new record.
			List<DBFField> recToReturn = nextRec;
			nextRec = null;
			return recToReturn;
		} else {
			throw new NoSuchElementException();
		}

	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove is not supported");
	}
}
