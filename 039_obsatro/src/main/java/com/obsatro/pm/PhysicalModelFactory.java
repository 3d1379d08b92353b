/*
 * Static entry points that read a physical model document with JAXB, binding it to the
 * com.obsatro.pmff classes and handing the root Pmff object to a fresh PhysicalModelConverter.
 * fromFile opens the file and delegates to fromStream. fromFile closes the stream it opened, while
 * fromStream leaves closing to its caller.
 */
package com.obsatro.pm;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.pm.conversions.PhysicalModelConverter;
import com.obsatro.pmff.Pmff;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public final class PhysicalModelFactory {

    private static final Logger LOGGER = Logger.getLogger(PhysicalModelFactory.class);

    private PhysicalModelFactory() {
    }

    public static PhysicalModel fromFile(File file) throws IOException, JAXBException {
        ExceptionUtil.checkArgNotNull(LOGGER, "file", file);
        FileInputStream stream = new FileInputStream(file);
        // The finally block closes the file stream even when unmarshalling throws JAXBException.
        try {
            return fromStream(stream);
        } finally {
            stream.close();
        }
    }

    public static PhysicalModel fromStream(InputStream stream) throws JAXBException {
        ExceptionUtil.checkArgNotNull(LOGGER, "stream", stream);
        JAXBContext context = JAXBContext.newInstance("com.obsatro.pmff");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Pmff pmf = (Pmff) unmarshaller.unmarshal(stream);
        // A new converter is created for each call because the converter keeps the model under
        // construction in an instance field.
        PhysicalModelConverter pmc = new PhysicalModelConverter();
        return pmc.fromPmff(pmf);
    }
}
