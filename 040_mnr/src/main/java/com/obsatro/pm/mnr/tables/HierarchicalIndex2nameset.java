/*
 * Holds one row of MNR_Hierarchical_Index2NameSet, which links a hierarchical index id to a name
 * set id and carries two name type flags. It converts the row to and from a positional Object
 * array and an Avro GenericRecord built against the embedded schema. Each conversion pairs with
 * its reverse by fixed position or by field name. equals, hashCode and compareTo cover the same
 * four fields, so sorting agrees with equality.
 */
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
 * Hierarchical Index To Name Set Relationship - The <b> Hierarchical Index To Name Set Relationship</b> table
 * contains a relationship between an hierarchical index feature and a Name Set. A Name Set groups the administrative
 * area names that are translations of each other.
 *
 */
@SuppressWarnings("all")
public class HierarchicalIndex2nameset implements SemanticTable, Comparable<HierarchicalIndex2nameset>  {
  /**
   * The schema is parsed once, when the first getSchema call initializes this class. The json
   * string is a compile-time constant, so reading it does not trigger the parse.
   */
  private static final class Avro {
    /**
     * None of the four fields is a union with null. A record built with a null id therefore does
     * not match this schema, unlike the optional ids in the crossing table.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": "
        + "\"MNR_Hierarchical_Index2NameSet\", \"doc\": \"Hierarchical Index To Name Set Relationship - The <b> "
        + "Hierarchical Index To Name Set Relationship</b> table contains a relationship between an hierarchical "
        + "index feature and a Name Set. A Name Set groups the administrative area names that are translations of each"
        + " other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": "
        + "\"MNR_Hierarchical_Index2NameSet\", \"fields\": [   { \"name\": \"HIERARCHICAL_INDEX_ID\", \"type\": "
        + "\"bytes\", \"doc\": \"Hierarchical Index ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc"
        + "\": \"Name Set ID\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate"
        + " Name\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  private UUID hierarchicalIndexId;
  private UUID namesetId;
  /**
   * Primitive flags default to false and can never be null, so only the two ids need null checks.
   */
  private boolean ntAlternate;
  private boolean ntStandard;

  public UUID getHierarchicalIndexId() {
    return hierarchicalIndexId;
  }

  public void setHierarchicalIndexId(UUID hierarchicalIndexId) {
    this.hierarchicalIndexId = hierarchicalIndexId;
  }

  public UUID getNamesetId() {
    return namesetId;
  }

  public void setNamesetId(UUID namesetId) {
    this.namesetId = namesetId;
  }

  public boolean isNtAlternate() {
    return ntAlternate;
  }

  public void setNtAlternate(boolean ntAlternate) {
    this.ntAlternate = ntAlternate;
  }

  public boolean isNtStandard() {
    return ntStandard;
  }

  public void setNtStandard(boolean ntStandard) {
    this.ntStandard = ntStandard;
  }

  @Override
  public boolean isValid() {
    // Only the two ids are checked. The && stops at the first failing check, so a missing index id
    // hides a missing name set id.
    return Validator.isNotNull(hierarchicalIndexId, "value of field HIERARCHICAL_INDEX_ID is null while not allowed by specifications")
    		&&  Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications")
    ;
  }

  @Override
  public Object[] toValueArray() {
	  // Positions 0 and 1 are the ids and 2 and 3 are the flags, and fromValueArray reads them
	  // back from the same positions.
	  return new Object[] { hierarchicalIndexId, namesetId, ntAlternate, ntStandard };
  }

  @Override
  public void fromValueArray(Object[] values) {
	  setHierarchicalIndexId((UUID) Util.convertToType(values[0], UUID.class));
	  setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
	  // The Boolean is unboxed into a primitive, so if convertToType yields null for index 2 or 3,
	  // this throws NullPointerException.
	  setNtAlternate((Boolean) Util.convertToType(values[2], Boolean.class));
	  setNtStandard((Boolean) Util.convertToType(values[3], Boolean.class));
  }

  @Override
  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Hierarchical_Index2NameSet");
  }

  @Override
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("HIERARCHICAL_INDEX_ID", Util.uuidToByteBuffer(hierarchicalIndexId));
    datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
    datum.put("NT_ALTERNATE", ntAlternate);
    datum.put("NT_STANDARD", ntStandard);
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum) {
    hierarchicalIndexId = Util.byteBufferToUuid((ByteBuffer) datum.get("HIERARCHICAL_INDEX_ID"));
    namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
    // The schema types both flags as non-null booleans, so the cast and unboxing expect a value
    // and throw NullPointerException on null.
    ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
    ntStandard = (Boolean) datum.get("NT_STANDARD");
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(hierarchicalIndexId, namesetId, ntAlternate, ntStandard);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain HierarchicalIndex2nameset.
    if (getClass() != obj.getClass()) {
      return false;
    }
    @SuppressWarnings("unchecked") HierarchicalIndex2nameset other = (HierarchicalIndex2nameset) obj;
    return Objects.equal(hierarchicalIndexId, other.hierarchicalIndexId)
           && Objects.equal(namesetId, other.namesetId)
           && Objects.equal(ntAlternate, other.ntAlternate)
           && Objects.equal(ntStandard, other.ntStandard);
  }

  @Override
  public int compareTo(HierarchicalIndex2nameset other) {
    if (this == other) {
      return 0;
    } else if (other == null) {
      throw new NullPointerException();
    }
    // Sorts by index id, then by name set id, then by the two flags with false before true. No
    // nullsFirst ordering is applied, so a null id reached during comparison throws
    // NullPointerException.
    return ComparisonChain.start()
        .compare(hierarchicalIndexId, other.hierarchicalIndexId)
        .compare(namesetId, other.namesetId)
        .compare(ntAlternate, other.ntAlternate)
        .compare(ntStandard, other.ntStandard)
        .result();
  }

}
