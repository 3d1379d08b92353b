/*
 * Holds one row of the MNR_Address table as forty fields: two required UUID keys, a required and
 * an optional language code, and thirty-six optional UUID links. It converts that row to and from
 * two other forms, a positional Object array and an Avro GenericRecord built against the JSON
 * schema embedded in the nested holder class. The schema, the array indices, hashCode, equals and
 * compareTo all list the fields in the same order, so adding, removing or moving a field means
 * editing every one of them together. isValid is the only place that checks required values and
 * text widths. The setters, the converters and toAvro accept whatever they are given.
 */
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
 * Address - The <b>Address</b> table contains the Address Information of an &lt;keyword&gt;Anchor Point&lt;/keyword&gt;, a &lt;keyword&gt;POI&lt;/keyword&gt; or a &lt;keyword&gt;Road Element&lt;/keyword&gt; in one specific language code. For each possible address component, the <b>Address </b>table contains a link to a Name, House Number or Postal Code. Only the fields that correspond to the schema of the address are populated for that address.
 */
@SuppressWarnings("unused")
public class Address implements SemanticTable, Comparable<Address> {

    /**
     * Required key. isValid rejects null here, the schema types ADDRESS_ID as plain bytes with no
     * null branch, and compareTo throws on null once it reaches this field.
     */
    private UUID addressId;
    /**
     * Second required key, with the same null rules as addressId. The triple "sss" in the name
     * follows the ADDRESSSET_ID column and is used unchanged in every member.
     */
    private UUID addresssetId;
    /**
     * Required text that isValid limits to a width of 3. For example "ENG" passes, while a value
     * of four or more characters yields the "wider than allowed (3)" message.
     */
    private String langCode;
    /**
     * Optional text with the same width limit of 3. It is a ["string","null"] union in the schema,
     * so null is accepted everywhere and sorts first in compareTo.
     */
    private String isoLangCode;
    /**
     * This field and every field after it is an optional link. In the schema each one is a
     * ["bytes","null"] union. It is held here as a UUID, and toAvro and fromAvro convert it to and
     * from a ByteBuffer.
     */
    private UUID addressFormatMetaId;
    private UUID countryNameId;
    private UUID stateProvinceNameId;
    private UUID placeNameId;
    private UUID postalCodeId;
    private UUID streetNameId;
    private UUID houseNumberId;
    private UUID doorId;
    private UUID floorId;
    private UUID buildingNameId;
    private UUID blockId;
    private UUID landmarkNearbyId;
    private UUID landmarkDirectionId;
    private UUID doubleDependentStreetNameId;
    private UUID dependentStreetNameId;
    private UUID streetNumberId;
    private UUID postOfficeBoxId;
    private UUID majorMetropolitanAreaId;
    private UUID kilometerPostId;
    private UUID plotCadasterId;
    private UUID postOfficeId;
    private UUID buildingUnitId;
    private UUID dependentLocalityId;
    private UUID doubleDependentLocalityId;
    private UUID milePostId;
    private UUID distanceId;
    private UUID harbourNumberId;
    private UUID harbourNameId;
    private UUID buildingComplexId;
    private UUID townlandId;
    private UUID otherDependentAreaId;
    private UUID countryCodeId;
    private UUID stateProvinceCodeId;
    private UUID lastHouseNumberId;
    private UUID geographicCodeId;
    private UUID separatorId;

