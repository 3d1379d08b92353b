package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.ExceptionUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Writes a dBase III file: the header first, then fixed-length records, and on close an end marker
 * plus the date and record count patched into the header. writeHeader must come before any record,
 * and close is required for the count to be stored.
 */
public class DBFFileWriter {

    private static final int MAX_FIELDNAME_LENGTH = 10;

    private static final int END_OF_FIELDNAME_IN_HEADER_CHARACTER = 0;
    private static final int END_OF_HEADER_CHARACTER = 0x0D;
    private static final int END_OF_DBFFILE_CHARACTER = 0x1A;

    /**
     * At 128 fields the header length is 32 + 128*32 + 1 = 4129, which fits in the header's short.
     */
    private static final int MAX_NUMBER_OF_FIELD_DEFINITIONS = 128;

    final static int DBASE_III_FORMAT_WITHOUT_MEMO = 0x03;

    private static final int FIXED_HEADER_LENGTH_IN_BYTES = 32;
    private static final int FIELD_DEFINITION_LENGTH_IN_BYTES = 32;

    private final BinaryFile dataOutputFile;
    private final List<DBFFieldDefinition> fieldDefinitions;
    private int numberOfWrittenRecords = 0;
    /**
     * Computed once and used to check every binary record.
     */
    private final short recordLength;

    public DBFFileWriter(BinaryFile outputFile, List<DBFFieldDefinition> fieldDefinitions) {
        ExceptionUtil.checkNullArg(null, "outputFile", outputFile);
        ExceptionUtil.checkNullArg(null, "fieldDefinitions", fieldDefinitions);
        if (fieldDefinitions.size() == 0) {
            throw new IllegalArgumentException("fieldDefinition list should not be empty.");
        }

        if (fieldDefinitions.size() > MAX_NUMBER_OF_FIELD_DEFINITIONS) {
            throw new IllegalArgumentException("fieldDefinition list should not contain more than "
                    + MAX_NUMBER_OF_FIELD_DEFINITIONS + " fields.");
        }
        this.dataOutputFile = outputFile;
        this.fieldDefinitions = fieldDefinitions;
        recordLength = calculateRecordLength();
    }

    public BinaryFile getDataOutputFile() {
        return dataOutputFile;
    }

    public List<DBFFieldDefinition> getFieldDefinitions() {
        return Collections.unmodifiableList(fieldDefinitions);
    }

    public void writeHeader() throws IOException {


        // Write DBF file type. We only support dBase III files without memo fields.
        dataOutputFile.writeByte(DBASE_III_FORMAT_WITHOUT_MEMO);

        // Write last update : year/month/day in bytes
        dataOutputFile.writeByte(0);
        dataOutputFile.writeByte(0);
        dataOutputFile.writeByte(0);

        // Write the number of records in DBF file. Will be filled in later. (4 bytes)
        // The output is big endian. We therefore need to swap the bytes.
        dataOutputFile.writeBigEndianInt(EndianUtil.swapFourBytes(0));

        // Write the length of the header structure
        short lengthOfHeaderStructure = (short) (FIXED_HEADER_LENGTH_IN_BYTES + fieldDefinitions.size()
                * FIELD_DEFINITION_LENGTH_IN_BYTES + 1);
        // The output is big endian. We therefore need to swap the bytes.
        dataOutputFile.writeBigEndianShort(EndianUtil.swapTwoBytes(lengthOfHeaderStructure));

        // write the length of each record. The +1 is required, for the deletion byte.
        // The output is big endian. We therefore need to swap the bytes.
        dataOutputFile.writeBigEndianShort(EndianUtil.swapTwoBytes(calculateRecordLength()));

        // Write 20 reserved bytes to complete the fixed header
        for (int index = 0; index < 20; index++) {
            dataOutputFile.writeByte(0);
        }

        // Create the field descriptor array
        for (DBFFieldDefinition fieldDefinition : fieldDefinitions) {
            writeFieldDescriptionToHeader(fieldDefinition);
        }

        // add a terminating return as the end of the header
        dataOutputFile.writeByte(END_OF_HEADER_CHARACTER);

    }

