package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * Class StatRelationship. 
 * 
 * <p>
 * This class represents a record of the table MNR_Stat_Relationship, and can be used to exchange data
 * with a database. 
 * </p>
 *
 */
@SuppressWarnings("unused")
public class StatRelationship implements SemanticTable, Comparable<StatRelationship> {

   /**
    * These nine fields follow the column order used by toValueArray, fromValueArray and the Avro
    * schema. ID is the only one that isValid requires to be non-null.
    */
   private UUID id;
   private String continent;
   private String country;
   private String relationship;
   private Integer relationshipType;
   private UUID componentId;
   private UUID attributeId;
   private Integer relationshipCount;
   private Integer coverage;

   /**
    * Avro schema constants declaration.
    */
   private static final class Avro {
      /**
       * Fields appear in the same order as the value array, and their names must match the keys
       * used in toAvro and fromAvro. ID is plain bytes with no null branch, while every other
       * field is a union with null. RELATIONSHIP_TYPE is a plain int, stored without any enum
       * mapping.
       */
      public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Stat_Relationship\", \"doc\": \"Statistic Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Relationship\", \"fields\": [   { \"name\": \"ID\", \"type\": \"bytes\", \"doc\": \"ID\" },   { \"name\": \"CONTINENT\", \"type\": [\"string\", \"null\"], \"doc\": \"Coninent\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"RELATIONSHIP\", \"type\": [\"string\", \"null\"], \"doc\": \"Relationship\" },   { \"name\": \"RELATIONSHIP_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Relationship Type\" },   { \"name\": \"COMPONENT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Component ID\" },   { \"name\": \"ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Attribute ID\" },   { \"name\": \"RELATIONSHIP_COUNT\", \"type\": [\"int\", \"null\"], \"doc\": \"Relationship Count\" },   { \"name\": \"COVERAGE\", \"type\": [\"int\", \"null\"], \"doc\": \"Coverage\" } ]}";
      /**
       * This is parsed once, when the nested class is first initialised by getSchema. A malformed
       * string would surface there as an ExceptionInInitializerError.
       */
      public static final Schema schema = new Schema.Parser().parse(json);
   }

   /**
    * Gets the Avro schema for this record as unparsed string.
    *
    * @return the Avro schema for this record as unparsed string
    */
   public static String getSchemaAsString() {
      // Avro.json is a compile-time constant, so reading it does not initialise the nested class
      // and does not parse the schema.
      return Avro.json;
   }

   /**
    * Gets the Avro schema for this record.
    *
    * @return the Avro schema for this record
    */
   public static Schema getSchema() {
      return Avro.schema;
   }

   /**
    * Gets the value of the ID field.
    *
    * <p>
    * Documentation:
    * - ID
    * </p>
    *
    * @return the value of the ID field.
    */
   public UUID getId() {
      return id;
   }


   /**
    * Sets the value of the ID field.
    *
    * <p>
    * Documentation:
    * - ID
    * </p>
    *
    * @param id the value to set on value of the ID field.
    */
   public void setId(UUID id) {
      this.id = id;
   }


   /**
    * Gets the value of the CONTINENT field.
    *
    * <p>
    * Documentation:
    * - Coninent
    * </p>
    *
    * @return the value of the CONTINENT field.
    */
   public String getContinent() {
      return continent;
   }


   /**
    * Sets the value of the CONTINENT field.
    *
    * <p>
    * Documentation:
    * - Coninent
    * </p>
    *
    * @param continent the value to set on value of the CONTINENT field.
    */
   public void setContinent(String continent) {
      this.continent = continent;
   }


   /**
    * Gets the value of the COUNTRY field.
    *
    * <p>
    * Documentation:
    * - ISO Country Code
    * </p>
    *
    * @return the value of the COUNTRY field.
    */
   public String getCountry() {
      return country;
   }


   /**
    * Sets the value of the COUNTRY field.
    *
    * <p>
    * Documentation:
    * - ISO Country Code
    * </p>
    *
    * @param country the value to set on value of the COUNTRY field.
    */
   public void setCountry(String country) {
      this.country = country;
   }


   /**
    * Gets the value of the RELATIONSHIP field.
    *
    * <p>
    * Documentation:
    * - Relationship
    * </p>
    *
    * @return the value of the RELATIONSHIP field.
    */
   public String getRelationship() {
      return relationship;
   }


   /**
    * Sets the value of the RELATIONSHIP field.
    *
    * <p>
    * Documentation:
    * - Relationship
    * </p>
    *
    * @param relationship the value to set on value of the RELATIONSHIP field.
    */
   public void setRelationship(String relationship) {
      this.relationship = relationship;
   }


   /**
    * Gets the value of the RELATIONSHIP_TYPE field.
    *
    * <p>
    * Documentation:
    * - Relationship Type
    * </p>
    *
    * @return the value of the RELATIONSHIP_TYPE field.
    */
   public Integer getRelationshipType() {
      return relationshipType;
   }


