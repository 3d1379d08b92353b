package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Land Use and Land Cover To Name Set Relationship. The <b>Land Use and Land Cover To Name Set
 * Relationship</b> table contains a relationship between a Land Use or Land Cover feature and a Name Set. A
 * Name Set groups the land use or land cover names that are translations of each other.
 */
public class LandUseCover2nameset implements SemanticTable, Comparable<LandUseCover2nameset> {
   /**
    * This class is to keep all the static data out of the main POJO.
    */
   private static final class Avro {
      /**
       * The schema as JSON string.
       */
      public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": "
         + "\"MNR_Land_Use_Cover2NameSet\", \"doc\": \"Land Use and Land Cover To Name Set Relationship - The <b>"
         + "Land Use and Land Cover To Name Set Relationship</b> table contains a relationship between a Land Use or "
         + "Land Cover feature and a Name Set. A Name Set groups the land use or land cover names that are translations"
         + " of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", "
         + "\"pmf.tablename\": \"MNR_Land_Use_Cover2NameSet\", \"fields\": [   { \"name\": \"LAND_USE_COVER_ID\", "
         + "\"type\": \"bytes\", \"doc\": \"Land Use And Land Cover ID\" },   { \"name\": \"NAMESET_ID\", \"type\": "
         + "\"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": "
         + "\"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name "
         + "Type Alternate Name\" },   { \"name\": \"NT_ACRONYM\", \"type\": \"boolean\", \"doc\": \"Name Type "
         + "Acronym\" } ]}";

      /**
       * The schema for this class.
       */
      public static final Schema schema = new Schema.Parser().parse(json);
   }

   /**
    * Returns the schema as JSON string.
    * @return the schema as a JSON string
    */
   public static String getSchemaAsString() {
      // The JSON is a compile-time constant, so returning it leaves the schema unparsed.
      return Avro.json;
   }

   /**
    * Returns the schema for this class.
    * @return the schema for this class
    */
   public static Schema getSchema() {
      // The first call initializes the holder class and parses the schema once. A parse error
      // appears here and leaves the holder class unusable.
      return Avro.schema;
   }

   /**
    * Land Use And Land Cover ID Field.
    */
   private UUID landUseCoverId;

   /**
    * Name Set ID Field.
    */
   private UUID namesetId;

   /**
    * Name Type Standard Name Field.
    */
   private boolean ntStandard;

   /**
    * Name Type Alternate Name Field.
    */
   private boolean ntAlternate;

   /**
    * Name Type Acronym Field.
    */
   private boolean ntAcronym;

   /**
    * Instantiates a new Land Use And Land Cover To Name Set Relationship.
    */
   public LandUseCover2nameset() {
      // Nothing to do here.
   }

   /**
    * Retrieves the value of field {@code LAND_USE_COVER_ID}.
    * @return the value of field {@code LAND_USE_COVER_ID}
    */
   public UUID getLandUseCoverId() {
      return this.landUseCoverId;
   }

   /**
    * Sets the value of field {@code LAND_USE_COVER_ID}.
    * @param landUseCoverId Land Use And Land Cover ID Field
    */
   public void setLandUseCoverId(final UUID landUseCoverId) {
      this.landUseCoverId = landUseCoverId;
   }

   /**
    * Retrieves the value of field {@code NAMESET_ID}.
    * @return the value of field {@code NAMESET_ID}
    */
   public UUID getNamesetId() {
      return this.namesetId;
   }

   /**
    * Sets the value of field {@code NAMESET_ID}.
    * @param namesetId Name Set ID Field
    */
   public void setNamesetId(final UUID namesetId) {
      this.namesetId = namesetId;
   }

   /**
    * Retrieves the value of field {@code NT_STANDARD}.
    * @return the value of field {@code NT_STANDARD}
    */
   public boolean isNtStandard() {
      return this.ntStandard;
   }

   /**
    * Sets the value of field {@code NT_STANDARD}.
    * @param ntStandard Name Type Standard Name Field
    */
   public void setNtStandard(final boolean ntStandard) {
      this.ntStandard = ntStandard;
   }

   /**
    * Retrieves the value of field {@code NT_ALTERNATE}.
    * @return the value of field {@code NT_ALTERNATE}
    */
   public boolean isNtAlternate() {
      return this.ntAlternate;
   }

