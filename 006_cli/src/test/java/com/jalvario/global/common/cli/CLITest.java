package com.jalvario.global.common.cli;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CLITest {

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
        assertTrue(help, help.contains("--department"));
    }

    @Test(expected = IllegalStateException.class)
    public void anUnknownToolFails() throws Exception {
        run("nosuchtool");
    }
}
