/*
 * args4j handler that converts one token into a Date using the fixed pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS with an English locale.
 */
package com.jalvario.global.common.cli;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.OptionDef;
import org.kohsuke.args4j.spi.OptionHandler;
import org.kohsuke.args4j.spi.Parameters;
import org.kohsuke.args4j.spi.Setter;

public class W3CDateOptionHandler extends OptionHandler<Date> {
    public static final String W3C_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final Locale DATE_LOCALE = Locale.ENGLISH;

    public W3CDateOptionHandler(CmdLineParser parser, OptionDef option, Setter<? super Date> setter) {
        super(parser, option, setter);
    }

    @Override
    public String getDefaultMetaVariable() {
        return null;
    }

    @Override
    public int parseArguments(Parameters params) throws CmdLineException {
        String dateString = params.getParameter(0);
        // A fresh formatter is built on each call, so no SimpleDateFormat state is shared between
        // parses.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(W3C_DATE_FORMAT, DATE_LOCALE);
        try {
            // The text has to cover the full pattern, milliseconds included; a ParseException is
            // wrapped in a CmdLineException so callers such as CLI.executeTool print usage.
            setter.addValue(dateFormatter.parse(dateString));
        } catch (ParseException e) {
            throw new CmdLineException(owner, "Failed to parse W3C date " + dateString, e);
        }
        // Returning 1 tells args4j that one token was consumed.
        return 1;
    }

}
