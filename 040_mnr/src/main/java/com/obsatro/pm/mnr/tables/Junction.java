package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeJunction;
import com.obsatro.pm.mnr.enumerations.ZLevel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Junction. The <b> Junction </b>table contains the geometry and attributes of all the Junction for network features
 * (Road Element, Ferry Element and Address Area Boundary Element) and for Railway Element.
 */
public class Junction implements SemanticTable, Comparable<Junction> {
   /**
    * This class is to keep all the static data out of the main POJO.
    */
   private static final class Avro {
      /**
       * The schema as JSON string.
       */
      public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Junction\", "
         + "\"doc\": \"Junction - The<b> Junction </b>table contains the geometry and attributes of all the Junction for network features "
         + "(Road Element, Ferry Element and Address Area Boundary Element) and "
         + "for Railway Element.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Junction\", \"fields\": "
         + "[   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", "
         + "\"doc\": \"Feature Type\" },   { \"name\": \"JT_REGULAR\", \"type\": \"boolean\", \"doc\": \"Junction Type Regular Junction\" },   "
         + "{ \"name\": \"JT_BIFURCATION\", \"type\": \"boolean\", \"doc\": \"Junction Type Bifurcation Junction\" },   { \"name\": "
         + "\"JT_RAILWAY_CROSSING\", \"type\": \"boolean\", \"doc\": \"Junction Type Railway Crossing Junction\" },   { \"name\": \"Z_LEVEL\", "
         + "\"type\": \"int\", \"doc\": \"Relative Z Level\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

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
      // The JSON is a compile-time constant, so returning it does not initialize the holder class
      // or parse the schema.
      return Avro.json;
   }

   /**
    * Returns the schema for this class.
    * @return the schema for this class
    */
   public static Schema getSchema() {
      // The schema is parsed once, the first time this touches the holder class. A parse error
      // surfaces here as an initialization error, and the holder class stays unusable for the rest
      // of the run.
      return Avro.schema;
   }

   /**
    * Feature ID Field.
    */
   private UUID featId;

   /**
    * Feature Type Field.
    */
   private FeatureTypeJunction featType;

   /**
    * Junction Type Regular Junction Field.
    */
   private boolean jtRegular;

   /**
    * Junction Type Bifurcation Junction Field.
    */
   private boolean jtBifurcation;

   /**
    * Junction Type Railway Crossing Junction Field.
    */
   private boolean jtRailwayCrossing;

   /**
    * Relative Z Level Field.
    */
   private ZLevel zLevel;

   /**
    * Geometry Field.
    */
   private String geom;

   /**
    * Instantiates a new Junction.
    */
   public Junction() {
      // Nothing to do here.
   }

   /**
    * Retrieves the value of field {@code FEAT_ID}.
    * @return the value of field {@code FEAT_ID}
    */
   public UUID getFeatId() {
      return this.featId;
   }

   /**
    * Sets the value of field {@code FEAT_ID}.
    * @param featId Feature ID Field
    */
   public void setFeatId(final UUID featId) {
      this.featId = featId;
   }

   /**
    * Retrieves the value of field {@code FEAT_TYPE}.
    * @return the value of field {@code FEAT_TYPE}
    */
   public FeatureTypeJunction getFeatType() {
      return this.featType;
   }

   /**
    * Sets the value of field {@code FEAT_TYPE}.
    * @param featType Feature Type Field
    */
   public void setFeatType(final FeatureTypeJunction featType) {
      this.featType = featType;
   }

   /**
    * Retrieves the value of field {@code JT_REGULAR}.
    * @return the value of field {@code JT_REGULAR}
    */
   public boolean isJtRegular() {
      return this.jtRegular;
   }

   /**
    * Sets the value of field {@code JT_REGULAR}.
    * @param jtRegular Junction Type Regular Junction Field
    */
   public void setJtRegular(final boolean jtRegular) {
      this.jtRegular = jtRegular;
   }

   /**
    * Retrieves the value of field {@code JT_BIFURCATION}.
    * @return the value of field {@code JT_BIFURCATION}
    */
   public boolean isJtBifurcation() {
      return this.jtBifurcation;
   }

   /**
    * Sets the value of field {@code JT_BIFURCATION}.
    * @param jtBifurcation Junction Type Bifurcation Junction Field
    */
   public void setJtBifurcation(final boolean jtBifurcation) {
      this.jtBifurcation = jtBifurcation;
   }

   /**
    * Retrieves the value of field {@code JT_RAILWAY_CROSSING}.
    * @return the value of field {@code JT_RAILWAY_CROSSING}
    */
   public boolean isJtRailwayCrossing() {
      return this.jtRailwayCrossing;
   }

   /**
    * Sets the value of field {@code JT_RAILWAY_CROSSING}.
    * @param jtRailwayCrossing Junction Type Railway Crossing Junction Field
    */
   public void setJtRailwayCrossing(final boolean jtRailwayCrossing) {
      this.jtRailwayCrossing = jtRailwayCrossing;
   }

   /**
    * Retrieves the value of field {@code Z_LEVEL}.
    * @return the value of field {@code Z_LEVEL}
    */
   public ZLevel getZLevel() {
      return this.zLevel;
   }