    /**
     * Holder class, so the schema text is parsed once, when this class is first initialized, and
     * every Address instance then shares the same Schema object.
     */
    private static final class Avro {
        /**
         * Field order and names here must match toAvro, fromAvro and the array indices used by
         * toValueArray and fromValueArray. The pmf.* attributes are not Avro keywords, so the
         * parser keeps them as extra schema properties instead of rejecting them.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Address\", \"doc\": \"Address - The <b>Address</b> table contains the Address Information of an &lt;keyword&gt;Anchor Point&lt;/keyword&gt;, a &lt;keyword&gt;POI&lt;/keyword&gt; or a &lt;keyword&gt;Road Element&lt;/keyword&gt; in one specific language code. For each possible address component, the <b>Address </b>table contains a link to a Name, House Number or Postal Code. Only the fields that correspond to the schema of the address are populated for that address.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Address\", \"fields\": [   { \"name\": \"ADDRESS_ID\", \"type\": \"bytes\", \"doc\": \"Address ID\" },   { \"name\": \"ADDRESSSET_ID\", \"type\": \"bytes\", \"doc\": \"Address Set ID\" },   { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" },   { \"name\": \"ISO_LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Language Code\" },   { \"name\": \"ADDRESS_FORMAT_META_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Address Format Meta ID\" },   { \"name\": \"COUNTRY_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Country Name ID\" },   { \"name\": \"STATE_PROVINCE_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"State/Province Name ID\" },   { \"name\": \"PLACE_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Place Name ID\" },   { \"name\": \"POSTAL_CODE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Code ID\" },   { \"name\": \"STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Name ID\" },   { \"name\": \"HOUSE_NUMBER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"House Number ID\" },   { \"name\": \"DOOR_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Door ID\" },   { \"name\": \"FLOOR_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Floor ID\" },   { \"name\": \"BUILDING_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Building Name ID\" },   { \"name\": \"BLOCK_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Block ID\" },   { \"name\": \"LANDMARK_NEARBY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Landmark Nearby ID\" },   { \"name\": \"LANDMARK_DIRECTION_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Landmark Direction ID\" },   { \"name\": \"DOUBLE_DEPENDENT_STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Double Dependent Street Name ID\" },   { \"name\": \"DEPENDENT_STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Dependent Street Name ID\" },   { \"name\": \"STREET_NUMBER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Number ID\" },   { \"name\": \"POST_OFFICE_BOX_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Post Office Box ID\" },   { \"name\": \"MAJOR_METROPOLITAN_AREA_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Major Metropolitan Area ID\" },   { \"name\": \"KILOMETER_POST_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Kilometer Post ID\" },   { \"name\": \"PLOT_CADASTER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Plot/Cadaster ID\" },   { \"name\": \"POST_OFFICE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Post Office ID\" },   { \"name\": \"BUILDING_UNIT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Building Unit ID\" },   { \"name\": \"DEPENDENT_LOCALITY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Dependent Locality ID\" },   { \"name\": \"DOUBLE_DEPENDENT_LOCALITY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Double Dependent Locality ID\" },   { \"name\": \"MILE_POST_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Mile Post ID\" },   { \"name\": \"DISTANCE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Distance ID\" },   { \"name\": \"HARBOUR_NUMBER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Harbour Number ID\" },   { \"name\": \"HARBOUR_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Harbour Name ID\" },   { \"name\": \"BUILDING_COMPLEX_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Building Complex ID\" },   { \"name\": \"TOWNLAND_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Townland ID\" },   { \"name\": \"OTHER_DEPENDENT_AREA_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Other Dependent Area ID\" },   { \"name\": \"COUNTRY_CODE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Country Code ID\" },   { \"name\": \"STATE_PROVINCE_CODE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"State/Province Code ID\" },   { \"name\": \"LAST_HOUSE_NUMBER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Last House Number ID\" },   { \"name\": \"GEOGRAPHIC_CODE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Geographic Code ID\" },   { \"name\": \"SEPARATOR_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Separator ID\" } ]}";
        /**
         * If the text ever fails to parse, the first access throws ExceptionInInitializerError,
         * and any later access to the holder fails with NoClassDefFoundError instead of a parse
         * error.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * json is a compile-time constant, so the compiler inlines it here. Calling this method alone
     * never initializes the holder or parses the schema.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * The first call initializes the holder and parses the schema. Later calls return that same
     * Schema instance, which toAvro also uses for every record it builds.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * The getters and setters below store and return the reference as given, with no null or width
     * check. Constraints apply only when isValid runs.
     */
    public UUID getAddressId() {
        return addressId;
    }

    /**
     * fromValueArray goes through setters like this one, but fromAvro assigns the fields directly.
     * Logic added to a setter therefore affects only the array path.
     */
    public void setAddressId(UUID addressId) {
        this.addressId = addressId;
    }

    public UUID getAddresssetId() {
        return addresssetId;
    }

