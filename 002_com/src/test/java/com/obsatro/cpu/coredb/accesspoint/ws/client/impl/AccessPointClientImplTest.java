package com.obsatro.cpu.coredb.accesspoint.ws.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obsatro.cpu.coredb.accesspoint.common.ProcessingException;
import com.obsatro.standin.CoreDbStandIn;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * A missing access point ends in ProcessingException with a message saying why.
 */
public class AccessPointClientImplTest {

    @Test
    public void missingAccessPointFailsWithItsMessage() throws Exception {
        File data = new File(getClass().getResource("/standin/coredb-features.json").toURI());
        CoreDbStandIn coreDb = new CoreDbStandIn(0, data,
                Collections.singletonMap("EUR", Arrays.asList("13.10")), null, null);
        coreDb.start();
        String url = coreDb.getUrl();
        try {
            new AccessPointClientImpl(url).getNamedAccessPoint("EUR", "14.10");
            fail("no access point expected");
        } catch (ProcessingException e) {
            assertEquals("No access point for region EUR version 14.10", e.getMessage());
        } finally {
            // Stopping here also prepares the second check, which reuses the same URL with nothing
            // behind it.
            coreDb.stop();
        }
        // Nothing listens at the URL any more.
        try {
            new AccessPointClientImpl(url).getLatestAccessPoint("EUR");
            fail("no access point service expected");
        } catch (ProcessingException e) {
            assertEquals("Unable to connect to web service: " + url, e.getMessage());
        }
    }
}
