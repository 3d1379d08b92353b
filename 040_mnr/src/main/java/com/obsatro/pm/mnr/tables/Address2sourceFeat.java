/*
 * Holds one row of the link table that ties an address to the features its name parts were taken
 * from, and moves that row between three forms: typed bean properties, a positional Object array,
 * and an Avro GenericRecord built against the embedded schema. The sixteen fields keep one fixed
 * order that toValueArray, fromValueArray, toAvro and the schema's field list all share, so index
 * 5, for example, is always the place name type. Identifiers are UUIDs in memory and byte buffers
 * on the Avro side, and the place name type is an enum in memory and an int code outside. equals,
 * hashCode and compareTo all use the same sixteen fields, so sorting and hashing agree with
 * equality.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypePlaceName;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * <b>Address To Source Feature Relationship</b>
 *
 * The <b>Address To Source Feature Relationship</b> table contains a link to the feature from which the name is used in
 * the Address Component.
 *
 * <h3>Field documentation:</h3>
 * <ul>
 * <li><code>ADDRESS_ID</code> <i>(byte array)</i> Address ID</li>
 * <li><code>LANG_CODE</code> <i>(string)</i> Language Code</li>
 * <li><code>COUNTRY_SOURCE_ID</code> <i>(byte array, nullable)</i> Country Source ID</li>
 * <li><code>STATE_PROVINCE_SOURCE_ID</code> <i>(byte array, nullable)</i> State Province Source ID</li>
 * <li><code>PLACE_NAME_SOURCE_ID</code> <i>(byte array, nullable)</i> Place Name Source ID</li>
 * <li><code>PLACE_NAME_TYPE</code> <i>(enum FeatureTypePlaceName, nullable)</i> </li>
 * <li><code>STREET_NAME_SOURCE_ID</code> <i>(byte array, nullable)</i> Street Name Source ID</li>
 * <li><code>TOWNLAND_SOURCE_ID</code> <i>(byte array, nullable)</i> Townland Source ID</li>
 * <li><code>DOUBLE_DEPENDENT_STREET_NAME_ID</code> <i>(byte array, nullable)</i> Double Dependent Street Name ID</li>
 * <li><code>DEPENDENT_STREET_NAME_ID</code> <i>(byte array, nullable)</i> Dependent Street Name ID</li>
 * <li><code>STREET_NUMBER_ID</code> <i>(byte array, nullable)</i> Street Number ID</li>
 * <li><code>MAJOR_METROPOLITAN_AREA_ID</code> <i>(byte array, nullable)</i> Major Metropolitan Area ID</li>
 * <li><code>DEPENDENT_LOCALITY_ID</code> <i>(byte array, nullable)</i> Dependent Locality ID</li>
 * <li><code>DOUBLE_DEPENDENT_LOCALITY_ID</code> <i>(byte array, nullable)</i> Double Dependent Locality ID</li>
 * <li><code>TOWNLAND_ID</code> <i>(byte array, nullable)</i> Townland ID</li>
 * <li><code>OTHER_DEPENDENT_AREA_ID</code> <i>(byte array, nullable)</i> Other Dependent Area ID</li>
 * </ul>
 */
public class Address2sourceFeat implements SemanticTable, Comparable<Address2sourceFeat> {

