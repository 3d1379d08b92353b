package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModelDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class is responsible for providing the relative file paths for the various components of a
 * dictionary.
 * 
 * 
 */
public class XmlPathHandler {
    private static final String XML = ".xml";
    private static final String NAME_INDEX_XML = "name-index" + XML;
    private static final String MODEL_INDEX_XML = "model-index" + XML;
    /**
     * This has no ".xml" suffix because it is a file-name prefix. It is package-visible and also
     * used for prefix matching when listing files.
     */
    static final String MAPPING_XML = "mappings-to-model";
    private static final String TYPEID_XML = "type-id-index" + XML;
    private static final String CORE_XML = "model" + XML;
    private static final String METAPROP_DESC_XML = "meta-property-descriptors" + XML;
    private static final String TERM_METAPROP_XML = "term-meta-properties" + XML;

    /**
     * Gets the full path for the model index file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @return the model index file path
     */
    public String getPathForModelIndex(String location) {
        // makeAbsolute returns a string ending in '/' or ':', so the file name is simply appended.
        return String.format("%s%s", makeAbsolute(location), MODEL_INDEX_XML);
    }

    /**
     * Gets the full path for the term name index file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param md
     *            the model descriptor
     * 
     * @return the term name index file path
     */
    public String getPathForNameIndex(String location, DictionaryModelDescriptor md) {
        return String.format("%s%s", getPathForModel(location, md), NAME_INDEX_XML);
    }

    /**
     * Gets the full path for the model directory.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param md
     *            the model descriptor
     * 
     * 
     * @return the model directory path
     */
    public String getPathForModel(String location, DictionaryModelDescriptor md) {
        // Example: location "/data/dict", name "roads" and version "1.0" give
        // "/data/dict/roads/1.0/".
        return String.format("%s%s/%s/", makeAbsolute(location), md.getModelName(), md.getModelVersion());
    }

    /**
     * Gets the full path for the model core file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param md
     *            the model descriptor
     * 
     * @return the model core file path
     */
    public String getPathForCore(String location, DictionaryModelDescriptor md) {
        return String.format("%s%s", getPathForModel(location, md), CORE_XML);
    }

    /**
     * Gets the full path for the meta property descriptors file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param md
     *            the model descriptor
     * 
     * @return the meta property descriptor file path
     */
    public String getPathForMetaPropertyDescriptors(String location, DictionaryModelDescriptor md) {
        return String.format("%s%s", getPathForModel(location, md), METAPROP_DESC_XML);
    }

    /**
     * Gets the full path for the term meta properties file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param mDesc
     *            the model descriptor
     * 
     * @return the term meta property file path
     */
    public String getPathForTermMetaProperties(String location, DictionaryModelDescriptor mDesc) {
        return String.format("%s%s", getPathForModel(location, mDesc), TERM_METAPROP_XML);
    }

    /**
     * Gets the full path for the mapping meta property file.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param mappedFrom
     *            the model descriptor for the source model for the mappings
     * @param mappedTo
     *            the model descriptor for the target model for the mappings
     * 
     * @return the mapping meta property file path
     */
    public String getPathForMappingMetaProperties(String location, DictionaryModelDescriptor mappedFrom,
            DictionaryModelDescriptor mappedTo) {

        String pathToMappings = getPathForMappings(location, mappedFrom, mappedTo);

        // The cut is at the first ".xml" anywhere in the full path. Example:
        // ".../mappings-to-model[roads_1.0].xml" becomes
        // ".../mappings-to-model[roads_1.0]-meta-properties.xml".
        int index = pathToMappings.indexOf(XML);
        String path = pathToMappings.substring(0, index);

        return String.format("%s%s%s", path, "-meta-properties", XML);
    }

    /**
     * Gets the full path for the mapping meta property files.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param mappedFrom
     *            the model descriptor for the source model for the mappings
     * 
     * @return the mapping meta property file paths
     * 
     * @throws IllegalArgumentException
     *             if its not a directory or it doesn't exist.
     */

    public List<String> getPathForMappingMetaProperties(String location, DictionaryModelDescriptor mappedFrom) {
        List<String> paths = new ArrayList<String>();

        String basePath = getPathForModel(location, mappedFrom);
        File directory = new File(basePath);

        // This variant touches the real file system, so it throws when the source model's
        // directory is absent. The other path methods only build strings.
        if (!directory.exists() || !directory.isDirectory()) {
            throw new IllegalArgumentException("Location " + location + " either does not exist or is not a directory");
        }

        // File.list gives bare names in no guaranteed order, so the returned list is unordered.
        String[] children = directory.list();

        for (String child : children) {

            // This matches the files produced by the three-argument variant for any target model
            // of this source.
            if (child.startsWith(MAPPING_XML) && child.endsWith("meta-properties" + XML)) {
                paths.add(directory + File.separator + child);
            }
        }

        return paths;
    }

    /**
     * Gets the full path for the mappings.
     * 
     * @param location
     *            is the location in the file system
     * 
     * @param mappedFrom
     *            the model descriptor for the source model for the mappings
     * @param mappedTo
     *            the model descriptor for the target model for the mappings
     * 
     * @return the mappings file path
     */
    public String getPathForMappings(String location, DictionaryModelDescriptor mappedFrom,
            DictionaryModelDescriptor mappedTo) {

        StringBuilder fileName = new StringBuilder();
        // Example: target "roads" version "1.0" gives "mappings-to-model[roads_1.0].xml".
        fileName.append(MAPPING_XML).append("[").append(mappedTo.getModelName()).append("_")
                .append(mappedTo.getModelVersion()).append("]").append(XML);

        return String.format("%s%s", getPathForModel(location, mappedFrom), fileName.toString());
    }

    /**
     * This method will ensure that the path passed is absolute.
     * 
     * @param location
     *            is the location in the file system
     * @return an absolute path
     */

    String makeAbsolute(String location) {
        final Pattern DRIVE_PATTERN = Pattern.compile("^([a-zA-Z]:).*$");
        // Two or more non-colon characters must come before the colon, so a one-letter drive such
        // as "C:" is not taken as a scheme, while "file:" or "res:" is.
        final Pattern URL_PATTERN = Pattern.compile("^([^:]{2,}:).*$");

        String _location = location;

        // Null becomes the scheme prefix "res:". Because it ends with ':', it gets no trailing
        // '/'.
        if (_location == null) {
            _location = "res:";
        }

        if (_location.startsWith("/") || URL_PATTERN.matcher(_location).matches()) {
            // A '/' is appended only when the last character is neither ':' nor '/'. Example:
            // "/data/dict" gives "/data/dict/", and "file:/x/" stays unchanged.
            return _location.replaceFirst("([^:/]$)", "$1/");
        }

        if (DRIVE_PATTERN.matcher(_location).matches()) {
            // Example: "C:\dict" gives "C:/dict/".
            return _location.replace('\\', '/').replaceFirst("([^:/]$)", "$1/");
        }

        // Relative locations are placed under the working directory and always end in '/'. The
        // location itself is not normalized.
        if (File.separatorChar == '/') {
            return String.format("%s/%s/", System.getProperty("user.dir"), _location);
        }

        // Only the working directory's backslashes are converted here; the relative location is
        // left as given.
        return String.format("%s/%s/", System.getProperty("user.dir").replace('\\', '/'), _location);
    }
}
