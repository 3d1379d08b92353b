package com.jalvario.global.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * UTC Date Formatter allows for the parsing and UTC formatting of dates.
 */
public class UTCDateFormatter extends SimpleDateFormat {
    // /** Class Attributes */

    /** Date time pattern */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /** The date */
    private Date date;

    // //////////////////////////////////////
    // /** Constructors */
    // //////////////////////////////////////

    /**
     * Constructor
     */
    public UTCDateFormatter() {
        // The date starts as null, so format() returns null until a date is set or parsed.
        this(null);
    }

    /**
     * Constructor
     * 
     * @param date
     *            A date object
     */
    public UTCDateFormatter(Date date) {
        // The Z in the pattern prints a numeric offset, which is always "+0000" here because the
        // zone is UTC.
        super(DATE_TIME_PATTERN);
        setDate(date);
        // The zone is set after the superclass constructor, so formatting and parsing use UTC, not
        // the JVM default zone.
        setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // //////////////////////////////////////
    // /** Accessors */
    // //////////////////////////////////////

    /**
     * Sets the date
     * 
     * @param date
     *            the date
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Gets the date
     * 
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    // //////////////////////////////////////
    // /** Public Methods */
    // //////////////////////////////////////

    /**
     * Format the date that was passed in during constuction or was set.
     * 
     * @return the UTC date string
     */
    public String format() {
        if (date == null) {
            return null;
        }

        // SimpleDateFormat keeps mutable state, so an instance must not be shared across threads
        // without synchronization.
        return format(getDate());
    }

    /**
     * Parses the UTC date string.
     * 
     * @param utcDateString
     *            UTC date string
     * @return the Date represented by the UTC date string
     */
    @Override
    public Date parse(String utcDateString) {
        // Parsing starts at index 0 and ignores any trailing text. On failure the two-argument
        // parse returns null, so the stored date becomes null and null is returned instead of a
        // ParseException.
        setDate(parse(utcDateString, new ParsePosition(0)));

        return getDate();
    }
}
