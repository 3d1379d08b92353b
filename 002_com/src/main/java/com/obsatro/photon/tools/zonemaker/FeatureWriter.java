/*
 * Turns Country and Order1Area features into zone JSON files: each writeFeature overload picks the
 * feature's code, name set and geometry and hands them to writeZone, which builds the metadata and
 * the Zone and writes the file. Output directory, zone type, code-to-id mapper and JSON mapper are
 * fixed at construction and shared by every call, so all features written by one instance get the
 * same zone type.
 */
package com.obsatro.photon.tools.zonemaker;

import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cp.pc.zoning.json.ZoneObjectMapper;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.photon.tools.zonemaker.Params.ZONE_TYPE;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes each administrative feature as one zone JSON file (the Zone form the zoning service
 * takes: name, type, version, geometry as WKT, metaData) into the output directory, where
 * ZoningSender picks it up. A Country zone is named by its ISO country code, an Order1Area zone
 * by its official code; the metaData carry the standard name and the WBM countryId of that code.
 */
public class FeatureWriter {
    final private static Logger LOGGER = LoggerFactory.getLogger(FeatureWriter.class);

    /**
     * Metadata key of the WBM country id, read by the converters from the zone.
     */
    public static final String COUNTRY_ID = "countryId";
    public static final String STANDARD_NAME = "standardName";

    private final File outputDir;
    private final ZONE_TYPE zoneType;
    private final CountryIdMapper countryIdMapper;
    private final ZoneObjectMapper zoneObjectMapper = new ZoneObjectMapper();

    /**
     * The output directory is created when it does not exist.
     */
    public FeatureWriter(String outputDir, ZONE_TYPE zoneType, CountryIdMapper countryIdMapper) {
        this.outputDir = new File(outputDir);
        this.zoneType = zoneType;
        this.countryIdMapper = countryIdMapper;
        this.outputDir.mkdirs();
    }

    public void writeFeature(Country country, String zoneVersion) {
        writeZone(country.getISOCountryCode(), country.getCommonNameSet(), country.getGeometry(), zoneVersion);
    }

    public void writeFeature(Order1Area order1Area, String zoneVersion) {
        writeZone(order1Area.getOfficialCode(), order1Area.getCommonNameSet(), order1Area.getGeometry(), zoneVersion);
    }

    /**
     * The file is first written under a name starting with "$", which the sender skips, and then
     * renamed, so a half-written zone is never sent.
     */
    private void writeZone(String code, Collection<? extends CommonNameSet> commonNameSet, Geometry geometry,
            String zoneVersion) {
        Map<String, String> metaData = new HashMap<String, String>();
        // A code missing from the config is only warned about: the zone is still written, just
        // without a countryId entry.
        Long countryId = countryIdMapper.getCountryId(code);
        if (countryId != null) {
            metaData.put(COUNTRY_ID, countryId.toString());
        } else {
            LOGGER.warn("No country id for '{}' in the country config", code);
        }
        // The standardName entry is likewise optional and left out when TtomUtils finds none.
        String standardName = TtomUtils.getStandardName(commonNameSet);
        if (standardName != null) {
            metaData.put(STANDARD_NAME, standardName);
        }
        // The zone is named by the code, typed by the enum constant's name, and carries the
        // geometry as converted by TtomUtils.ttomReader.
        Zone zone = new Zone(code, zoneType.name(), zoneVersion, metaData, TtomUtils.ttomReader.read(geometry));

        // For zone type COUNTRY, code AAA and version v1 this gives COUNTRY_AAA_v1.json, written
        // first as $COUNTRY_AAA_v1.json.
        String fileName = zoneType.name() + "_" + code + "_" + zoneVersion + ".json";
        File tempFile = new File(outputDir, "$" + fileName);
        File file = new File(outputDir, fileName);
        try {
            zoneObjectMapper.writeValue(tempFile, zone);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write zone file " + tempFile, e);
        }
        // Removes an earlier file of the same name first, because File.renameTo can fail when the
        // target exists on some platforms; the delete's own result is ignored since a missing file
        // is fine.
        file.delete();
        if (!tempFile.renameTo(file)) {
            throw new RuntimeException("Cannot rename " + tempFile + " to " + file);
        }
        LOGGER.info("Written zone file '{}'", file.getName());
    }
}
