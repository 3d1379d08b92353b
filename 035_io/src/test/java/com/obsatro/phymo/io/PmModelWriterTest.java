/*
 * Runs the pmmodelwriter tool through the CLI entry point for the multinet-r and mnshp models,
 * checks the written model XML against the pmff.xsd written beside it, and reads the XML back
 * through PhysicalModelFactory to compare it with the model's loaded definition.
 */
package com.obsatro.phymo.io;

import static org.junit.Assert.assertEquals;

import com.jalvario.global.common.cli.CLI;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.PhysicalModelFactory;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticModel;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * pmmodelwriter from the CLI writes the model XML and pmff.xsd; the XML is valid against the XSD
 * and reads back into the same model.
 */
public class PmModelWriterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * validate throws on the first schema violation, which fails the test; names and tables are
     * compared by equality, enumerations only by count.
     */
    private void assertWritesReadableModel(final String model, final SemanticModel expected) throws Exception {
        File out = tmp.newFolder(model);
        CLI.main(new String[] {"pmmodelwriter", "-m", model, "-o", out.getAbsolutePath()});
        // The XML file is expected under the model's resource name inside the output folder.
        File xml = new File(out, expected.getPhysicalModelResourceName());
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(out, "pmff.xsd"))
            .newValidator().validate(new StreamSource(xml));
        PhysicalModel read = PhysicalModelFactory.fromFile(xml);
        PhysicalModel loaded = expected.getPhysicalModel();
        assertEquals(loaded.getModelName(), read.getModelName());
        assertEquals(loaded.getTables(), read.getTables());
        assertEquals(loaded.getEnumerations().size(), read.getEnumerations().size());
    }

    @Test
    public void writesMultinetRAndMnshpDefinitionsThatReadBack() throws Exception {
        // Each call uses its own folder named after the model, so the two runs do not collide.
        assertWritesReadableModel("multinet-r", Mnr.instance());
        assertWritesReadableModel("mnshp", Mnshp.instance());
    }
}