    /**
     * Holder class, so the schema string is parsed only when the schema is first needed rather
     * than when the enclosing class loads; the JVM runs this class's initializer once and
     * serializes it across threads.
     */
    private static final class Avro {
        /**
         * The field order here matches the index order of toValueArray and fromValueArray. Only
         * ADDRESS_ID and LANG_CODE are plain types; every other field is a union with null, and
         * PLACE_NAME_TYPE is stored as an int code. Because this is a compile-time constant,
         * reading it is inlined and does not by itself trigger parsing of the schema below.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Address2Source_Feat\", \"doc\": \"Address To Source Feature Relationship - The <b>Address To Source Feature Relationship</b> table contains a link to the feature from which the name is used in the Address Component.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Address2Source_Feat\", \"fields\": [   { \"name\": \"ADDRESS_ID\", \"type\": \"bytes\", \"doc\": \"Address ID\" },   { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" },   { \"name\": \"COUNTRY_SOURCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Country Source ID\" },   { \"name\": \"STATE_PROVINCE_SOURCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"State Province Source ID\" },   { \"name\": \"PLACE_NAME_SOURCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Place Name Source ID\" },   { \"name\": \"PLACE_NAME_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"STREET_NAME_SOURCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Name Source ID\" },   { \"name\": \"TOWNLAND_SOURCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Townland Source ID\" },   { \"name\": \"DOUBLE_DEPENDENT_STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Double Dependent Street Name ID\" },   { \"name\": \"DEPENDENT_STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Dependent Street Name ID\" },   { \"name\": \"STREET_NUMBER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Number ID\" },   { \"name\": \"MAJOR_METROPOLITAN_AREA_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Major Metropolitan Area ID\" },   { \"name\": \"DEPENDENT_LOCALITY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Dependent Locality ID\" },   { \"name\": \"DOUBLE_DEPENDENT_LOCALITY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Double Dependent Locality ID\" },   { \"name\": \"TOWNLAND_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Townland ID\" },   { \"name\": \"OTHER_DEPENDENT_AREA_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Other Dependent Area ID\" } ]}";
        /**
         * Parsed once and shared by every record that toAvro builds; a malformed string would fail
         * here, during class initialization of the holder.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the raw JSON without forcing the schema to be parsed, since the constant is inlined
     * at this call site.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * The first call triggers the holder's initialization and therefore the parse; later calls
     * return the same Schema instance.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * In-memory values for the sixteen columns, in schema order. Only addressId and langCode are
     * required by isValid; the rest may stay null.
     */
    private java.util.UUID addressId;
    private String langCode;
    private java.util.UUID countrySourceId;
    private java.util.UUID stateProvinceSourceId;
    private java.util.UUID placeNameSourceId;
    /**
     * Kept as an enum here but exchanged as an int code, through Util.valueOf on output and
     * FeatureTypePlaceName.getByValue on input.
     */
    private FeatureTypePlaceName placeNameType;
    private java.util.UUID streetNameSourceId;
    private java.util.UUID townlandSourceId;
    private java.util.UUID doubleDependentStreetNameId;
    private java.util.UUID dependentStreetNameId;
    private java.util.UUID streetNumberId;
    private java.util.UUID majorMetropolitanAreaId;
    private java.util.UUID dependentLocalityId;
    private java.util.UUID doubleDependentLocalityId;
    private java.util.UUID townlandId;
    private java.util.UUID otherDependentAreaId;

    public java.util.UUID getAddressId() {
        return addressId;
    }

    public void setAddressId(java.util.UUID addressId) {
        this.addressId = addressId;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public java.util.UUID getCountrySourceId() {
        return countrySourceId;
    }

    public void setCountrySourceId(java.util.UUID countrySourceId) {
        this.countrySourceId = countrySourceId;
    }

    public java.util.UUID getStateProvinceSourceId() {
        return stateProvinceSourceId;
    }

    public void setStateProvinceSourceId(java.util.UUID stateProvinceSourceId) {
        this.stateProvinceSourceId = stateProvinceSourceId;
    }

    public java.util.UUID getPlaceNameSourceId() {
        return placeNameSourceId;
    }

    public void setPlaceNameSourceId(java.util.UUID placeNameSourceId) {
        this.placeNameSourceId = placeNameSourceId;
    }

    public FeatureTypePlaceName getPlaceNameType() {
        return placeNameType;
    }

    public void setPlaceNameType(FeatureTypePlaceName placeNameType) {
        this.placeNameType = placeNameType;
    }

    public java.util.UUID getStreetNameSourceId() {
        return streetNameSourceId;
    }

    public void setStreetNameSourceId(java.util.UUID streetNameSourceId) {
        this.streetNameSourceId = streetNameSourceId;
    }

    public java.util.UUID getTownlandSourceId() {
        return townlandSourceId;
    }

    public void setTownlandSourceId(java.util.UUID townlandSourceId) {
        this.townlandSourceId = townlandSourceId;
    }

    public java.util.UUID getDoubleDependentStreetNameId() {
        return doubleDependentStreetNameId;
    }

    public void setDoubleDependentStreetNameId(java.util.UUID doubleDependentStreetNameId) {
        this.doubleDependentStreetNameId = doubleDependentStreetNameId;
    }

    public java.util.UUID getDependentStreetNameId() {
        return dependentStreetNameId;
    }

    public void setDependentStreetNameId(java.util.UUID dependentStreetNameId) {
        this.dependentStreetNameId = dependentStreetNameId;
    }

    public java.util.UUID getStreetNumberId() {
        return streetNumberId;
    }

    public void setStreetNumberId(java.util.UUID streetNumberId) {
        this.streetNumberId = streetNumberId;
    }

    public java.util.UUID getMajorMetropolitanAreaId() {
        return majorMetropolitanAreaId;
    }

    public void setMajorMetropolitanAreaId(java.util.UUID majorMetropolitanAreaId) {
        this.majorMetropolitanAreaId = majorMetropolitanAreaId;
    }

    public java.util.UUID getDependentLocalityId() {
        return dependentLocalityId;
    }

    public void setDependentLocalityId(java.util.UUID dependentLocalityId) {
        this.dependentLocalityId = dependentLocalityId;
    }

    public java.util.UUID getDoubleDependentLocalityId() {
        return doubleDependentLocalityId;
    }

    public void setDoubleDependentLocalityId(java.util.UUID doubleDependentLocalityId) {
        this.doubleDependentLocalityId = doubleDependentLocalityId;
    }

    public java.util.UUID getTownlandId() {
        return townlandId;
    }

    public void setTownlandId(java.util.UUID townlandId) {
        this.townlandId = townlandId;
    }

    public java.util.UUID getOtherDependentAreaId() {
        return otherDependentAreaId;
    }

    public void setOtherDependentAreaId(java.util.UUID otherDependentAreaId) {
        this.otherDependentAreaId = otherDependentAreaId;
    }

    @Override
    public boolean isValid() {
        // Checks run left to right and stop at the first failure: a null addressId returns false
        // without looking at langCode, and the width check against 3 runs only once langCode is
        // known to be non-null. The messages are passed to Validator, which decides how a failure
        // is reported.
        return Validator.isNotNull(addressId, "value of field ADDRESS_ID is null while not allowed by specifications") && Validator.isNotNull(langCode, "value of field LANG_CODE is null while not allowed by specifications") && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)");
    }

