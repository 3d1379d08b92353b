/*
 * Entry point that treats the first command-line token as a tool name, resolved by
 * ToolOptionHandler into the static tool2execute field, and passes every remaining token to that
 * tool. With no tokens it falls back to the tool registered as "help".
 */
package com.jalvario.global.common.cli;

import java.util.Arrays;
import java.util.List;

import org.kohsuke.args4j.Argument;
import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class CLI {

    @Argument(required = false, usage = "ToolName to Start", handler = ToolOptionHandler.class)
    private static Tool tool2execute;

    public void executeTool(Tool tool, List<String> toolArgs) throws ToolExecutionException {
        try {
            tool.init(toolArgs);
            tool.execute();
        } catch (CmdLineException e) {
            // A parse error in the tool's own arguments prints that tool's usage, not the CLI's,
            // before it is rethrown.
            tool.printUsage(System.err);
            throw new ToolExecutionException("Wrong arguments for " + tool.getClass().getSimpleName(), e);
        }
    }

    public static void main(String[] args) throws ToolExecutionException {
        List<String> argLst = Arrays.asList(args);
        // At most one token is parsed here; for args {"help", "pcontrolxml"} ownArgs is {"help"}
        // and the tool receives {"pcontrolxml"}.
        List<String> ownArgs = argLst.subList(0, Math.min(1, argLst.size()));
        CLI cli = new CLI();
        CmdLineParser p = new CmdLineParser(cli);
        try {
            p.parseArgument(ownArgs);
            if (tool2execute == null) {
                tool2execute = ToolFactory.getInstance().getTool("help");
            }
            cli.executeTool(tool2execute, argLst.subList(ownArgs.size(), argLst.size()));
        } catch (CmdLineException e) {
            p.printUsage(System.err);
            throw new ToolExecutionException("Wrong arguments for CLI", e);
        }
    }

}
