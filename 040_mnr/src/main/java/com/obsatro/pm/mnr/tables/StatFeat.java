package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AllOfFeatureType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Class StatFeat. 
 * 
 * <p>
 * This class represents a record of the table MNR_Stat_Feat, and can be used to exchange data
 * with a database. 
 * </p>
 *
 */
@SuppressWarnings("unused")
public class StatFeat implements SemanticTable, Comparable<StatFeat> {

   /**
    * These nine fields follow the column order used by toValueArray, fromValueArray and the Avro
    * schema. ID is the only one that isValid requires to be non-null.
    */
   private UUID id;
   private String continent;
   private String country;
   private String feat;
   private AllOfFeatureType featType;
   private String featCategory;
   private UUID attributeId;
   private Integer featCount;
   private Integer coverage;

   /**
    * Avro schema constants declaration.
    */
   private static final class Avro {
      /**
       * Fields appear in the same order as the value array, and their names must match the keys
       * used in toAvro and fromAvro. ID is plain bytes with no null branch, while every other
       * field is a union with null. FEAT_TYPE is an int, so the enum travels as its numeric value.
       */
      public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Stat_Feat\", \"doc\": \"Statistic Feature\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Feat\", \"fields\": [   { \"name\": \"ID\", \"type\": \"bytes\", \"doc\": \"ID\" },   { \"name\": \"CONTINENT\", \"type\": [\"string\", \"null\"], \"doc\": \"Continent\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"FEAT\", \"type\": [\"string\", \"null\"], \"doc\": \"Feature\" },   { \"name\": \"FEAT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Feature Type\" },   { \"name\": \"FEAT_CATEGORY\", \"type\": [\"string\", \"null\"], \"doc\": \"Feature Category\" },   { \"name\": \"ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Attribute ID\" },   { \"name\": \"FEAT_COUNT\", \"type\": [\"int\", \"null\"], \"doc\": \"Feature Count\" },   { \"name\": \"COVERAGE\", \"type\": [\"int\", \"null\"], \"doc\": \"Coverage\" } ]}";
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
    * - Continent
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
    * - Continent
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
    * Gets the value of the FEAT field.
    *
    * <p>
    * Documentation:
    * - Feature
    * </p>
    *
    * @return the value of the FEAT field.
    */
   public String getFeat() {
      return feat;
   }


   /**
    * Sets the value of the FEAT field.
    *
    * <p>
    * Documentation:
    * - Feature
    * </p>
    *
    * @param feat the value to set on value of the FEAT field.
    */
   public void setFeat(String feat) {
      this.feat = feat;
   }


   /**
    * Gets the value of the FEAT_TYPE field.
    *
    * <p>
    * Documentation:
    * - Feature Type
    * </p>
    *
    * @return the value of the FEAT_TYPE field.
    */
   public AllOfFeatureType getFeatType() {
      return featType;
   }


   /**
    * Sets the value of the FEAT_TYPE field.
    *
    * <p>
    * Documentation:
    * - Feature Type
    * </p>
    *
    * @param featType the value to set on value of the FEAT_TYPE field.
    */
   public void setFeatType(AllOfFeatureType featType) {
      this.featType = featType;
   }


   /**
    * Gets the value of the FEAT_CATEGORY field.
    *
    * <p>
    * Documentation:
    * - Feature Category
    * </p>
    *
    * @return the value of the FEAT_CATEGORY field.
    */
   public String getFeatCategory() {
      return featCategory;
   }


