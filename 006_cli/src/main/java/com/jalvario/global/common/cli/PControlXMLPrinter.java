/*
 * Tool that renders the classpath template /templates/tool.vm with Velocity and prints the result
 * to standard output, describing how to run another named tool. The constructor configures and
 * initialises the process-wide Velocity singleton, which has to happen before writePcontrolXml
 * loads the template. The argument list handed to the template has three fixed entries, followed
 * by one entry per args4j Option field declared directly on the target tool's class.
 */
package com.jalvario.global.common.cli;

import com.jalvario.global.common.cli.PControlArgument.YesNo;
import com.jalvario.global.common.util.GenericFactory;

import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.kohsuke.args4j.Argument;
import org.kohsuke.args4j.Option;

/**
 * Generates a pcontrol xml file for a tool. To use this tool you have to add
 * the following to the maven pom.xml of your tools project.
 * 
 * <pre>
 * &lt;dependency&gt;
 * 		&lt;groupId&gt;velocity&lt;/groupId&gt;
 * 		&lt;artifactId&gt;velocity&lt;/artifactId&gt;
 * &lt;/dependency&gt;
 * &lt;dependency&gt;
 * 		&lt;groupId&gt;com.jalvario.global&lt;/groupId&gt;
 * 		&lt;artifactId&gt;common-pcontrol&lt;/artifactId&gt;
 * &lt;/dependency&gt;
 * </pre>
 * 
 */
public class PControlXMLPrinter extends AbstractArgs4jTool {

    @Argument(usage = "ToolName to generate pcontrol xml for", handler = ToolOptionHandler.class, required = true)
    Tool tool;

    @Option(name = "--version", required = true, usage = "version of the tool to register")
    String version;

    @Option(name = "--jarpath", required = true, usage = "path to the jar to run")
    String jarpath;

    @Option(name = "--department", required = true, usage = "the departement of the tool")
    String department;

    public PControlXMLPrinter() {
        // Init velocity.
        Velocity.setProperty("resource.loader", "class");
        Velocity.setProperty("class.resource.loader.class",
                "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
        Velocity.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogSystem");
        Velocity.init();
    }

    @Override
    public void execute() throws ToolExecutionException {
        writePcontrolXml(System.out);
    }

    void writePcontrolXml(PrintStream out) throws ToolExecutionException {
        Template template = Velocity.getTemplate("/templates/tool.vm");

        VelocityContext context = new VelocityContext();
        context.put("toolName", tool.getName());
        context.put("version", version);
        context.put("documentation", tool.getName());
        // Formatted with an English locale so the output does not depend on the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        context.put("today", sdf.format(new Date(System.currentTimeMillis())));
        context.put("workload", 2000);

        context.put("department", department);

        List<PControlArgument> args = GenericFactory.newList();
        // Fixed entries: the -Xmx1g heap setting, the jar path after -jar, and the uppercased tool
        // name, which CLI accepts because tool lookups ignore case; for the help tool this gives
        // HELP.
        args.add(new PControlArgument("Xmx", "", "-Xmx1g", YesNo.NO, YesNo.NO));
        args.add(new PControlArgument("Jar", "-jar", jarpath, YesNo.NO, YesNo.YES));
        args.add(new PControlArgument(tool.getName().toUpperCase(), "", tool.getName().toUpperCase(), YesNo.NO, YesNo.NO));
        // getDeclaredFields skips inherited fields and returns them in no fixed order, so the
        // entry order can vary; a tool with only Argument fields, like HelpPrinter, gets just the
        // three fixed entries.
        for (Field f : tool.getClass().getDeclaredFields()) {
            Option option = f.getAnnotation(Option.class);
            if (option != null) {
                f.setAccessible(true);
                String name = option.name();
                // The usage text replaces the option name as the display name when it is present;
                // for --version this gives "version of the tool to register", while the prefix
                // stays "--version".
                if ((option.usage() != null) && (!option.usage().isEmpty())) {
                    name = option.usage();
                }
                YesNo optional = option.required() ? YesNo.NO : YesNo.YES;
                String defaultValue;
                try {
                    // The field's current value on the tool instance becomes the default, and null
                    // becomes an empty string.
                    Object val = f.get(tool);
                    defaultValue = (val != null) ? val.toString() : "";
                } catch (Exception e) {
                    throw new ToolExecutionException(String.format("fetching the default value for %s failed", f.getName()), e);
                }
                String prefix = option.name();
                args.add(new PControlArgument(name, prefix, defaultValue, optional, YesNo.YES));
            }
        }
        context.put("argList", args);
        StringWriter writer = new StringWriter();
        template.merge(context, writer);
        out.print(writer.toString());
    }

    @Override
    public String getName() {
        return "PCONTROLXML";
    }

}