   /**
    * Sets the value of the RELATIONSHIP_TYPE field.
    *
    * <p>
    * Documentation:
    * - Relationship Type
    * </p>
    *
    * @param relationshipType the value to set on value of the RELATIONSHIP_TYPE field.
    */
   public void setRelationshipType(Integer relationshipType) {
      this.relationshipType = relationshipType;
   }


   /**
    * Gets the value of the COMPONENT_ID field.
    *
    * <p>
    * Documentation:
    * - Component ID
    * </p>
    *
    * @return the value of the COMPONENT_ID field.
    */
   public UUID getComponentId() {
      return componentId;
   }


   /**
    * Sets the value of the COMPONENT_ID field.
    *
    * <p>
    * Documentation:
    * - Component ID
    * </p>
    *
    * @param componentId the value to set on value of the COMPONENT_ID field.
    */
   public void setComponentId(UUID componentId) {
      this.componentId = componentId;
   }


   /**
    * Gets the value of the ATTRIBUTE_ID field.
    *
    * <p>
    * Documentation:
    * - Attribute ID
    * </p>
    *
    * @return the value of the ATTRIBUTE_ID field.
    */
   public UUID getAttributeId() {
      return attributeId;
   }


   /**
    * Sets the value of the ATTRIBUTE_ID field.
    *
    * <p>
    * Documentation:
    * - Attribute ID
    * </p>
    *
    * @param attributeId the value to set on value of the ATTRIBUTE_ID field.
    */
   public void setAttributeId(UUID attributeId) {
      this.attributeId = attributeId;
   }


   /**
    * Gets the value of the RELATIONSHIP_COUNT field.
    *
    * <p>
    * Documentation:
    * - Relationship Count
    * </p>
    *
    * @return the value of the RELATIONSHIP_COUNT field.
    */
   public Integer getRelationshipCount() {
      return relationshipCount;
   }


   /**
    * Sets the value of the RELATIONSHIP_COUNT field.
    *
    * <p>
    * Documentation:
    * - Relationship Count
    * </p>
    *
    * @param relationshipCount the value to set on value of the RELATIONSHIP_COUNT field.
    */
   public void setRelationshipCount(Integer relationshipCount) {
      this.relationshipCount = relationshipCount;
   }


   /**
    * Gets the value of the COVERAGE field.
    *
    * <p>
    * Documentation:
    * - Coverage
    * </p>
    *
    * @return the value of the COVERAGE field.
    */
   public Integer getCoverage() {
      return coverage;
   }


   /**
    * Sets the value of the COVERAGE field.
    *
    * <p>
    * Documentation:
    * - Coverage
    * </p>
    *
    * @param coverage the value to set on value of the COVERAGE field.
    */
   public void setCoverage(Integer coverage) {
      this.coverage = coverage;
   }


   /**
    * {@inheritDoc}
    *
    * @return true if ID is set and all fields fit their allowed widths and digit counts, false otherwise
    */
   @Override
   public boolean isValid() {
      // The checks run left to right and stop at the first failure, so later fields are not
      // checked. COMPONENT_ID and ATTRIBUTE_ID have no check. Limits are character widths for
      // strings and digit counts for integers, as the messages state. For example, a
      // RELATIONSHIP_TYPE of 1234567890 has ten digits and exceeds 9, and a COUNTRY of four
      // characters exceeds 3.
      return
         Validator.isNotNull(id, "value of field ID is null while not allowed by specifications")
         && Validator.validates(continent, 2, "value of field CONTINENT (:value) is wider than allowed (2)")
         && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
         && Validator.validates(relationship, 50, "value of field RELATIONSHIP (:value) is wider than allowed (50)")
         && Validator.validates(relationshipType, 9, "value of field RELATIONSHIP_TYPE (:value) contains more digits than allowed (9)")
         && Validator.validates(relationshipCount, 5, "value of field RELATIONSHIP_COUNT (:value) contains more digits than allowed "
            + "(5)")
         && Validator.validates(coverage, 5, "value of field COVERAGE (:value) contains more digits than allowed (5)");
   }


   /**
    * {@inheritDoc}
    *
    * @return the content of this table as untyped object array.
    */
   @SuppressWarnings("unused")
   @Override
   public Object[] toValueArray() {
      // Positions 0 to 8 must match the indices read in fromValueArray. Unlike the feature table,
      // the type at index 4 is already an Integer and is stored as is.
      return new Object[] {
         id,
         continent,
         country,
         relationship,
         relationshipType,
         componentId,
         attributeId,
         relationshipCount,
         coverage
      };
   }

    /**
    * {@inheritDoc}
    *
    * @param values the value array for this table object, in column order.
    */
   @SuppressWarnings("unused")
   @Override
   public void fromValueArray(final Object[] values) {
      // values must hold at least nine entries in toValueArray order. A shorter array throws
      // ArrayIndexOutOfBoundsException at the first missing index, and the fields set before that
      // stay changed. Entries past index 8 are ignored.
      setId((UUID) Util.convertToType(values[0], UUID.class));
      setContinent((String) Util.convertToType(values[1], String.class));
      setCountry((String) Util.convertToType(values[2], String.class));
      setRelationship((String) Util.convertToType(values[3], String.class));
      setRelationshipType((Integer) Util.convertToType(values[4], Integer.class));
      setComponentId((UUID) Util.convertToType(values[5], UUID.class));
      setAttributeId((UUID) Util.convertToType(values[6], UUID.class));
      setRelationshipCount((Integer) Util.convertToType(values[7], Integer.class));
      setCoverage((Integer) Util.convertToType(values[8], Integer.class));
   }


