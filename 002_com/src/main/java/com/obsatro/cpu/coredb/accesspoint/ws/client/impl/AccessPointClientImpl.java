/*
 * Client for a remote access-point reader service, called over REST, that turns the service's
 * responses into AccessPointInfo. A static block registers the RESTEasy built-in providers and the
 * Jackson provider on the global provider factory once, when the class loads. The constructor then
 * builds a proxy for AccessPointReaderService bound to the given URL. Each lookup checks its
 * arguments, calls the proxy, wraps any exception from the call in ProcessingException, and
 * returns what the response's extract gives.
 */
package com.obsatro.cpu.coredb.accesspoint.ws.client.impl;

import com.obsatro.cpu.coredb.accesspoint.common.ProcessingException;
import com.obsatro.cpu.coredb.accesspoint.common.RestProxy;
import com.obsatro.cpu.coredb.accesspoint.ws.AccessPointReaderService;
import com.obsatro.cpu.coredb.accesspoint.ws.ReaderResponse;
import com.obsatro.cpu.coredb.accesspoint.ws.client.interfaces.AccessPointClient;
import com.obsatro.cpu.coredb.client.interfaces.AccessPointInfo;

import org.apache.commons.lang.Validate;
import org.jboss.resteasy.plugins.providers.RegisterBuiltin;
import org.jboss.resteasy.plugins.providers.jackson.ResteasyJacksonProvider;
import org.jboss.resteasy.spi.ResteasyProviderFactory;

public class AccessPointClientImpl implements AccessPointClient {

    static {
        // The providers go on the shared factory instance, so proxies created afterwards in the
        // constructor can use JSON conversion.
        ResteasyProviderFactory prov = ResteasyProviderFactory.getInstance();
        RegisterBuiltin.register(prov);
        prov.registerProvider(ResteasyJacksonProvider.class);
    }

    private final AccessPointReaderService readerService;
    private final String endPointURL;

    private static enum ErrorMsg {
        CONTINENT_ERROR_MSG("Continent name is required"), CONTINENT_VERSION_ERROR_MSG(
                "Continent name and version number are required");

        private final String msg;

        private ErrorMsg(String str) {
            msg = str;
        }

        @Override public String toString() {
            return msg;
        }
    }

    public AccessPointClientImpl(String endPointURL) {
        // The field is set before the null check, but a null URL still makes Validate throw before
        // any proxy is created.
        this.endPointURL = endPointURL;
        Validate.notNull(endPointURL, "Access point service URL is required.");
        readerService = RestProxy.create(AccessPointReaderService.class, endPointURL);
    }

    @Override public AccessPointInfo getNamedAccessPoint(String continent, String version) {
        // The version is checked first, so when both arguments are empty the combined
        // continent-and-version message is the one reported.
        Validate.notEmpty(version, ErrorMsg.CONTINENT_VERSION_ERROR_MSG.toString());
        Validate.notEmpty(continent, ErrorMsg.CONTINENT_ERROR_MSG.toString());
        ReaderResponse readerResponse = null;
        try {
            readerResponse = readerService.getNamedAccessPoint(continent, version);
        } catch (Exception exc) {
            // Only the message of the caught exception is carried over into ProcessingException,
            // not the exception object.
            throw new ProcessingException(exc.getMessage());
        }
        return readerResponse.extract();
    }

    @Override public AccessPointInfo getLatestAccessPoint(String continent) {
        Validate.notEmpty(continent, ErrorMsg.CONTINENT_ERROR_MSG.toString());
        ReaderResponse readerResponse;
        try {
            readerResponse = readerService.getLatestAccessPoint(continent);
        } catch (Exception exc) {
            // Unlike the named lookup, this message names the endpoint URL rather than the cause,
            // which is why the URL is kept in a field.
            throw new ProcessingException("Unable to connect to web service: " + endPointURL);
        }
        return readerResponse.extract();
    }
}