   /**
    * Sets the value of field {@code NT_ALTERNATE}.
    * @param ntAlternate Name Type Alternate Name Field
    */
   public void setNtAlternate(final boolean ntAlternate) {
      this.ntAlternate = ntAlternate;
   }

   /**
    * Retrieves the value of field {@code NT_ACRONYM}.
    * @return the value of field {@code NT_ACRONYM}
    */
   public boolean isNtAcronym() {
      return this.ntAcronym;
   }

   /**
    * Sets the value of field {@code NT_ACRONYM}.
    * @param ntAcronym Name Type Acronym Field
    */
   public void setNtAcronym(final boolean ntAcronym) {
      this.ntAcronym = ntAcronym;
   }

   @Override
   public boolean isValid() {
      // Only the two IDs are required, and the name-type flags are primitives that default to
      // false. Checking stops at the first null ID.
      return Validator.isNotNull(landUseCoverId, "value of field LAND_USE_COVER_ID is null while not allowed by specifications")
         && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
   }

   @Override
   public Object[] toValueArray() {
      // Order must stay in step with the schema fields and with the indices in fromValueArray.
      return new Object[] { landUseCoverId, namesetId, ntStandard, ntAlternate, ntAcronym };
   }

   @Override
   public void fromValueArray(final Object[] values) {
      // Needs five entries in schema order. The three flag setters take primitives, so a null flag
      // fails on unboxing.
      setLandUseCoverId((UUID) Util.convertToType(values[0], UUID.class));
      setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
      setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
      setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
      setNtAcronym((Boolean) Util.convertToType(values[4], Boolean.class));
   }

   @Override
   public Table getTable() {
      // The name matches the schema's record name and its pmf.tablename.
      return Mnr.getModel().getTableByName("MNR_Land_Use_Cover2NameSet");
   }

   @Override
   public GenericRecord toAvro() {
      // Both IDs are declared as bytes in the schema, so each UUID is packed into a ByteBuffer
      // before it is put.
      final GenericRecord datum = new GenericData.Record(getSchema());
      datum.put("LAND_USE_COVER_ID", Util.uuidToByteBuffer(landUseCoverId));
      datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
      datum.put("NT_STANDARD", ntStandard);
      datum.put("NT_ALTERNATE", ntAlternate);
      datum.put("NT_ACRONYM", ntAcronym);
      return datum;
   }

   @Override
   public void fromAvro(final GenericRecord datum) {
      // The IDs come back as bytes and are rebuilt into UUIDs with the inverse of the packing used
      // in toAvro.
      landUseCoverId = Util.byteBufferToUuid((ByteBuffer) datum.get("LAND_USE_COVER_ID"));
      namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
      // The flags are cast to Boolean and unboxed, so a record without these values fails here.
      ntStandard = (Boolean) datum.get("NT_STANDARD");
      ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
      ntAcronym = (Boolean) datum.get("NT_ACRONYM");
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals and compareTo.
      return Objects.hashCode(landUseCoverId, namesetId, ntStandard, ntAlternate, ntAcronym);
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Requires an exact class match, so subclasses never compare equal.
      if (getClass() != obj.getClass()) {
         return false;
      }
      final LandUseCover2nameset other = (LandUseCover2nameset) obj;
      return Objects.equal(landUseCoverId, other.landUseCoverId) &&
         Objects.equal(namesetId, other.namesetId) &&
         Objects.equal(ntStandard, other.ntStandard) &&
         Objects.equal(ntAlternate, other.ntAlternate) &&
         Objects.equal(ntAcronym, other.ntAcronym);
   }

   @Override
   public int compareTo(final LandUseCover2nameset other) {
      if (this == other) {
         return 0;
      }
      if (other == null) {
         throw new NullPointerException();
      }

      // The land use or land cover ID groups all rows of one feature, and the name set ID orders
      // within that group. The flags break remaining ties, false before true. A null ID throws
      // when the chain reaches it.
      return ComparisonChain.start()
         .compare(landUseCoverId, other.landUseCoverId)
         .compare(namesetId, other.namesetId)
         .compare(ntStandard, other.ntStandard)
         .compare(ntAlternate, other.ntAlternate)
         .compare(ntAcronym, other.ntAcronym)
         .result();
   }
}
