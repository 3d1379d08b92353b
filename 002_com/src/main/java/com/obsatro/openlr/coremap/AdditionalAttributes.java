package com.obsatro.openlr.coremap;

import java.net.URISyntaxException;

import openlr.map.Line;

/**
 * Additional attributes to the Line interface
 * 
 */
public class AdditionalAttributes {

    /**
     * Ctor.
     * 
     * @param url
     *            the map database url.
     * @throws URISyntaxException
     *            if the url is not a valid URI.
     */
    public AdditionalAttributes(String url) throws URISyntaxException {

        this.url = url;
        // Built only to validate the url, and it throws URISyntaxException for bad syntax. The
        // object is discarded, and the raw url, not the normalized one, is what gets stored.
        new CheckedConnectionInfo(url);
    }
    
    /**
     * Get speed limit for a Line.
     * @param line
     */
    public int getSpeedLimit(Line line) {

        // Only AbstractRoadElement lines are supported. Any other Line, and also null (instanceof
        // is false for null), gets IllegalArgumentException.
        if (line instanceof AbstractRoadElement) {
            return ((AbstractRoadElement)line).getSpeedLimit();
        } else {
            throw new IllegalArgumentException(WRONG_TYPE_MESSAGE);
        }
    }
    
    /**
     * Get country code for a Line.
     * @param line
     */
    public String getCountryCode(Line line) {

        if (line instanceof AbstractRoadElement) {
            // A new reader is opened for each call and disposed after the lookup.
            ReaderProvider readerProvider = new ReaderProvider(url);
            String countryCode = ((AbstractRoadElement)line).getCountryCode(readerProvider.getReader());
            readerProvider.disposeReader();
            return countryCode;
        } else {
            throw new IllegalArgumentException(WRONG_TYPE_MESSAGE);
        }
    }

    /**
     * Compute lowest administrative area containing the given line.
     * 
     * @param line
     */
    public AdministrativeArea getLowestAdminArea(Line line) {

        if (line instanceof AbstractRoadElement) {
            ReaderProvider readerProvider = new ReaderProvider(url);
            AdministrativeArea lowestAdminArea = ((AbstractRoadElement)line).getLowestAdminArea(readerProvider.getReader());
            readerProvider.disposeReader();
            return lowestAdminArea;
        } else {
            throw new IllegalArgumentException(WRONG_TYPE_MESSAGE);
        }
    }

    private static final String WRONG_TYPE_MESSAGE = "This method works only for lines that are " + AbstractRoadElement.class.getCanonicalName();

    private final String url;
}