   /**
    * Sets the value of field {@code Z_LEVEL}.
    * @param zLevel Relative Z Level Field
    */
   public void setZLevel(final ZLevel zLevel) {
      this.zLevel = zLevel;
   }

   /**
    * Retrieves the value of field {@code GEOM}.
    * @return the value of field {@code GEOM}
    */
   public String getGeom() {
      return this.geom;
   }

   /**
    * Sets the value of field {@code GEOM}.
    * @param geom Geometry Field
    */
   public void setGeom(final String geom) {
      this.geom = geom;
   }

   @Override
   public boolean isValid() {
      // Only the reference fields are checked, because the three junction-type flags are
      // primitives and cannot be null. The && stops at the first null, so Validator sees only the
      // first failing field's message.
      return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
         && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
         && Validator.isNotNull(zLevel, "value of field Z_LEVEL is null while not allowed by specifications")
         && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
   }

   @Override
   public Object[] toValueArray() {
      // Positions follow the schema field order and must match the indices read in fromValueArray.
      // Enums are reduced to their numeric values through Util.valueOf.
      return new Object[] {
         featId,
         Util.valueOf(featType),
         jtRegular,
         jtBifurcation,
         jtRailwayCrossing,
         Util.valueOf(zLevel),
         geom };
   }

   @Override
   public void fromValueArray(final Object[] values) {
      // Expects at least seven entries in schema order, and a shorter array throws
      // ArrayIndexOutOfBoundsException. The boolean setters take primitives, so a flag that
      // converts to null fails on unboxing.
      setFeatId((UUID) Util.convertToType(values[0], UUID.class));
      setFeatType(FeatureTypeJunction.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
      setJtRegular((Boolean) Util.convertToType(values[2], Boolean.class));
      setJtBifurcation((Boolean) Util.convertToType(values[3], Boolean.class));
      setJtRailwayCrossing((Boolean) Util.convertToType(values[4], Boolean.class));
      setZLevel(ZLevel.getByValue((Integer) Util.convertToType(values[5], Integer.class)));
      setGeom((String) Util.convertToType(values[6], String.class));
   }

   @Override
   public Table getTable() {
      // The lookup name matches the schema's record name and its pmf.tablename.
      return Mnr.getModel().getTableByName("MNR_Junction");
   }

   @Override
   public GenericRecord toAvro() {
      // Field names must match the schema exactly, because GenericData.Record rejects unknown
      // names. FEAT_ID is declared as bytes, so the UUID is packed into a ByteBuffer.
      final GenericRecord datum = new GenericData.Record(getSchema());
      datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
      datum.put("FEAT_TYPE", Util.valueOf(featType));
      datum.put("JT_REGULAR", jtRegular);
      datum.put("JT_BIFURCATION", jtBifurcation);
      datum.put("JT_RAILWAY_CROSSING", jtRailwayCrossing);
      datum.put("Z_LEVEL", Util.valueOf(zLevel));
      datum.put("GEOM", geom);
      return datum;
   }

   @Override
   public void fromAvro(final GenericRecord datum) {
      featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
      // Enum fields arrive as ints and are mapped back through getByValue. A missing flag fails on
      // unboxing into the primitive fields.
      featType = FeatureTypeJunction.getByValue((Integer) datum.get("FEAT_TYPE"));
      jtRegular = (Boolean) datum.get("JT_REGULAR");
      jtBifurcation = (Boolean) datum.get("JT_BIFURCATION");
      jtRailwayCrossing = (Boolean) datum.get("JT_RAILWAY_CROSSING");
      zLevel = ZLevel.getByValue((Integer) datum.get("Z_LEVEL"));
      // Avro decoders commonly return Utf8 rather than String for string fields, so the value is
      // converted instead of cast.
      geom = Util.stringValueOf(datum.get("GEOM"));
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals and compareTo, which keeps the three consistent.
      return Objects.hashCode(featId, featType, jtRegular, jtBifurcation, jtRailwayCrossing, zLevel, geom);
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Requires an exact class match, so a subclass instance is never equal to a Junction.
      if (getClass() != obj.getClass()) {
         return false;
      }
      final Junction other = (Junction) obj;
      return Objects.equal(featId, other.featId) &&
         Objects.equal(featType, other.featType) &&
         Objects.equal(jtRegular, other.jtRegular) &&
         Objects.equal(jtBifurcation, other.jtBifurcation) &&
         Objects.equal(jtRailwayCrossing, other.jtRailwayCrossing) &&
         Objects.equal(zLevel, other.zLevel) &&
         Objects.equal(geom, other.geom);
   }

   @Override
   public int compareTo(final Junction other) {
      if (this == other) {
         return 0;
      }
      // Throwing on null follows the Comparable contract rather than ordering nulls.
      if (other == null) {
         throw new NullPointerException();
      }

      // Feature ID decides first, and the later fields only break ties. Enums compare by
      // declaration order, not by their stored value, and flags sort false before true. A null
      // field throws NullPointerException once the chain reaches it.
      return ComparisonChain.start()
         .compare(featId, other.featId)
         .compare(featType, other.featType)
         .compare(jtRegular, other.jtRegular)
         .compare(jtBifurcation, other.jtBifurcation)
         .compare(jtRailwayCrossing, other.jtRailwayCrossing)
         .compare(zLevel, other.zLevel)
         .compare(geom, other.geom)
         .result();
   }
}
