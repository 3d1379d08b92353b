/*
 * Holds the command-line options, filled by args4j through the annotated setters and read by
 * ZoneMaker through the getters. Without options, the mode is FETCH_AND_SEND, the zone type and
 * administrative level are COUNTRY, and the area is the whole world at Morton level 0. The area
 * option is parsed at once into a Morton level and box corners. isFetchEnabled and isSendEnabled
 * turn the work mode into the two steps ZoneMaker runs.
 */
package com.obsatro.photon.tools.zonemaker;

import org.kohsuke.args4j.Option;

/**
 * Params for command.
 */
public class Params {
    /**
     * Chooses which of the fetch and send steps run; FETCH_AND_SEND runs both.
     */
    public enum WORK_MODE {
        FETCH, SEND, FETCH_AND_SEND
    }

    public enum ZONE_TYPE {
        TIFDATASET, CUSTOM, COUNTRY
    }

    public enum ADMINISTRATIVE_LEVEL {
        COUNTRY, ORDER1
    }

    /**
     * The option is marked required, so args4j rejects a command line without it; this default
     * only matters for Params built without the parser.
     */
    private WORK_MODE workMode = WORK_MODE.FETCH_AND_SEND;
    private String endpointUrl, zoningUrl;
    private double x1, x2, y1, y2;
    private int mortonLevel;
    private String regionName, regionVersion;
    private long journalVersion;
    /**
     * Needed because journalVersion defaults to 0, which cannot tell an unset option from an
     * explicit 0.
     */
    private boolean isJournalVersionProvided;
    private String countryConfig;
    private String outputDir;
    private ZONE_TYPE zoneType;
    private ADMINISTRATIVE_LEVEL administrativeLevel = ADMINISTRATIVE_LEVEL.COUNTRY;

    /**
     * Starts from the same world box that "world" selects, at Morton level 0.
     */
    public Params() {
        zoneType = ZONE_TYPE.COUNTRY;
        setupAreaCoords("0, -180, -90, 180, 90");
    }

    public WORK_MODE getWorkMode() {
        return workMode;
    }
    @Option(name = "-mod", aliases = {"--mode"},
            required = true, usage = "Work mode: 'FETCH_AND_SEND' (default), " +
            "'FETCH' or 'SEND'")
    public void setWorkMode(WORK_MODE workMode) {
        this.workMode = workMode;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    @Option(name = "-url", aliases = {"--endpoint-url"}, required = true,
            usage = "Url to core-db endpoint which will provide main-ws url and branch id")
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getRegionName() {
        return regionName;
    }

    @Option(name = "-rn", aliases = {"--region-name"},
            required = true, usage = "Region name ex: LAM, NAM, EUR")
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionVersion() {
        return regionVersion;
    }

    @Option(name = "-rver", aliases = {"--region-version"},
            required = true, usage = "Region version ex: 13.10")
    public void setRegionVersion(String regionVersion) {
        this.regionVersion = regionVersion;
    }

    public long getJournalVersion() {
        return journalVersion;
    }

    @Option(name = "-jver", aliases = {"--journal-version"},
            required = false, usage = "Journal version ex: 101")
    public void setJournalVersion(long journalVersion) {
        this.journalVersion = journalVersion;
        // Set as a side effect of the setter, so any value given on the command line, even 0,
        // counts as provided.
        isJournalVersionProvided = true;
    }

    public boolean isJournalVersionProvided() {
        return isJournalVersionProvided;
    }

    public String getOutputDir() {
        return outputDir;
    }

    @Option(name = "-out", aliases = {"--output-dir"},
            required = true, usage = "Output directory for zones json files")
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    @Option(name = "-box", aliases = {"--area"}, required = true,
            usage = "Defining area to process in one of two formats:\n" +
                    " 'world'\n" +
                    " or bbox in format 'mortonLevel, x1, y1, x2, y2', " +
                    "example: '4, -50, 0, -68, 12'")
    public void setArea(String area) {
        // "world" is matched ignoring case and gives level 0 with longitudes -180 to 180 and
        // latitudes -90 to 90.
        if ("world".equalsIgnoreCase(area)) {
            setupAreaCoords("0, -180, -90, 180, 90");
        } else {
            setupAreaCoords(area);
        }
    }

    public String getZoningUrl() {
        return zoningUrl;
    }

    @Option(name = "-zone", aliases = {"--zoning-url"},
            required = true, usage = "Zoning service url")
    public void setZoningUrl(String zoningUrl) {
        this.zoningUrl = zoningUrl;
    }

    public ADMINISTRATIVE_LEVEL getAdministrativeLevel() {
        return administrativeLevel;
    }

    @Option(name = "-adm", aliases = {"--admin-level"}, required = false,
            usage = "Indicates which administrative level will be used: COUNTRY (default), ORDER1")
    public void setAdministrativeLevel(ADMINISTRATIVE_LEVEL administrativeLevel) {
        this.administrativeLevel = administrativeLevel;
    }

    public ZONE_TYPE getZoneType() {
        return zoneType;
    }

    @Option(name = "-type", aliases = {"--zone-type"}, required = false,
            usage = "Type of zone to create: 'COUNTRY' (default), 'TIFDATASET' or 'CUSTOM'")
    public void setZoneType(ZONE_TYPE zoneType) {
        this.zoneType = zoneType;
    }

    /**
     * Accepts three or five comma-separated parts: "level, x, y" is a single point (x2 = x1, y2 =
     * y1), and "level, x1, y1, x2, y2" is a box. For example "4, -50, 0, -68, 12" gives level 4,
     * x1 = -50, y1 = 0, x2 = -68, y2 = 12. Any other count throws RuntimeException, and a part
     * that is not a number throws NumberFormatException.
     */
    private void setupAreaCoords(String line) {
        String[] coords = line.split(",");
        if (coords.length != 3 && coords.length != 5) {
            throw new RuntimeException("Invalid format of area param: " + line);
        }
        this.mortonLevel = Integer.parseInt(coords[0].trim());
        this.x1 = Double.parseDouble(coords[1].trim());
        this.y1 = Double.parseDouble(coords[2].trim());
        if (coords.length == 3) {
            this.x2 = this.x1;
            this.y2 = this.y1;
        } else {
            this.x2 = Double.parseDouble(coords[3].trim());
            this.y2 = Double.parseDouble(coords[4].trim());
        }
    }

    public double getX1() {
        return x1;
    }

    public double getX2() {
        return x2;
    }

    public double getY1() {
        return y1;
    }

    public double getY2() {
        return y2;
    }

    public int getMortonLevel() {
        return mortonLevel;
    }

    /**
     * True for FETCH and FETCH_AND_SEND, false for SEND.
     */
    public boolean isFetchEnabled() {
        if (getWorkMode().equals(WORK_MODE.FETCH)) {
            return true;
        } else if (getWorkMode().equals(WORK_MODE.FETCH_AND_SEND)) {
            return true;
        }
        return false;
    }

    /**
     * True for SEND and FETCH_AND_SEND, false for FETCH.
     */
    public boolean isSendEnabled() {
        if (getWorkMode().equals(WORK_MODE.SEND)) {
            return true;
        } else if (getWorkMode().equals(WORK_MODE.FETCH_AND_SEND)) {
            return true;
        }
        return false;
    }

    @Option(name = "-c", aliases = {"--country-config"}, required = true,
            usage = "Path to country_config.xml file from WBM toolbox")
    public void setCountryConfig(String countryConfig) {
        this.countryConfig = countryConfig;
    }

    public String getCountryConfig() {
        return countryConfig;
    }

}
