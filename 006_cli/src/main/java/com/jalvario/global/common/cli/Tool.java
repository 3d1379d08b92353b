package com.jalvario.global.common.cli;

import java.io.OutputStream;
import java.util.List;

import org.kohsuke.args4j.CmdLineException;

/**
 * Interface for commandline tools.
 * 
 */
public interface Tool {

    /**
     * Prints the usage of this tool.
     * 
     * @param out
     * 
     */
    void printUsage(OutputStream out);

    /**
     * Inits this tool with the arguments. Parses the arguments list into
     * variables.
     * 
     * @param args
     *            list of args
     * @throws CmdLineException
     *             if the arg parsing fails.
     */
    void init(List<String> args) throws CmdLineException;

    /**
     * Execute the tool.
     * 
     * @throws ToolExecutionException
     *             if any problem occurs.
     */
    void execute() throws ToolExecutionException;

    /**
     * Returns the name of this tool.
     * 
     * @return the name of this tool.
     */
    String getName();
}
