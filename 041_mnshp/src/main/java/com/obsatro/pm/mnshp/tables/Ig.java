/*
 * Represents a row of the mnshp ig table, made of an id, a seqnr, an elemtyp and an elemid, and
 * converts it to and from an Object array and an Avro GenericRecord. The two UUID fields are
 * stored as bytes in Avro through Util, and the two integers are stored unchanged. isValid checks
 * only the integers. equals and hashCode cover every field.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Class auto-generated from PMF mnshp::ig<br>
 *
 * Intersections Index (as of Model Version 1.1)
 */
public class Ig implements SemanticTable
{
    private UUID id;
    private Integer seqnr;
    private Integer elemtyp;
    private UUID elemid;

    private final static class Avro
    {
        /**
         * Both UUID fields are bytes-or-null and both integers are int-or-null, so every field
         * accepts null.
         */
        public static final String json =
            "{"
            + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
            + "\"type\": \"record\", "
            + "\"name\": \"ig\", "
            + "\"doc\": \"Intersections Index\", "
            + "\"pmf.modelname\": \"mnshp\", "
            + "\"pmf.modelversion\": \"1.1\", "
            + "\"pmf.tablename\": \"ig\", "
            + "\"fields\": [ "
            +   "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"elemtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"elemid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" } "
            + "]"
            + "}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /** Getter for 'id' */
    public UUID getId() {
        return this.id;
    }
    /** Setter for 'id' */
    public void setId(UUID id) {
        this.id = id;
    }
    /** Getter for 'seqnr' */
    public Integer getSeqnr() {
        return this.seqnr;
    }
    /** Setter for 'seqnr' */
    public void setSeqnr(Integer seqnr) {
        this.seqnr = seqnr;
    }
    /** Getter for 'elemtyp' */
    public Integer getElemtyp() {
        return this.elemtyp;
    }
    /** Setter for 'elemtyp' */
    public void setElemtyp(Integer elemtyp) {
        this.elemtyp = elemtyp;
    }
    /** Getter for 'elemid' */
    public UUID getElemid() {
        return this.elemid;
    }
    /** Setter for 'elemid' */
    public void setElemid(UUID elemid) {
        this.elemid = elemid;
    }

    @Override
    public boolean isValid()
    {
        // seqnr is checked with a limit of 5 and elemtyp with a limit of 4. If the seqnr check
        // returns false, the elemtyp check is skipped.
        return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed")
            && Validator.validates(elemtyp, 4, "elemtyp contains more digits than allowed");
    }

    @Override
    public Object[] toValueArray() {
        // The slots are id = 0, seqnr = 1, elemtyp = 2 and elemid = 3. Swapping seqnr and elemtyp
        // here without doing the same in fromValueArray would mix them up silently, because both
        // are Integer.
        return new Object[] { id, seqnr, elemtyp, elemid };
    }
    public void fromValueArray(Object[] values)
    {
        // Each value is converted to its field's class before the cast. Arrays shorter than four
        // throw ArrayIndexOutOfBoundsException.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setSeqnr((Integer) Util.convertToType(values[1], Integer.class));
        setElemtyp((Integer) Util.convertToType(values[2], Integer.class));
        setElemid((UUID) Util.convertToType(values[3], UUID.class));
    }

    @Override
    public Table getTable() {
        // "ig" is also the pmf.tablename in the schema JSON, so renaming the table means changing
        // both.
        return Mnshp.getModel().getTableByName("ig");
    }

    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord rec = new GenericData.Record(getSchema());
        rec.put("id", Util.uuidToByteBuffer(id));
        rec.put("seqnr", seqnr);
        rec.put("elemtyp", elemtyp);
        // elemid is declared as bytes-or-null like id, so it goes through the same UUID
        // conversion.
        rec.put("elemid", Util.uuidToByteBuffer(elemid));
        return rec;
    }

    @Override
    public void fromAvro(GenericRecord rec) {
        this.id = Util.byteBufferToUuid((ByteBuffer) rec.get("id"));
        // seqnr and elemtyp are cast straight from the record, so any non-null value other than an
        // Integer throws ClassCastException.
        this.seqnr = (Integer) rec.get("seqnr");
        this.elemtyp = (Integer) rec.get("elemtyp");
        this.elemid = Util.byteBufferToUuid((ByteBuffer) rec.get("elemid"));
    }

    @Override
    public int hashCode() {
        // For a row with every field null this gives 31^4 = 923521, as Arrays.hashCode does, and
        // filling any field changes it.
        return Objects.hashCode(id, seqnr, elemtyp, elemid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // The exact class is required, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass())
            return false;

        Ig other = (Ig)o;

        // Null fields compare equal to null, as Guava's Objects.equal does, consistent with
        // hashCode above.
        return Objects.equal(id, other.id) &&
               Objects.equal(seqnr, other.seqnr) &&
               Objects.equal(elemtyp, other.elemtyp) &&
               Objects.equal(elemid, other.elemid);
    }
}
