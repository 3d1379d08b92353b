package com.jalvario.global.common.cli;

import java.io.OutputStream;
import java.util.List;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

/**
 * Abstract implementation for Tool using args4j for command line parsing. In
 * the tools implementation define fileds and annotated them according to
 * http://args4j.kohsuke.org/sample.html.
 * <p>
 * <code>
 * public class MyTool extends AbstractArgs4jTool {
 * &#64;Option(name = "-port", aliases = { "-p" }, usage = "port number of HTTP
 * server", required = true)
 * public int serverPort;
 * 
 * &#64;Override
 * public void execute() throws ToolExecutionException {
 * // the programm goes here.
 * }
 * 
 * &#64;Override
 * public String getName() {
 * return "MYTOOL";
 * }
 * }
 * </code>
 * 
 * 
 */
public abstract class AbstractArgs4jTool implements Tool {

    public AbstractArgs4jTool() {
        super();
    }

    @Override
    public void init(List<String> args) throws CmdLineException {
        // A new parser is built over this object on every call, so args4j writes the parsed values
        // straight into the subclass's annotated fields.
        getCmdLineParser(this).parseArgument(args);
    }

    @Override
    public void printUsage(OutputStream out) {
        // Usage text comes from the same field annotations that init parses, so the two always
        // agree.
        getCmdLineParser(this).printUsage(out);
    }

    /**
     * Package-private so that code in this package can supply a different parser.
     */
    CmdLineParser getCmdLineParser(Object bean) {
        return new CmdLineParser(bean);
    }

    @Override
    public abstract void execute() throws ToolExecutionException;

}