    @Override
    public Object[] toValueArray() {
        // Positions 0 to 15 follow the schema order; fromValueArray reads the same indexes back,
        // so reordering either method alone would put values into the wrong fields. Only the place
        // name type is converted here, from enum to its stored value.
        return new Object[]{addressId, langCode, countrySourceId, stateProvinceSourceId, placeNameSourceId, Util.valueOf(placeNameType), streetNameSourceId, townlandSourceId, doubleDependentStreetNameId, dependentStreetNameId, streetNumberId, majorMetropolitanAreaId, dependentLocalityId, doubleDependentLocalityId, townlandId, otherDependentAreaId};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Expects an array of at least sixteen entries in toValueArray's order; a shorter array
        // fails with an index exception partway through, after some setters have already run. Each
        // entry goes through Util.convertToType, so callers may pass values in other forms that it
        // can turn into the target type.
        setAddressId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setLangCode((String) Util.convertToType(values[1], String.class));
        setCountrySourceId((java.util.UUID) Util.convertToType(values[2], java.util.UUID.class));
        setStateProvinceSourceId((java.util.UUID) Util.convertToType(values[3], java.util.UUID.class));
        setPlaceNameSourceId((java.util.UUID) Util.convertToType(values[4], java.util.UUID.class));
        // The raw value is first converted to Integer and then mapped to the enum, mirroring how
        // toValueArray writes Util.valueOf(placeNameType) at the same index.
        setPlaceNameType(FeatureTypePlaceName.getByValue((Integer) Util.convertToType(values[5], Integer.class)));
        setStreetNameSourceId((java.util.UUID) Util.convertToType(values[6], java.util.UUID.class));
        setTownlandSourceId((java.util.UUID) Util.convertToType(values[7], java.util.UUID.class));
        setDoubleDependentStreetNameId((java.util.UUID) Util.convertToType(values[8], java.util.UUID.class));
        setDependentStreetNameId((java.util.UUID) Util.convertToType(values[9], java.util.UUID.class));
        setStreetNumberId((java.util.UUID) Util.convertToType(values[10], java.util.UUID.class));
        setMajorMetropolitanAreaId((java.util.UUID) Util.convertToType(values[11], java.util.UUID.class));
        setDependentLocalityId((java.util.UUID) Util.convertToType(values[12], java.util.UUID.class));
        setDoubleDependentLocalityId((java.util.UUID) Util.convertToType(values[13], java.util.UUID.class));
        setTownlandId((java.util.UUID) Util.convertToType(values[14], java.util.UUID.class));
        setOtherDependentAreaId((java.util.UUID) Util.convertToType(values[15], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        // Looks up this row's table metadata in the shared model by the same name that the schema
        // uses for its record and table name, so the two strings must stay in step.
        return Mnr.getModel().getTableByName("MNR_Address2Source_Feat");
    }

    @Override
    public GenericRecord toAvro() {
        // A fresh record is built on each call against the shared schema, so changes to this
        // object after the call do not reach the returned record.
        GenericRecord datum = new GenericData.Record(getSchema());
        // Each UUID is turned into a byte buffer because the schema declares these fields as
        // bytes; the reverse conversion in fromAvro must use the matching layout for a round trip
        // to give back the same identifiers.
        datum.put("ADDRESS_ID", Util.uuidToByteBuffer(addressId));
        datum.put("LANG_CODE", langCode);
        datum.put("COUNTRY_SOURCE_ID", Util.uuidToByteBuffer(countrySourceId));
        datum.put("STATE_PROVINCE_SOURCE_ID", Util.uuidToByteBuffer(stateProvinceSourceId));
        datum.put("PLACE_NAME_SOURCE_ID", Util.uuidToByteBuffer(placeNameSourceId));
        // Writes the enum's int code, matching the int branch of the PLACE_NAME_TYPE union in the
        // schema.
        datum.put("PLACE_NAME_TYPE", Util.valueOf(placeNameType));
        datum.put("STREET_NAME_SOURCE_ID", Util.uuidToByteBuffer(streetNameSourceId));
        datum.put("TOWNLAND_SOURCE_ID", Util.uuidToByteBuffer(townlandSourceId));
        datum.put("DOUBLE_DEPENDENT_STREET_NAME_ID", Util.uuidToByteBuffer(doubleDependentStreetNameId));
        datum.put("DEPENDENT_STREET_NAME_ID", Util.uuidToByteBuffer(dependentStreetNameId));
        datum.put("STREET_NUMBER_ID", Util.uuidToByteBuffer(streetNumberId));
        datum.put("MAJOR_METROPOLITAN_AREA_ID", Util.uuidToByteBuffer(majorMetropolitanAreaId));
        datum.put("DEPENDENT_LOCALITY_ID", Util.uuidToByteBuffer(dependentLocalityId));
        datum.put("DOUBLE_DEPENDENT_LOCALITY_ID", Util.uuidToByteBuffer(doubleDependentLocalityId));
        datum.put("TOWNLAND_ID", Util.uuidToByteBuffer(townlandId));
        datum.put("OTHER_DEPENDENT_AREA_ID", Util.uuidToByteBuffer(otherDependentAreaId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Assigns fields directly, bypassing the setters, and assumes the record follows this
        // schema: Avro's generic representation hands bytes fields back as ByteBuffer, which these
        // casts rely on.
        addressId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESS_ID"));
        // Avro may return strings as a CharSequence such as Utf8 rather than java.lang.String, so
        // the value goes through Util.stringValueOf instead of a cast.
        langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        countrySourceId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_SOURCE_ID"));
        stateProvinceSourceId = Util.byteBufferToUuid((ByteBuffer) datum.get("STATE_PROVINCE_SOURCE_ID"));
        placeNameSourceId = Util.byteBufferToUuid((ByteBuffer) datum.get("PLACE_NAME_SOURCE_ID"));
        // The int branch of the union comes back as an Integer, which is mapped to the enum in the
        // same way fromValueArray maps index 5.
        placeNameType = FeatureTypePlaceName.getByValue((Integer) datum.get("PLACE_NAME_TYPE"));
        streetNameSourceId = Util.byteBufferToUuid((ByteBuffer) datum.get("STREET_NAME_SOURCE_ID"));
        townlandSourceId = Util.byteBufferToUuid((ByteBuffer) datum.get("TOWNLAND_SOURCE_ID"));
        doubleDependentStreetNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("DOUBLE_DEPENDENT_STREET_NAME_ID"));
        dependentStreetNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("DEPENDENT_STREET_NAME_ID"));
        streetNumberId = Util.byteBufferToUuid((ByteBuffer) datum.get("STREET_NUMBER_ID"));
        majorMetropolitanAreaId = Util.byteBufferToUuid((ByteBuffer) datum.get("MAJOR_METROPOLITAN_AREA_ID"));
        dependentLocalityId = Util.byteBufferToUuid((ByteBuffer) datum.get("DEPENDENT_LOCALITY_ID"));
        doubleDependentLocalityId = Util.byteBufferToUuid((ByteBuffer) datum.get("DOUBLE_DEPENDENT_LOCALITY_ID"));
        townlandId = Util.byteBufferToUuid((ByteBuffer) datum.get("TOWNLAND_ID"));
        otherDependentAreaId = Util.byteBufferToUuid((ByteBuffer) datum.get("OTHER_DEPENDENT_AREA_ID"));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen fields that equals compares, so equal rows always give equal
        // hash codes and can be used as keys in hash-based sets and maps.
        return Objects.hashCode(addressId, langCode, countrySourceId, stateProvinceSourceId, placeNameSourceId, placeNameType, streetNameSourceId, townlandSourceId, doubleDependentStreetNameId, dependentStreetNameId, streetNumberId, majorMetropolitanAreaId, dependentLocalityId, doubleDependentLocalityId, townlandId, otherDependentAreaId);
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; the later field checks would give the same answer, just more
        // slowly.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so an instance of a subclass never equals an instance of this class,
        // even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        Address2sourceFeat other = (Address2sourceFeat) obj;
        // Guava's Objects.equal treats two nulls as equal, so rows that both leave an optional
        // field unset still match on that field.
        return Objects.equal(addressId, other.addressId) && Objects.equal(langCode, other.langCode) && Objects.equal(countrySourceId, other.countrySourceId) && Objects.equal(stateProvinceSourceId, other.stateProvinceSourceId) && Objects.equal(placeNameSourceId, other.placeNameSourceId) && Objects.equal(placeNameType, other.placeNameType) && Objects.equal(streetNameSourceId, other.streetNameSourceId) && Objects.equal(townlandSourceId, other.townlandSourceId) && Objects.equal(doubleDependentStreetNameId, other.doubleDependentStreetNameId) && Objects.equal(dependentStreetNameId, other.dependentStreetNameId) && Objects.equal(streetNumberId, other.streetNumberId) && Objects.equal(majorMetropolitanAreaId, other.majorMetropolitanAreaId) && Objects.equal(dependentLocalityId, other.dependentLocalityId) && Objects.equal(doubleDependentLocalityId, other.doubleDependentLocalityId) && Objects.equal(townlandId, other.townlandId) && Objects.equal(otherDependentAreaId, other.otherDependentAreaId);
    }

    @Override
    public int compareTo(Address2sourceFeat other) {
        // Same-instance shortcut, consistent with equals returning true for the same object.
        if (this == other) {
            return 0;
        }
        // Comparing with null throws, as the Comparable contract expects, instead of ordering null
        // before or after rows.
        if (other == null) {
            throw new NullPointerException();
        }
        // Orders rows by addressId, then langCode, then the remaining fields in schema order, and
        // stops at the first field that differs. The two required fields use their natural
        // compareTo with no null handling, so both rows should have them set, as isValid requires.
        // Every optional field puts null first: a row whose countrySourceId is null sorts before
        // one where it is set, provided addressId and langCode are equal.
        return ComparisonChain.start().compare(addressId, other.addressId).compare(langCode, other.langCode).compare(countrySourceId, other.countrySourceId, Ordering.natural().nullsFirst()).compare(stateProvinceSourceId, other.stateProvinceSourceId, Ordering.natural().nullsFirst()).compare(placeNameSourceId, other.placeNameSourceId, Ordering.natural().nullsFirst()).compare(placeNameType, other.placeNameType, Ordering.natural().nullsFirst()).compare(streetNameSourceId, other.streetNameSourceId, Ordering.natural().nullsFirst()).compare(townlandSourceId, other.townlandSourceId, Ordering.natural().nullsFirst()).compare(doubleDependentStreetNameId, other.doubleDependentStreetNameId, Ordering.natural().nullsFirst()).compare(dependentStreetNameId, other.dependentStreetNameId, Ordering.natural().nullsFirst()).compare(streetNumberId, other.streetNumberId, Ordering.natural().nullsFirst()).compare(majorMetropolitanAreaId, other.majorMetropolitanAreaId, Ordering.natural().nullsFirst()).compare(dependentLocalityId, other.dependentLocalityId, Ordering.natural().nullsFirst()).compare(doubleDependentLocalityId, other.doubleDependentLocalityId, Ordering.natural().nullsFirst()).compare(townlandId, other.townlandId, Ordering.natural().nullsFirst()).compare(otherDependentAreaId, other.otherDependentAreaId, Ordering.natural().nullsFirst()).result();
    }
}
