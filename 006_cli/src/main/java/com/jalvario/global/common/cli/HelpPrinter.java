/*
 * Default tool that prints usage text. With no argument it prints a header listing every
 * registered tool name, then each tool's usage; with a tool name it prints only that tool's usage.
 * The optional tool argument is resolved by ToolOptionHandler, and the tool list comes from
 * ToolFactory, sorted by name ignoring case.
 */
package com.jalvario.global.common.cli;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.StringUtil;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.kohsuke.args4j.Argument;

/**
 * Prints help (usage) for all tools or a specified {@link Tool}. This is the
 * default Tool.
 * 
 */
public class HelpPrinter extends AbstractArgs4jTool {

    @Argument(usage = "ToolName to print help for", handler = ToolOptionHandler.class)
    Tool tool;

    /**
     * Writes a lowercased name header, then the tool's own usage to the same stream, and flushes
     * so the header text reaches out.
     */
    public void printHelp(Tool tool, OutputStream out) throws ToolExecutionException {
        PrintStream ps = new PrintStream(out);
        ps.println("Usage of " + tool.getName().toLowerCase() + ":");
        tool.printUsage(out);
        ps.println();
        ps.flush();
    }

    public List<Tool> getSortedTools() {
        List<Tool> sortedTools = GenericFactory.newList(getToolFactory().getTools());
        Collections.sort(sortedTools, new Comparator<Tool>() {
            @Override
            public int compare(Tool o1, Tool o2) {
                return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });
        return sortedTools;
    }

    /**
     * Names follow the getSortedTools order and are lowercased, matching the keys ToolFactory
     * registers them under.
     */
    public List<String> getSortedToolsNames() {
        List<String> names = GenericFactory.newList();
        for (Tool tool : getSortedTools()) {
            names.add(tool.getName().toLowerCase());
        }
        return names;
    }

    @Override
    public void execute() throws ToolExecutionException {
        if (tool == null) {
            System.out.println("Usage: java -jar jarfile <command> [args]");
            System.out.println();
            System.out.println(" <command> can be any of: " + StringUtil.join(", ", getSortedToolsNames()));
            System.out.println();
            // This loop variable shadows the tool field, which is null on this branch.
            for (Tool tool : getSortedTools()) {
                printHelp(tool, System.out);
            }
        } else {
            printHelp(tool, System.out);
        }
    }

    /**
     * Both listing methods reach the factory only through here.
     */
    ToolFactory getToolFactory() {
        return ToolFactory.getInstance();
    }

    @Override
    public String getName() {
        return "Help";
    }

}
