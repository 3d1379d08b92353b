package com.jalvario.global.common.cli;

import com.jalvario.global.common.util.StringUtil;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.OptionDef;
import org.kohsuke.args4j.spi.OptionHandler;
import org.kohsuke.args4j.spi.Parameters;
import org.kohsuke.args4j.spi.Setter;

/**
 * Handler to assist with args4j option parsing in the CLI. Resolves a tool
 * name argument to the registered {@link Tool}, e.g.:
 * 
 * @Argument(handler = ToolOptionHandler.class) Tool tool;
 * 
 */
public class ToolOptionHandler extends OptionHandler<Tool> {

    public ToolOptionHandler(CmdLineParser parser, OptionDef option, Setter<? super Tool> setter) {
        super(parser, option, setter);
    }

    @Override
    public String getDefaultMetaVariable() {
        // Lists the sorted registered names, for example "[help | pcontrolxml]".
        return "[" + StringUtil.join(" | ", getToolFactory().getToolNames()) + "]";
    }

    @Override
    public int parseArguments(Parameters params) throws CmdLineException {
        // Consumes exactly one token. An unknown name lets the IllegalStateException from getTool
        // propagate; it is not turned into a CmdLineException.
        String toolName = params.getParameter(0);
        setter.addValue(getToolFactory().getTool(toolName));
        return 1;
    }

    /**
     * Package-private so that code in this package can supply a different factory.
     */
    ToolFactory getToolFactory() {
        return ToolFactory.getInstance();
    }
}
