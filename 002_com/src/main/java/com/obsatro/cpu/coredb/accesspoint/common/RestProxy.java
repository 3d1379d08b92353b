/*
 * Creates RESTEasy client proxies for annotated service interfaces against a base URL. The static
 * block registers the built-in providers once, when the class loads, before any proxy is created.
 */
package com.obsatro.cpu.coredb.accesspoint.common;

import org.jboss.resteasy.client.ProxyFactory;
import org.jboss.resteasy.plugins.providers.RegisterBuiltin;
import org.jboss.resteasy.spi.ResteasyProviderFactory;

public final class RestProxy {
	static {
		RegisterBuiltin.register(ResteasyProviderFactory.getInstance());
	}

	private RestProxy() {
	}

	public static <T> T create(final Class<T> restInterface,
			final String endPointURL) {
		return ProxyFactory.create(restInterface, endPointURL);
	}

}