   /**
    * {@inheritDoc}
    *
    * @return the model of this table
    */
   @Override
   public Table getTable() {
      // This name must equal pmf.tablename in the schema above.
      return Mnr.getModel().getTableByName("MNR_Stat_Relationship");
   }


   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unused")
   @Override
   public GenericRecord toAvro() {
      // Every put key must be a field name in the schema, because GenericData.Record throws at
      // runtime for an unknown name.
      final GenericRecord datum = new GenericData.Record(getSchema());
      datum.put("ID", Util.uuidToByteBuffer(id));
      datum.put("CONTINENT", continent);
      datum.put("COUNTRY", country);
      datum.put("RELATIONSHIP", relationship);
      datum.put("RELATIONSHIP_TYPE", relationshipType);
      // Both optional UUID columns go through the same byte conversion as ID, matching their
      // bytes-or-null schema type.
      datum.put("COMPONENT_ID", Util.uuidToByteBuffer(componentId));
      datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
      datum.put("RELATIONSHIP_COUNT", relationshipCount);
      datum.put("COVERAGE", coverage);
      return datum;
   }


   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unused")
   @Override
   public void fromAvro(final GenericRecord datum) {
      // Unlike fromValueArray, this assigns fields directly and bypasses the setters. The casts
      // assume decoded Avro types, with bytes as ByteBuffer and ints as Integer. Any other type
      // throws ClassCastException.
      id = Util.byteBufferToUuid((ByteBuffer) datum.get("ID"));
      // Avro decoders return strings as Utf8 by default rather than String, which is why
      // stringValueOf is used instead of a cast.
      continent = Util.stringValueOf(datum.get("CONTINENT"));
      country = Util.stringValueOf(datum.get("COUNTRY"));
      relationship = Util.stringValueOf(datum.get("RELATIONSHIP"));
      relationshipType = (Integer) datum.get("RELATIONSHIP_TYPE");
      componentId = Util.byteBufferToUuid((ByteBuffer) datum.get("COMPONENT_ID"));
      attributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTRIBUTE_ID"));
      relationshipCount = (Integer) datum.get("RELATIONSHIP_COUNT");
      coverage = (Integer) datum.get("COVERAGE");
   }


   /**
    * {@inheritDoc}
    *
    * @return hash code calculated from the content of this object
    */
   @Override
   public int hashCode() {
      // This hashes the same nine fields that equals compares, so equal objects hash equally. Keep
      // both lists in step when a column is added.
      return Objects.hashCode(this.id, this.continent, this.country, this.relationship, this.relationshipType,
            this.componentId, this.attributeId, this.relationshipCount, this.coverage);
   }


   /**
    * {@inheritDoc}
    *
    * @return true if the content of table object is equal, false otherwise
    */
   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Using getClass rather than instanceof means a subclass instance never equals a
      // StatRelationship.
      if (getClass() != obj.getClass()) {
         return false;
      }
      final StatRelationship other = (StatRelationship) obj;
      return
         Objects.equal(this.id, other.id)
         && Objects.equal(this.continent, other.continent)
         && Objects.equal(this.country, other.country)
         && Objects.equal(this.relationship, other.relationship)
         && Objects.equal(this.relationshipType, other.relationshipType)
         && Objects.equal(this.componentId, other.componentId)
         && Objects.equal(this.attributeId, other.attributeId)
         && Objects.equal(this.relationshipCount, other.relationshipCount)
         && Objects.equal(this.coverage, other.coverage);
   }


   /**
    * {@inheritDoc}
    */
    @Override
   public int compareTo(final StatRelationship other) {
      // The identity check runs before the null check, so comparing an object with itself returns
      // 0 even when its fields are null.
      if (this == other) {
         return 0;
      }
      if (other == null) {
         throw new NullPointerException();
      }
      // Ordering is by id first, and later fields only break ties. The chain stops at the first
      // difference, and a null optional field reached before then sorts before any value.
      // relationshipType compares numerically as an Integer.
      return ComparisonChain.start()
         .compare(this.id, other.id)
         .compare(this.continent, other.continent, Ordering.natural().nullsFirst())
         .compare(this.country, other.country, Ordering.natural().nullsFirst())
         .compare(this.relationship, other.relationship, Ordering.natural().nullsFirst())
         .compare(this.relationshipType, other.relationshipType, Ordering.natural().nullsFirst())
         .compare(this.componentId, other.componentId, Ordering.natural().nullsFirst())
         .compare(this.attributeId, other.attributeId, Ordering.natural().nullsFirst())
         .compare(this.relationshipCount, other.relationshipCount, Ordering.natural().nullsFirst())
         .compare(this.coverage, other.coverage, Ordering.natural().nullsFirst())
         .result();
   }
}
