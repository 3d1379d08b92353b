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
 * SemanticTable class corresponding to the table "np" in the Mnshp
 * data model, version 1.1.
 */
public class Np implements SemanticTable {

    /**
     * Isolation class that contains the Avro specific variables.
     */
    private static final class Avro {
        /** Avro json definition which corresponds with table "np".*/
        public static final String JSON = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"np\", \"doc\": \"Administrative Place Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"np\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /** Parsed schema based on {@link Np.Avro#JSON}.*/
        public static final Schema SCHEMA = new Schema.Parser().parse(JSON);
    }

    /**
     * @return a String representation of the Avro schema belonging to this table.
     */
    public static String getSchemaAsString() {
        // JSON is a compile-time constant, so reading it here is inlined and neither initializes
        // Avro nor parses the schema.
        return Avro.JSON;
    }

    /**
     * @return a Schema representation of the Avro schema belonging to this table.
     */
    public static Schema getSchema() {
        // The first call initializes Avro and parses JSON once. A malformed schema shows up here
        // as an initialization error, not when Np itself loads.
        return Avro.SCHEMA;
    }

    private UUID id;
    private Integer feattyp;
    private String nametyp;
    private String name;
    private String namelc;

    /**
     * @return the value for column id cast to type UUID.
     */
    public UUID getId() {
        return id;
    }

    /**
     * @param id the value to store in column id.
     */
    public void setId(final UUID id) {
        this.id = id;
    }
    /**
     * @return the value for column feattyp cast to type Integer.
     */
    public Integer getFeattyp() {
        return feattyp;
    }

    /**
     * @param feattyp the value to store in column feattyp.
     */
    public void setFeattyp(final Integer feattyp) {
        this.feattyp = feattyp;
    }
    /**
     * @return the value for column nametyp cast to type String.
     */
    public String getNametyp() {
        return nametyp;
    }

    /**
     * @param nametyp the value to store in column nametyp.
     */
    public void setNametyp(final String nametyp) {
        this.nametyp = nametyp;
    }
    /**
     * @return the value for column name cast to type String.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the value to store in column name.
     */
    public void setName(final String name) {
        this.name = name;
    }
    /**
     * @return the value for column namelc cast to type String.
     */
    public String getNamelc() {
        return namelc;
    }

    /**
     * @param namelc the value to store in column namelc.
     */
    public void setNamelc(final String namelc) {
        this.namelc = namelc;
    }
    /**
     * The checks stop at the first failure. Limits are feattyp 4 digits, nametyp 2, name 100 and
     * namelc 3 characters wide. Later checks and their messages are skipped once one fails.
     */
    @Override
    public boolean isValid() {
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
          && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
          && Validator.validates(name, 100, "name is wider than allowed")
          && Validator.validates(namelc, 3, "namelc is wider than allowed");
    }

    /**
     * The order is id, feattyp, nametyp, name, namelc. fromValueArray reads the same indices, so
     * both must change together.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, feattyp, nametyp, name, namelc};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Needs at least five entries. With a shorter array the earlier setters have already run
        // when the index exception is thrown, so the row is left partly overwritten.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setNametyp((String) Util.convertToType(values[2], String.class));
        this.setName((String) Util.convertToType(values[3], String.class));
        this.setNamelc((String) Util.convertToType(values[4], String.class));
    }

    @Override
    public Table getTable() {
        // This name must match "pmf.tablename" in the schema.
        return Mnshp.getModel().getTableByName("np");
    }

    /**
     * id is stored as ByteBuffer because the schema declares it as bytes. The string columns go in
     * as String.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("nametyp", nametyp);
        datum.put("name", name);
        datum.put("namelc", namelc);
        return datum;
    }

    /**
     * Avro can hand back string fields as a CharSequence such as Utf8 rather than String, so they
     * go through Util.stringValueOf instead of a cast. Bytes and int fields are cast directly.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        feattyp = (Integer) datum.get("feattyp");
        nametyp = Util.stringValueOf(datum.get("nametyp"));
        name = Util.stringValueOf(datum.get("name"));
        namelc = Util.stringValueOf(datum.get("namelc"));
    }

    /**
     * Uses the same five columns as equals; keep the two in step.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, feattyp, nametyp, name, namelc);
    }

    /**
     * Because getClass is compared, a subclass instance never equals an Np.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Np other = (Np) obj;
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.nametyp, other.nametyp)
            && Objects.equal(this.name, other.name)
            && Objects.equal(this.namelc, other.namelc);
    }
}
