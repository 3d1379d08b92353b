/*
 * Loads code-to-id pairs from an XML file once, at construction, into a map and then answers every
 * lookup from memory without rereading the file.
 */
package com.obsatro.photon.tools.zonemaker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;

/**
 * Maps the code of an administrative area (ISO country code of a Country, official code of an
 * Order1Area) to its WBM country id, as listed in the country_config.xml of the WBM toolbox:
 * <pre>
 * &lt;countries&gt;
 *     &lt;country code="DEU" id="276" name="Germany"/&gt;
 * &lt;/countries&gt;
 * </pre>
 */
public class CountryIdMapper {

    /**
     * A code listed twice keeps the id of its last entry, since each put replaces the earlier one.
     */
    private final Map<String, Long> countryIds = new HashMap<String, Long>();

    /**
     * Reads the whole file at once; a missing or malformed file throws IllegalArgumentException.
     */
    public CountryIdMapper(String countryConfigXmlPath) {
        try {
            XMLConfiguration config = new XMLConfiguration(countryConfigXmlPath);
            List<HierarchicalConfiguration> countries = config.configurationsAt("country");
            for (HierarchicalConfiguration country : countries) {
                // Only ConfigurationException is wrapped below; an id that Commons Configuration
                // cannot read as a long fails with its own runtime exception, and an element
                // without a code is stored under a null key.
                countryIds.put(country.getString("[@code]"), country.getLong("[@id]"));
            }
        } catch (ConfigurationException e) {
            throw new IllegalArgumentException("Cannot read country config: " + countryConfigXmlPath, e);
        }
    }

    /**
     * @return the country id of the code, or null when the config does not list it
     */
    public Long getCountryId(String code) {
        return countryIds.get(code);
    }
}