    private void writeFieldDescriptionToHeader(DBFFieldDefinition field) throws IOException {
        // write field name, maximum length: 10
        String fieldName = field.getFieldName();
        String[] tokens = fieldName.split("[.]");
        // Only the part after the last '.' is written, e.g. "road.NAME" becomes "NAME".
        String shortFieldName = tokens[tokens.length - 1];

        String formattedFieldName = shortFieldName.length() > MAX_FIELDNAME_LENGTH ? shortFieldName.substring(0,
                MAX_FIELDNAME_LENGTH) : shortFieldName;
        byte[] fieldNameBytes = formattedFieldName.getBytes();
        if (fieldNameBytes.length > MAX_FIELDNAME_LENGTH) {
            fieldNameBytes = Arrays.copyOf(fieldNameBytes, MAX_FIELDNAME_LENGTH);
        }
        dataOutputFile.writeRawBuffer(fieldNameBytes);

        // pad fieldname with zero bytes
        for (int i = 0; i < MAX_FIELDNAME_LENGTH - fieldNameBytes.length + 1; i++) {
            dataOutputFile.writeByte(END_OF_FIELDNAME_IN_HEADER_CHARACTER);
        }

        // write field datatype
        dataOutputFile.writeByte(field.getFieldType().getDBFFileConstantForDataType());

        // write 4 bytes reserved (xBase)
        for (int index = 0; index < 4; index++) {
            dataOutputFile.writeByte(0);
        }

        // write length
        dataOutputFile.writeByte(field.getFieldLength());

        // write precision
        dataOutputFile.writeByte(field.getFieldPrecision());

        // write 14 bytes reserved (xBase)
        for (int index = 0; index < 14; index++) {
            dataOutputFile.writeByte(0);
        }
    }

    public void writeRecord(List<DBFField> recordFields) throws IOException {
        // Only the count is checked. Fields are written in list order, and each field's own
        // definition sets its width, so the list must follow header order.
        if (recordFields.size() != fieldDefinitions.size()) {
            throw new IllegalStateException("Number of fields in record does not match DBF header information.");
        }

        // first byte at the start of each record indicates if the record has been marked as deleted (ascii 0x2A). Do
        // not mark it as deleted for now (ascii 0x20).
        dataOutputFile.writeRawBuffer(" ".getBytes());

        // Write all fields of the record
        for (DBFField field : recordFields) {
            DBFFieldDefinition currentFieldDefinition = field.getFieldDefinition();

            // A null value is written as spaces of the field length.
            if (field.getValue() == null) {
                dataOutputFile.writeRawBuffer(buildFormattedNullValue(currentFieldDefinition).getBytes());
            } else {
                dataOutputFile.writeRawBuffer(field.getFormattedValue());
            }
        }
        numberOfWrittenRecords++;
    }

    /**
     * Writes a binary record to the DBF file
     */
    public void writeBinaryRecord(byte[] recordData) throws IOException {
        // recordLength includes the deletion byte, so recordData must already start with it.
        if (recordData.length != recordLength) {
            throw new IllegalArgumentException("Trying to write a binary record of the wrong length");
        }
        dataOutputFile.writeRawBuffer(recordData);

        // Counted the same as writeRecord, so both kinds of record end up in the header count.
        numberOfWrittenRecords++;
    }

    private String buildFormattedNullValue(DBFFieldDefinition currentFieldDefinition) {
        return StringUtils.repeat(" ", currentFieldDefinition.getFieldLength());
    }

    private short calculateRecordLength() {
        // Fits in a short even at the limits: 128 fields of 255 bytes plus 1 is 32641.
        short recordLength = 0;
        for (DBFFieldDefinition field : fieldDefinitions) {
            recordLength += field.getFieldLength();
        }
        return (short) (recordLength + 1);
    }

    public void close() throws IOException {
        // Must be written at the end of the data, before the seek back into the header.
        dataOutputFile.writeByte(END_OF_DBFFILE_CHARACTER);

        GregorianCalendar calendar = new GregorianCalendar();

        // update some fields (YY,MM,DD,RECORDS)
        dataOutputFile.seek(1);
        dataOutputFile.writeByte(getYear(calendar));
        dataOutputFile.writeByte(getMonth(calendar));
        dataOutputFile.writeByte(getDayOfMonth(calendar));

        // write the number of records in DBF file (4 bytes)
        // The output is big endian. We therefore need to swap the bytes.
        dataOutputFile.writeBigEndianInt(EndianUtil.swapFourBytes(numberOfWrittenRecords));

        // Closes the underlying file; the writer cannot be used afterwards.
        dataOutputFile.close();
    }

    private int getDayOfMonth(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    private int getMonth(Calendar calendar) {
        // Calendar.MONTH is zero-based.
        return calendar.get(Calendar.MONTH) + 1;
    }


    private int getYear(Calendar calendar) {
        // The header stores the year minus 1900 so that it fits in one byte.
        return calendar.get(Calendar.YEAR) - 1900;
    }

}