    public void setAddresssetId(UUID addresssetId) {
        this.addresssetId = addresssetId;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getIsoLangCode() {
        return isoLangCode;
    }

    public void setIsoLangCode(String isoLangCode) {
        this.isoLangCode = isoLangCode;
    }

    public UUID getAddressFormatMetaId() {
        return addressFormatMetaId;
    }

    public void setAddressFormatMetaId(UUID addressFormatMetaId) {
        this.addressFormatMetaId = addressFormatMetaId;
    }

    public UUID getCountryNameId() {
        return countryNameId;
    }

    public void setCountryNameId(UUID countryNameId) {
        this.countryNameId = countryNameId;
    }

    public UUID getStateProvinceNameId() {
        return stateProvinceNameId;
    }

    public void setStateProvinceNameId(UUID stateProvinceNameId) {
        this.stateProvinceNameId = stateProvinceNameId;
    }

    public UUID getPlaceNameId() {
        return placeNameId;
    }

    public void setPlaceNameId(UUID placeNameId) {
        this.placeNameId = placeNameId;
    }

    public UUID getPostalCodeId() {
        return postalCodeId;
    }

    public void setPostalCodeId(UUID postalCodeId) {
        this.postalCodeId = postalCodeId;
    }

    public UUID getStreetNameId() {
        return streetNameId;
    }

    public void setStreetNameId(UUID streetNameId) {
        this.streetNameId = streetNameId;
    }

    public UUID getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(UUID houseNumberId) {
        this.houseNumberId = houseNumberId;
    }

    public UUID getDoorId() {
        return doorId;
    }

    public void setDoorId(UUID doorId) {
        this.doorId = doorId;
    }

    public UUID getFloorId() {
        return floorId;
    }

    public void setFloorId(UUID floorId) {
        this.floorId = floorId;
    }

    public UUID getBuildingNameId() {
        return buildingNameId;
    }

    public void setBuildingNameId(UUID buildingNameId) {
        this.buildingNameId = buildingNameId;
    }

    public UUID getBlockId() {
        return blockId;
    }

    public void setBlockId(UUID blockId) {
        this.blockId = blockId;
    }

    public UUID getLandmarkNearbyId() {
        return landmarkNearbyId;
    }

    public void setLandmarkNearbyId(UUID landmarkNearbyId) {
        this.landmarkNearbyId = landmarkNearbyId;
    }

    public UUID getLandmarkDirectionId() {
        return landmarkDirectionId;
    }

    public void setLandmarkDirectionId(UUID landmarkDirectionId) {
        this.landmarkDirectionId = landmarkDirectionId;
    }

    public UUID getDoubleDependentStreetNameId() {
        return doubleDependentStreetNameId;
    }

    public void setDoubleDependentStreetNameId(UUID doubleDependentStreetNameId) {
        this.doubleDependentStreetNameId = doubleDependentStreetNameId;
    }

    public UUID getDependentStreetNameId() {
        return dependentStreetNameId;
    }

    public void setDependentStreetNameId(UUID dependentStreetNameId) {
        this.dependentStreetNameId = dependentStreetNameId;
    }

    public UUID getStreetNumberId() {
        return streetNumberId;
    }

    public void setStreetNumberId(UUID streetNumberId) {
        this.streetNumberId = streetNumberId;
    }

    public UUID getPostOfficeBoxId() {
        return postOfficeBoxId;
    }

    public void setPostOfficeBoxId(UUID postOfficeBoxId) {
        this.postOfficeBoxId = postOfficeBoxId;
    }

    public UUID getMajorMetropolitanAreaId() {
        return majorMetropolitanAreaId;
    }

    public void setMajorMetropolitanAreaId(UUID majorMetropolitanAreaId) {
        this.majorMetropolitanAreaId = majorMetropolitanAreaId;
    }

    public UUID getKilometerPostId() {
        return kilometerPostId;
    }

    public void setKilometerPostId(UUID kilometerPostId) {
        this.kilometerPostId = kilometerPostId;
    }

    public UUID getPlotCadasterId() {
        return plotCadasterId;
    }

    public void setPlotCadasterId(UUID plotCadasterId) {
        this.plotCadasterId = plotCadasterId;
    }

    public UUID getPostOfficeId() {
        return postOfficeId;
    }

    public void setPostOfficeId(UUID postOfficeId) {
        this.postOfficeId = postOfficeId;
    }

    public UUID getBuildingUnitId() {
        return buildingUnitId;
    }

    public void setBuildingUnitId(UUID buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public UUID getDependentLocalityId() {
        return dependentLocalityId;
    }

    public void setDependentLocalityId(UUID dependentLocalityId) {
        this.dependentLocalityId = dependentLocalityId;
    }

    public UUID getDoubleDependentLocalityId() {
        return doubleDependentLocalityId;
    }

    public void setDoubleDependentLocalityId(UUID doubleDependentLocalityId) {
        this.doubleDependentLocalityId = doubleDependentLocalityId;
    }

    public UUID getMilePostId() {
        return milePostId;
    }

    public void setMilePostId(UUID milePostId) {
        this.milePostId = milePostId;
    }

    public UUID getDistanceId() {
        return distanceId;
    }

    public void setDistanceId(UUID distanceId) {
        this.distanceId = distanceId;
    }

    public UUID getHarbourNumberId() {
        return harbourNumberId;
    }

    public void setHarbourNumberId(UUID harbourNumberId) {
        this.harbourNumberId = harbourNumberId;
    }

    public UUID getHarbourNameId() {
        return harbourNameId;
    }

    public void setHarbourNameId(UUID harbourNameId) {
        this.harbourNameId = harbourNameId;
    }

    public UUID getBuildingComplexId() {
        return buildingComplexId;
    }

    public void setBuildingComplexId(UUID buildingComplexId) {
        this.buildingComplexId = buildingComplexId;
    }

    public UUID getTownlandId() {
        return townlandId;
    }

    public void setTownlandId(UUID townlandId) {
        this.townlandId = townlandId;
    }

    public UUID getOtherDependentAreaId() {
        return otherDependentAreaId;
    }

    public void setOtherDependentAreaId(UUID otherDependentAreaId) {
        this.otherDependentAreaId = otherDependentAreaId;
    }

    public UUID getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(UUID countryCodeId) {
        this.countryCodeId = countryCodeId;
    }

    public UUID getStateProvinceCodeId() {
        return stateProvinceCodeId;
    }

    public void setStateProvinceCodeId(UUID stateProvinceCodeId) {
        this.stateProvinceCodeId = stateProvinceCodeId;
    }

    public UUID getLastHouseNumberId() {
        return lastHouseNumberId;
    }

    public void setLastHouseNumberId(UUID lastHouseNumberId) {
        this.lastHouseNumberId = lastHouseNumberId;
    }

    public UUID getGeographicCodeId() {
        return geographicCodeId;
    }

    public void setGeographicCodeId(UUID geographicCodeId) {
        this.geographicCodeId = geographicCodeId;
    }

    public UUID getSeparatorId() {
        return separatorId;
    }

    public void setSeparatorId(UUID separatorId) {
        this.separatorId = separatorId;
    }

    /**
     * Returns true only when the two keys and LANG_CODE are non-null and both language codes pass
     * the width-3 check. The && chain short-circuits, so the checks after the first failure are
     * not evaluated. None of the thirty-six optional links is checked.
     */
    @Override
    public boolean isValid() {
        // Each check line ends in &&, and the final literal true closes the chain. A check can
        // therefore be added, removed or reordered as a single line.
        return 
            Validator.isNotNull(this.addressId, "value of field ADDRESS_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.addresssetId, "value of field ADDRESSSET_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.langCode, "value of field LANG_CODE is null while not allowed by specifications") &&
            Validator.validates(this.langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") &&
            Validator.validates(this.isoLangCode, 3, "value of field ISO_LANG_CODE (:value) is wider than allowed (3)") &&
            true;
    }

    /**
     * Builds a new forty-element array on every call, in schema order, so the index of each value
     * matches its position in fromValueArray. Nulls are kept as null entries, and the UUIDs stay
     * UUID objects rather than bytes.
     */
    @Override
    public Object[] toValueArray() {
        // Java allows the trailing comma after the last element, and it does not add an element.
        // The array length stays forty.
        return new Object[]{
            this.addressId,
            this.addresssetId,
            this.langCode,
            this.isoLangCode,
            this.addressFormatMetaId,
            this.countryNameId,
            this.stateProvinceNameId,
            this.placeNameId,
            this.postalCodeId,
            this.streetNameId,
            this.houseNumberId,
            this.doorId,
            this.floorId,
            this.buildingNameId,
            this.blockId,
            this.landmarkNearbyId,
            this.landmarkDirectionId,
            this.doubleDependentStreetNameId,
            this.dependentStreetNameId,
            this.streetNumberId,
            this.postOfficeBoxId,
            this.majorMetropolitanAreaId,
            this.kilometerPostId,
            this.plotCadasterId,
            this.postOfficeId,
            this.buildingUnitId,
            this.dependentLocalityId,
            this.doubleDependentLocalityId,
            this.milePostId,
            this.distanceId,
            this.harbourNumberId,
            this.harbourNameId,
            this.buildingComplexId,
            this.townlandId,
            this.otherDependentAreaId,
            this.countryCodeId,
            this.stateProvinceCodeId,
            this.lastHouseNumberId,
            this.geographicCodeId,
            this.separatorId,
        };
    }

    /**
     * Reads positions 0 to 39 in the order toValueArray writes them, so an array from toValueArray
     * restores an equal Address. An array shorter than forty throws ArrayIndexOutOfBoundsException
     * at the first missing index, and entries past 39 are ignored.
     */
    @Override
    public void fromValueArray(Object[] values) {
       // Fields are overwritten one at a time, in index order. If a conversion throws at some
       // index, every field before it already holds its new value and the object is left partly
       // updated.
       setAddressId(Util.convertToType(values[0], UUID.class));
       setAddresssetId(Util.convertToType(values[1], UUID.class));
       // Positions 2 and 3 are the two language codes and convert to String. All the other
       // positions convert to UUID.
       setLangCode(Util.convertToType(values[2], String.class));
       setIsoLangCode(Util.convertToType(values[3], String.class));
       // From index 4 to 39 each position maps to the next optional link field, in the same
       // sequence as the field declarations.
       setAddressFormatMetaId(Util.convertToType(values[4], UUID.class));
       setCountryNameId(Util.convertToType(values[5], UUID.class));
       setStateProvinceNameId(Util.convertToType(values[6], UUID.class));
       setPlaceNameId(Util.convertToType(values[7], UUID.class));
       setPostalCodeId(Util.convertToType(values[8], UUID.class));
       setStreetNameId(Util.convertToType(values[9], UUID.class));
       setHouseNumberId(Util.convertToType(values[10], UUID.class));
       setDoorId(Util.convertToType(values[11], UUID.class));
       setFloorId(Util.convertToType(values[12], UUID.class));
       setBuildingNameId(Util.convertToType(values[13], UUID.class));
       setBlockId(Util.convertToType(values[14], UUID.class));
       setLandmarkNearbyId(Util.convertToType(values[15], UUID.class));
       setLandmarkDirectionId(Util.convertToType(values[16], UUID.class));
       setDoubleDependentStreetNameId(Util.convertToType(values[17], UUID.class));
       setDependentStreetNameId(Util.convertToType(values[18], UUID.class));
       setStreetNumberId(Util.convertToType(values[19], UUID.class));
       setPostOfficeBoxId(Util.convertToType(values[20], UUID.class));
       setMajorMetropolitanAreaId(Util.convertToType(values[21], UUID.class));
       setKilometerPostId(Util.convertToType(values[22], UUID.class));
       setPlotCadasterId(Util.convertToType(values[23], UUID.class));
       setPostOfficeId(Util.convertToType(values[24], UUID.class));
       setBuildingUnitId(Util.convertToType(values[25], UUID.class));
       setDependentLocalityId(Util.convertToType(values[26], UUID.class));
       setDoubleDependentLocalityId(Util.convertToType(values[27], UUID.class));
       setMilePostId(Util.convertToType(values[28], UUID.class));
       setDistanceId(Util.convertToType(values[29], UUID.class));
       setHarbourNumberId(Util.convertToType(values[30], UUID.class));
       setHarbourNameId(Util.convertToType(values[31], UUID.class));
       setBuildingComplexId(Util.convertToType(values[32], UUID.class));
       setTownlandId(Util.convertToType(values[33], UUID.class));
       setOtherDependentAreaId(Util.convertToType(values[34], UUID.class));
       setCountryCodeId(Util.convertToType(values[35], UUID.class));
       setStateProvinceCodeId(Util.convertToType(values[36], UUID.class));
       setLastHouseNumberId(Util.convertToType(values[37], UUID.class));
       setGeographicCodeId(Util.convertToType(values[38], UUID.class));
       setSeparatorId(Util.convertToType(values[39], UUID.class));
    }

    /**
     * Looks the table up by name on every call rather than caching it. The name matches the
     * pmf.tablename and record name in the embedded schema.
     */
    @Override
    public Table getTable() {
        // The return value is whatever the model's lookup gives for this name. Nothing here checks
        // that a table was found.
        return Mnr.getModel().getTableByName("MNR_Address");
    }

    /**
     * Creates a new record from the shared schema and fills every field by name. Nothing is
     * checked here, so a null key or LANG_CODE passes through; call isValid first to catch those
     * before the record is written.
     */
    @Override
    public GenericRecord toAvro() {
        // GenericData.Record.put with a String name throws AvroRuntimeException if that name is
        // not in the schema. Renaming a field in only one place therefore fails here, on the first
        // call.
        GenericRecord datum = new GenericData.Record(getSchema());
        // UUID fields go through Util.uuidToByteBuffer because the schema declares them as bytes.
        datum.put("ADDRESS_ID", Util.uuidToByteBuffer(this.addressId));
        datum.put("ADDRESSSET_ID", Util.uuidToByteBuffer(this.addresssetId));
        // Both language codes go in as Java Strings without conversion, which fits the string and
        // ["string","null"] types in the schema.
        datum.put("LANG_CODE", this.langCode);
        datum.put("ISO_LANG_CODE", this.isoLangCode);
        // From here to the end, each optional link uses the same UUID-to-bytes conversion as the
        // keys, under the field name the schema gives it.
        datum.put("ADDRESS_FORMAT_META_ID", Util.uuidToByteBuffer(this.addressFormatMetaId));
        datum.put("COUNTRY_NAME_ID", Util.uuidToByteBuffer(this.countryNameId));
        datum.put("STATE_PROVINCE_NAME_ID", Util.uuidToByteBuffer(this.stateProvinceNameId));
        datum.put("PLACE_NAME_ID", Util.uuidToByteBuffer(this.placeNameId));
        datum.put("POSTAL_CODE_ID", Util.uuidToByteBuffer(this.postalCodeId));
        datum.put("STREET_NAME_ID", Util.uuidToByteBuffer(this.streetNameId));
        datum.put("HOUSE_NUMBER_ID", Util.uuidToByteBuffer(this.houseNumberId));
        datum.put("DOOR_ID", Util.uuidToByteBuffer(this.doorId));
        datum.put("FLOOR_ID", Util.uuidToByteBuffer(this.floorId));
        datum.put("BUILDING_NAME_ID", Util.uuidToByteBuffer(this.buildingNameId));
        datum.put("BLOCK_ID", Util.uuidToByteBuffer(this.blockId));
        datum.put("LANDMARK_NEARBY_ID", Util.uuidToByteBuffer(this.landmarkNearbyId));
        datum.put("LANDMARK_DIRECTION_ID", Util.uuidToByteBuffer(this.landmarkDirectionId));
        datum.put("DOUBLE_DEPENDENT_STREET_NAME_ID", Util.uuidToByteBuffer(this.doubleDependentStreetNameId));
        datum.put("DEPENDENT_STREET_NAME_ID", Util.uuidToByteBuffer(this.dependentStreetNameId));
        datum.put("STREET_NUMBER_ID", Util.uuidToByteBuffer(this.streetNumberId));
        datum.put("POST_OFFICE_BOX_ID", Util.uuidToByteBuffer(this.postOfficeBoxId));
        datum.put("MAJOR_METROPOLITAN_AREA_ID", Util.uuidToByteBuffer(this.majorMetropolitanAreaId));
        datum.put("KILOMETER_POST_ID", Util.uuidToByteBuffer(this.kilometerPostId));
        datum.put("PLOT_CADASTER_ID", Util.uuidToByteBuffer(this.plotCadasterId));
        datum.put("POST_OFFICE_ID", Util.uuidToByteBuffer(this.postOfficeId));
        datum.put("BUILDING_UNIT_ID", Util.uuidToByteBuffer(this.buildingUnitId));
        datum.put("DEPENDENT_LOCALITY_ID", Util.uuidToByteBuffer(this.dependentLocalityId));
        datum.put("DOUBLE_DEPENDENT_LOCALITY_ID", Util.uuidToByteBuffer(this.doubleDependentLocalityId));
        datum.put("MILE_POST_ID", Util.uuidToByteBuffer(this.milePostId));
        datum.put("DISTANCE_ID", Util.uuidToByteBuffer(this.distanceId));
        datum.put("HARBOUR_NUMBER_ID", Util.uuidToByteBuffer(this.harbourNumberId));
        datum.put("HARBOUR_NAME_ID", Util.uuidToByteBuffer(this.harbourNameId));
        datum.put("BUILDING_COMPLEX_ID", Util.uuidToByteBuffer(this.buildingComplexId));
        datum.put("TOWNLAND_ID", Util.uuidToByteBuffer(this.townlandId));
        datum.put("OTHER_DEPENDENT_AREA_ID", Util.uuidToByteBuffer(this.otherDependentAreaId));
        datum.put("COUNTRY_CODE_ID", Util.uuidToByteBuffer(this.countryCodeId));
        datum.put("STATE_PROVINCE_CODE_ID", Util.uuidToByteBuffer(this.stateProvinceCodeId));
        datum.put("LAST_HOUSE_NUMBER_ID", Util.uuidToByteBuffer(this.lastHouseNumberId));
        datum.put("GEOGRAPHIC_CODE_ID", Util.uuidToByteBuffer(this.geographicCodeId));
        datum.put("SEPARATOR_ID", Util.uuidToByteBuffer(this.separatorId));
        return datum;
    }

    /**
     * Overwrites all forty fields from the record by name, assigning them directly without the
     * setters. The result can then be compared with equals or checked with isValid.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
       // Each bytes field is cast to ByteBuffer before conversion. A record that holds any other
       // type under that name throws ClassCastException, while a null value casts without error.
       this.addressId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESS_ID"));
       this.addresssetId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESSSET_ID"));
       // Avro readers commonly return org.apache.avro.util.Utf8 rather than String for string
       // fields. The value goes through Util.stringValueOf instead of a direct String cast.
       this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
       this.isoLangCode = Util.stringValueOf(datum.get("ISO_LANG_CODE"));
       // From here on, every optional link is read with the same cast and byte-to-UUID conversion
       // as the keys, which mirrors the conversions in toAvro.
       this.addressFormatMetaId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESS_FORMAT_META_ID"));
       this.countryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_NAME_ID"));
       this.stateProvinceNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("STATE_PROVINCE_NAME_ID"));
       this.placeNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PLACE_NAME_ID"));
       this.postalCodeId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_CODE_ID"));
       this.streetNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("STREET_NAME_ID"));
       this.houseNumberId = Util.byteBufferToUuid((ByteBuffer) datum.get("HOUSE_NUMBER_ID"));
       this.doorId = Util.byteBufferToUuid((ByteBuffer) datum.get("DOOR_ID"));
       this.floorId = Util.byteBufferToUuid((ByteBuffer) datum.get("FLOOR_ID"));
       this.buildingNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("BUILDING_NAME_ID"));
       this.blockId = Util.byteBufferToUuid((ByteBuffer) datum.get("BLOCK_ID"));
       this.landmarkNearbyId = Util.byteBufferToUuid((ByteBuffer) datum.get("LANDMARK_NEARBY_ID"));
       this.landmarkDirectionId = Util.byteBufferToUuid((ByteBuffer) datum.get("LANDMARK_DIRECTION_ID"));
       this.doubleDependentStreetNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("DOUBLE_DEPENDENT_STREET_NAME_ID"));
       this.dependentStreetNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("DEPENDENT_STREET_NAME_ID"));
       this.streetNumberId = Util.byteBufferToUuid((ByteBuffer) datum.get("STREET_NUMBER_ID"));
       this.postOfficeBoxId = Util.byteBufferToUuid((ByteBuffer) datum.get("POST_OFFICE_BOX_ID"));
       this.majorMetropolitanAreaId = Util.byteBufferToUuid((ByteBuffer) datum.get("MAJOR_METROPOLITAN_AREA_ID"));
       this.kilometerPostId = Util.byteBufferToUuid((ByteBuffer) datum.get("KILOMETER_POST_ID"));
       this.plotCadasterId = Util.byteBufferToUuid((ByteBuffer) datum.get("PLOT_CADASTER_ID"));
       this.postOfficeId = Util.byteBufferToUuid((ByteBuffer) datum.get("POST_OFFICE_ID"));
       this.buildingUnitId = Util.byteBufferToUuid((ByteBuffer) datum.get("BUILDING_UNIT_ID"));
       this.dependentLocalityId = Util.byteBufferToUuid((ByteBuffer) datum.get("DEPENDENT_LOCALITY_ID"));
       this.doubleDependentLocalityId = Util.byteBufferToUuid((ByteBuffer) datum.get("DOUBLE_DEPENDENT_LOCALITY_ID"));
       this.milePostId = Util.byteBufferToUuid((ByteBuffer) datum.get("MILE_POST_ID"));
       this.distanceId = Util.byteBufferToUuid((ByteBuffer) datum.get("DISTANCE_ID"));
       this.harbourNumberId = Util.byteBufferToUuid((ByteBuffer) datum.get("HARBOUR_NUMBER_ID"));
       this.harbourNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("HARBOUR_NAME_ID"));
       this.buildingComplexId = Util.byteBufferToUuid((ByteBuffer) datum.get("BUILDING_COMPLEX_ID"));
       this.townlandId = Util.byteBufferToUuid((ByteBuffer) datum.get("TOWNLAND_ID"));
       this.otherDependentAreaId = Util.byteBufferToUuid((ByteBuffer) datum.get("OTHER_DEPENDENT_AREA_ID"));
       this.countryCodeId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_CODE_ID"));
       this.stateProvinceCodeId = Util.byteBufferToUuid((ByteBuffer) datum.get("STATE_PROVINCE_CODE_ID"));
       this.lastHouseNumberId = Util.byteBufferToUuid((ByteBuffer) datum.get("LAST_HOUSE_NUMBER_ID"));
       this.geographicCodeId = Util.byteBufferToUuid((ByteBuffer) datum.get("GEOGRAPHIC_CODE_ID"));
       this.separatorId = Util.byteBufferToUuid((ByteBuffer) datum.get("SEPARATOR_ID"));
    }

    /**
     * Hashes the same forty fields that equals compares, so equal objects get equal hashes. Every
     * field is mutable, so changing one after the object is placed in a hash-based collection
     * leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Guava's Objects.hashCode delegates to Arrays.hashCode. Starting from 1, it folds each
        // value as 31*h + hash, and a null counts as 0. For two values a and b the result would be
        // 31*(31*1 + a.hashCode()) + b.hashCode(), with int overflow simply wrapping.
        return Objects.hashCode(
            this.addressId,
            this.addresssetId,
            this.langCode,
            this.isoLangCode,
            this.addressFormatMetaId,
            this.countryNameId,
            this.stateProvinceNameId,
            this.placeNameId,
            this.postalCodeId,
            this.streetNameId,
            this.houseNumberId,
            this.doorId,
            this.floorId,
            this.buildingNameId,
            this.blockId,
            this.landmarkNearbyId,
            this.landmarkDirectionId,
            this.doubleDependentStreetNameId,
            this.dependentStreetNameId,
            this.streetNumberId,
            this.postOfficeBoxId,
            this.majorMetropolitanAreaId,
            this.kilometerPostId,
            this.plotCadasterId,
            this.postOfficeId,
            this.buildingUnitId,
            this.dependentLocalityId,
            this.doubleDependentLocalityId,
            this.milePostId,
            this.distanceId,
            this.harbourNumberId,
            this.harbourNameId,
            this.buildingComplexId,
            this.townlandId,
            this.otherDependentAreaId,
            this.countryCodeId,
            this.stateProvinceCodeId,
            this.lastHouseNumberId,
            this.geographicCodeId,
            this.separatorId
        );
    }

    /**
     * Two Address objects are equal only when all forty fields are equal or both null. Since every
     * field is checked, this agrees with compareTo returning 0 whenever compareTo does not throw.
     */
    @Override
    public boolean equals(Object obj) {
        // Returns at once for the same reference, skipping the forty field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof. An instance of any subclass
        // is therefore never equal to a plain Address, and the check stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        Address other = (Address) obj;
        // Objects.equal treats two nulls as equal, so optional fields that are both unset match.
        // The && chain stops at the first field that differs.
        return
            Objects.equal(this.addressId, other.addressId) &&
            Objects.equal(this.addresssetId, other.addresssetId) &&
            Objects.equal(this.langCode, other.langCode) &&
            Objects.equal(this.isoLangCode, other.isoLangCode) &&
            Objects.equal(this.addressFormatMetaId, other.addressFormatMetaId) &&
            Objects.equal(this.countryNameId, other.countryNameId) &&
            Objects.equal(this.stateProvinceNameId, other.stateProvinceNameId) &&
            Objects.equal(this.placeNameId, other.placeNameId) &&
            Objects.equal(this.postalCodeId, other.postalCodeId) &&
            Objects.equal(this.streetNameId, other.streetNameId) &&
            Objects.equal(this.houseNumberId, other.houseNumberId) &&
            Objects.equal(this.doorId, other.doorId) &&
            Objects.equal(this.floorId, other.floorId) &&
            Objects.equal(this.buildingNameId, other.buildingNameId) &&
            Objects.equal(this.blockId, other.blockId) &&
            Objects.equal(this.landmarkNearbyId, other.landmarkNearbyId) &&
            Objects.equal(this.landmarkDirectionId, other.landmarkDirectionId) &&
            Objects.equal(this.doubleDependentStreetNameId, other.doubleDependentStreetNameId) &&
            Objects.equal(this.dependentStreetNameId, other.dependentStreetNameId) &&
            Objects.equal(this.streetNumberId, other.streetNumberId) &&
            Objects.equal(this.postOfficeBoxId, other.postOfficeBoxId) &&
            Objects.equal(this.majorMetropolitanAreaId, other.majorMetropolitanAreaId) &&
            Objects.equal(this.kilometerPostId, other.kilometerPostId) &&
            Objects.equal(this.plotCadasterId, other.plotCadasterId) &&
            Objects.equal(this.postOfficeId, other.postOfficeId) &&
            Objects.equal(this.buildingUnitId, other.buildingUnitId) &&
            Objects.equal(this.dependentLocalityId, other.dependentLocalityId) &&
            Objects.equal(this.doubleDependentLocalityId, other.doubleDependentLocalityId) &&
            Objects.equal(this.milePostId, other.milePostId) &&
            Objects.equal(this.distanceId, other.distanceId) &&
            Objects.equal(this.harbourNumberId, other.harbourNumberId) &&
            Objects.equal(this.harbourNameId, other.harbourNameId) &&
            Objects.equal(this.buildingComplexId, other.buildingComplexId) &&
            Objects.equal(this.townlandId, other.townlandId) &&
            Objects.equal(this.otherDependentAreaId, other.otherDependentAreaId) &&
            Objects.equal(this.countryCodeId, other.countryCodeId) &&
            Objects.equal(this.stateProvinceCodeId, other.stateProvinceCodeId) &&
            Objects.equal(this.lastHouseNumberId, other.lastHouseNumberId) &&
            Objects.equal(this.geographicCodeId, other.geographicCodeId) &&
            Objects.equal(this.separatorId, other.separatorId)
        ;
    }

    /**
     * Orders by the fields in declaration order, like a multi-column sort with addressId as the
     * primary key. UUID.compareTo compares the two 64-bit halves as signed longs, so a UUID whose
     * first hex digit is 8 or higher sorts before one starting with 0.
     */
    @Override
    public int compareTo(Address other) {
        // Returns 0 for the same reference even when its required fields are null, so an object
        // compared with itself never throws.
        if (this == other) {
            return 0;
        } else if (other == null) {
            // An explicit null argument throws NullPointerException at once, as the Comparable
            // contract requires, instead of failing later inside the chain.
            throw new NullPointerException();
        }
        // ComparisonChain keeps comparing only until a pair differs. A null ID or LANG_CODE
        // compared up to that point throws NullPointerException, while a null optional field
        // sorts before any value. Fields after the first difference are never read.
        return ComparisonChain.start()
            .compare(this.addressId, other.addressId)
            .compare(this.addresssetId, other.addresssetId)
            .compare(this.langCode, other.langCode)
            .compare(this.isoLangCode, other.isoLangCode, Ordering.natural().nullsFirst())
            .compare(this.addressFormatMetaId, other.addressFormatMetaId, Ordering.natural().nullsFirst())
            .compare(this.countryNameId, other.countryNameId, Ordering.natural().nullsFirst())
            .compare(this.stateProvinceNameId, other.stateProvinceNameId, Ordering.natural().nullsFirst())
            .compare(this.placeNameId, other.placeNameId, Ordering.natural().nullsFirst())
            .compare(this.postalCodeId, other.postalCodeId, Ordering.natural().nullsFirst())
            .compare(this.streetNameId, other.streetNameId, Ordering.natural().nullsFirst())
            .compare(this.houseNumberId, other.houseNumberId, Ordering.natural().nullsFirst())
            .compare(this.doorId, other.doorId, Ordering.natural().nullsFirst())
            .compare(this.floorId, other.floorId, Ordering.natural().nullsFirst())
            .compare(this.buildingNameId, other.buildingNameId, Ordering.natural().nullsFirst())
            .compare(this.blockId, other.blockId, Ordering.natural().nullsFirst())
            .compare(this.landmarkNearbyId, other.landmarkNearbyId, Ordering.natural().nullsFirst())
            .compare(this.landmarkDirectionId, other.landmarkDirectionId, Ordering.natural().nullsFirst())
            .compare(this.doubleDependentStreetNameId, other.doubleDependentStreetNameId, Ordering.natural().nullsFirst())
            .compare(this.dependentStreetNameId, other.dependentStreetNameId, Ordering.natural().nullsFirst())
            .compare(this.streetNumberId, other.streetNumberId, Ordering.natural().nullsFirst())
            .compare(this.postOfficeBoxId, other.postOfficeBoxId, Ordering.natural().nullsFirst())
            .compare(this.majorMetropolitanAreaId, other.majorMetropolitanAreaId, Ordering.natural().nullsFirst())
            .compare(this.kilometerPostId, other.kilometerPostId, Ordering.natural().nullsFirst())
            .compare(this.plotCadasterId, other.plotCadasterId, Ordering.natural().nullsFirst())
            .compare(this.postOfficeId, other.postOfficeId, Ordering.natural().nullsFirst())
            .compare(this.buildingUnitId, other.buildingUnitId, Ordering.natural().nullsFirst())
            .compare(this.dependentLocalityId, other.dependentLocalityId, Ordering.natural().nullsFirst())
            .compare(this.doubleDependentLocalityId, other.doubleDependentLocalityId, Ordering.natural().nullsFirst())
            .compare(this.milePostId, other.milePostId, Ordering.natural().nullsFirst())
            .compare(this.distanceId, other.distanceId, Ordering.natural().nullsFirst())
            .compare(this.harbourNumberId, other.harbourNumberId, Ordering.natural().nullsFirst())
            .compare(this.harbourNameId, other.harbourNameId, Ordering.natural().nullsFirst())
            .compare(this.buildingComplexId, other.buildingComplexId, Ordering.natural().nullsFirst())
            .compare(this.townlandId, other.townlandId, Ordering.natural().nullsFirst())
            .compare(this.otherDependentAreaId, other.otherDependentAreaId, Ordering.natural().nullsFirst())
            .compare(this.countryCodeId, other.countryCodeId, Ordering.natural().nullsFirst())
            .compare(this.stateProvinceCodeId, other.stateProvinceCodeId, Ordering.natural().nullsFirst())
            .compare(this.lastHouseNumberId, other.lastHouseNumberId, Ordering.natural().nullsFirst())
            .compare(this.geographicCodeId, other.geographicCodeId, Ordering.natural().nullsFirst())
            .compare(this.separatorId, other.separatorId, Ordering.natural().nullsFirst())
            .result();
    }

}
