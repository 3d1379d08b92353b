/*
 * Runs the command-line entry point in the same process with its standard output captured, and
 * checks the help text, the XML that pcontrolxml prints for the converter tool, and the exception
 * for an unknown tool name.
 */
package com.jalvario.global.common.cli;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CLITest {

    /**
     * Swaps System.out for an in-memory UTF-8 stream while main runs and puts the original back in
     * finally, so even a throwing command leaves output restored. The bytes are decoded with the
     * same charset they were written in. System.out is process-wide, so tests using this helper
     * must not run in parallel.
     */
    static String run(String... args) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CLI.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void helpPrintsTheUsageOfEveryTool() throws Exception {
        String help = run("help");
        assertTrue(help, help.startsWith("Usage: java -jar jarfile <command> [args]"));
        assertTrue(help, help.contains("Usage of help:"));
        assertTrue(help, help.contains("Usage of pcontrolxml:"));
        assertTrue(help, help.contains("Usage of converter:"));
        assertTrue(help, help.contains("Usage of pmconverter:"));
        assertTrue(help, help.contains("Usage of pmmodelwriter:"));
        assertTrue(help, help.contains("--department"));
    }

    @Test
    public void pcontrolxmlListsTheOptionsOfATool() throws Exception {
        String xml = run("pcontrolxml", "converter", "--version", "1.0", "--jarpath", "tools.jar", "--department", "GIS");
        assertTrue(xml, xml.contains("<tool name=\"converter\" version=\"1.0\">"));
        assertTrue(xml, xml.contains("<department>GIS</department>"));
        assertTrue(xml, xml.contains("prefix=\"-jar\" default=\"tools.jar\""));
        // An empty default with optional set to no marks the zone name as required, while the zone
        // version on the next line is optional.
        assertTrue(xml, xml.contains("name=\"Zone name\" prefix=\"-z\" default=\"\" optional=\"no\""));
        assertTrue(xml, xml.contains("name=\"Zone version, latest version will be used if not provided.\" prefix=\"-v\" default=\"\" optional=\"yes\""));
    }

    @Test(expected = IllegalStateException.class)
    public void anUnknownToolFails() throws Exception {
        run("nosuchtool");
    }
}