   /**
    * Sets the value of the FEAT_CATEGORY field.
    *
    * <p>
    * Documentation:
    * - Feature Category
    * </p>
    *
    * @param featCategory the value to set on value of the FEAT_CATEGORY field.
    */
   public void setFeatCategory(String featCategory) {
      this.featCategory = featCategory;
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
    * Gets the value of the FEAT_COUNT field.
    *
    * <p>
    * Documentation:
    * - Feature Count
    * </p>
    *
    * @return the value of the FEAT_COUNT field.
    */
   public Integer getFeatCount() {
      return featCount;
   }


   /**
    * Sets the value of the FEAT_COUNT field.
    *
    * <p>
    * Documentation:
    * - Feature Count
    * </p>
    *
    * @param featCount the value to set on value of the FEAT_COUNT field.
    */
   public void setFeatCount(Integer featCount) {
      this.featCount = featCount;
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
      // checked. FEAT_TYPE and ATTRIBUTE_ID have no check. Limits are character widths for strings
      // and digit counts for integers, as the messages state. For example, a FEAT_COUNT of 123456
      // has six digits and exceeds 5.
      return
         Validator.isNotNull(id, "value of field ID is null while not allowed by specifications")
         && Validator.validates(continent, 2, "value of field CONTINENT (:value) is wider than allowed (2)")
         && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
         && Validator.validates(feat, 50, "value of field FEAT (:value) is wider than allowed (50)")
         && Validator.validates(featCategory, 10, "value of field FEAT_CATEGORY (:value) is wider than allowed (10)")
         && Validator.validates(featCount, 5, "value of field FEAT_COUNT (:value) contains more digits than allowed (5)")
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
      // Positions 0 to 8 must match the indices read in fromValueArray. featType is stored as its
      // numeric value through Util.valueOf, not as the enum.
      return new Object[] {
         id,
         continent,
         country,
         feat,
         Util.valueOf(featType),
         featCategory,
         attributeId,
         featCount,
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
      setFeat((String) Util.convertToType(values[3], String.class));
      // Index 4 holds the numeric feature type, which is mapped back to the enum with getByValue.
      setFeatType(AllOfFeatureType.getByValue((Integer) Util.convertToType(values[4], Integer.class)));
      setFeatCategory((String) Util.convertToType(values[5], String.class));
      setAttributeId((UUID) Util.convertToType(values[6], UUID.class));
      setFeatCount((Integer) Util.convertToType(values[7], Integer.class));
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
      return Mnr.getModel().getTableByName("MNR_Stat_Feat");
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
      datum.put("FEAT", feat);
      // The enum is written as an int to match the FEAT_TYPE schema type, and fromAvro reverses
      // this with getByValue.
      datum.put("FEAT_TYPE", Util.valueOf(featType));
      datum.put("FEAT_CATEGORY", featCategory);
      datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
      datum.put("FEAT_COUNT", featCount);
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
      feat = Util.stringValueOf(datum.get("FEAT"));
      featType = AllOfFeatureType.getByValue((Integer) datum.get("FEAT_TYPE"));
      featCategory = Util.stringValueOf(datum.get("FEAT_CATEGORY"));
      attributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTRIBUTE_ID"));
      featCount = (Integer) datum.get("FEAT_COUNT");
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
      return Objects.hashCode(this.id, this.continent, this.country, this.feat, this.featType,
            this.featCategory, this.attributeId, this.featCount, this.coverage);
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
      // Using getClass rather than instanceof means a subclass instance never equals a StatFeat.
      if (getClass() != obj.getClass()) {
         return false;
      }
      final StatFeat other = (StatFeat) obj;
      return
         Objects.equal(this.id, other.id)
         && Objects.equal(this.continent, other.continent)
         && Objects.equal(this.country, other.country)
         && Objects.equal(this.feat, other.feat)
         && Objects.equal(this.featType, other.featType)
         && Objects.equal(this.featCategory, other.featCategory)
         && Objects.equal(this.attributeId, other.attributeId)
         && Objects.equal(this.featCount, other.featCount)
         && Objects.equal(this.coverage, other.coverage);
   }


   /**
    * {@inheritDoc}
    */
    @Override
   public int compareTo(final StatFeat other) {
      if (this == other) {
         return 0;
      }
      if (other == null) {
         throw new NullPointerException();
      }
      // Ordering is by id first, and later fields only break ties. The chain stops at the first
      // difference, and a null optional field reached before then sorts before any value.
      // featType orders by enum declaration order, not by its numeric value.
      return ComparisonChain.start()
         .compare(this.id, other.id)
         .compare(this.continent, other.continent, Ordering.natural().nullsFirst())
         .compare(this.country, other.country, Ordering.natural().nullsFirst())
         .compare(this.feat, other.feat, Ordering.natural().nullsFirst())
         .compare(this.featType, other.featType, Ordering.natural().nullsFirst())
         .compare(this.featCategory, other.featCategory, Ordering.natural().nullsFirst())
         .compare(this.attributeId, other.attributeId, Ordering.natural().nullsFirst())
         .compare(this.featCount, other.featCount, Ordering.natural().nullsFirst())
         .compare(this.coverage, other.coverage, Ordering.natural().nullsFirst())
         .result();
   }
}
