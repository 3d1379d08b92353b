/*
 * Process-wide registry of tools found with Java's ServiceLoader, keyed by lowercased name.
 * getInstance creates the single instance lazily and loads the tools at that point; name lookups
 * afterwards ignore case.
 */
package com.jalvario.global.common.cli;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;

public class ToolFactory {
    private static final Logger LOGGER = Logger.getLogger(ToolFactory.class);

    private static ToolFactory INSTANCE;

    private final Map<String, Tool> tools = GenericFactory.newMap();

    private ToolFactory() {
        loadTools();
    }

    public void loadTools() {
        // Clearing first lets a repeated call rebuild the registry instead of merging with the old
        // entries.
        tools.clear();

        ServiceLoader<Tool> toolService = ServiceLoader.load(Tool.class);
        for (Tool tool : toolService) {
            LOGGER.debug("Found Tool: " + tool.getName() + "=" + tool.getClass().getSimpleName());
            registerTool(tool);
        }
    }

    public void registerTool(Tool tool) {
        // Names that differ only in case share a key, so the last tool registered under it wins.
        tools.put(tool.getName().toLowerCase(), tool);
    }

    public static ToolFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ToolFactory();
        }
        return INSTANCE;
    }

    public List<String> getToolNames() {
        List<String> names = GenericFactory.newList(tools.keySet());
        Collections.sort(names);
        return names;
    }

    public Collection<Tool> getTools() {
        // Map.values returns a view, so later registrations show up in a collection that was
        // already returned.
        return tools.values();
    }

    /**
     * Returns the tool with the given name or throws if not found.
     * 
     * @param toolName
     *            the name of the tool to retrieve.
     * @return the tool
     */
    public Tool getTool(String toolName) {
        ExceptionUtil.checkNullArg("toolName", toolName);
        // Lowercasing here matches registerTool, so "HELP" and "help" find the same tool; an
        // unknown name throws IllegalStateException rather than returning null.
        Tool tool = tools.get(toolName.toLowerCase());
        if (tool == null) {
            throw new IllegalStateException("Did not find Tool: " + toolName);
        }
        return tool;
    }
}
