package com.obsatro.photon.converter;

import com.google.common.collect.Maps;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Load's language code mapping from properties file to {@link Map} .
 *
 */
public class LanguageCodeMappingLoader {

    private static final Logger LOGGER = LoggerFactory.getLogger(LanguageCodeMappingLoader.class);

    private final String filePath;

    /**
     * Create's instance of loader.
     * @param productCreateConfig product create configuration.
     */
    public LanguageCodeMappingLoader(final Configuration productCreateConfig) {
        // Only the path is read here; the file itself is opened later, in load.
        this.filePath = productCreateConfig.getString("photon.languageConfig.filePath");
    }

    /**
     * Load's the language code properties file and maps each property value to its key as Long.
     * @return map of language code to numeric key
     */
    public HashMap<String, Long> load() {
        // A null or empty path throws IllegalArgumentException before any file access.
        Validate.notEmpty(this.filePath, "Missing filePath");
        final Properties properties = new Properties();
        InputStream inputStream = null;
        final HashMap<String, Long> isoLanguageCode = Maps.newHashMap();
        try {
            inputStream = new FileInputStream(this.filePath);
            properties.load(inputStream);
        } catch (IOException ex) {
            // Any read failure stops the load; no partial mapping is returned.
            LOGGER.error("Unable to load cache: " + ex.getMessage());
            throw new RuntimeException("Unable to load language mapping! " + ex.getMessage());
        } finally {
            IOUtils.closeQuietly(inputStream);
        }

        LOGGER.info("Loaded cache file with languages, size=" + properties.size());
        // The mapping is inverted: each property value becomes the map key and its property key
        // the Long value, e.g. "12=eng" gives eng -> 12. A key that is not an integer throws
        // NumberFormatException. If two keys share a value, only one survives, and which one
        // depends on Properties iteration order.
        for (final Map.Entry<Object, Object> language : properties.entrySet()) {
            isoLanguageCode.put(language.getValue().toString(),
                    Long.valueOf(language.getKey().toString()));
        }
        return isoLanguageCode;
    }
}
