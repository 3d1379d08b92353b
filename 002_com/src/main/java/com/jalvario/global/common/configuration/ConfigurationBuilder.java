package com.jalvario.global.common.configuration;

import com.jalvario.global.common.util.ExceptionUtil;

import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.ConfigurationFactory;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.log4j.Logger;

/**
 * Tool to create a Configuration from various input.
 */
public class ConfigurationBuilder {
	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(ConfigurationBuilder.class);

	/**
	 * Creates a configuration from an xml configuration definition file.
	 * 
	 * @param xmlFileName the configuration xml file.
	 * @param subs the successive subset prefixes to descend into, may be empty.
	 * @return the configuration
	 */
	public static Configuration fromXml(final String xmlFileName, final String... subs) {
		ExceptionUtil.checkNullArg("xmlFileName", xmlFileName);
		try {
			// Load configuration file
			final Configuration cfg = new ConfigurationFactory(xmlFileName).getConfiguration();
			// With no subs the loaded configuration is returned as is.
			return getSubConfig(cfg, subs);
		} catch (final ConfigurationException e) {
			LOGGER.fatal("Failed to load configuration from " + xmlFileName, e);
			throw new IllegalStateException("Failed to load configuration from " + xmlFileName, e);
		}
	}

	/**
	 * Creates a configuration from the String, Integer and Boolean entries of an application context.
	 * 
	 * @param applicationContext the application context to load from.
	 * @param subs the successive subset prefixes to descend into, may be empty.
	 * @return the configuration.
	 */
	public static Configuration fromContext(final Context applicationContext,
			final String... subs) {
		ExceptionUtil.checkNullArg("applicationContext", applicationContext);
		// Set just before each lookup, so the error message names the last key looked up, which
		// may not be the call that failed. It stays null if listing the context fails before any
		// lookup.
		String lastKey = null;
		try {
			// Get application configurations from jndi
			final Configuration config = new XMLConfiguration(); // NOPMD
			// Sorted by key, so properties are added in alphabetical order whatever order the
			// context lists them in.
			final TreeMap<String, Object> contextEntries = new TreeMap<String, Object>();

			final NamingEnumeration<NameClassPair> enumeration = applicationContext.list("");
			while (enumeration.hasMoreElements()) {
				final NameClassPair nextElement = enumeration.nextElement();
				final String key = nextElement.getName();
				// Support for basic java types
				if (("java.lang.String".equals(nextElement.getClassName()))
						|| ("java.lang.Integer".equals(nextElement.getClassName()))
						|| ("java.lang.Boolean".equals(nextElement.getClassName()))) {
					lastKey = key;
					LOGGER.debug("Looking up key: " + key);
					final Object value = applicationContext.lookup(key);
					contextEntries.put(key, value);
				} else {
					LOGGER.debug("Skipping context config entry: " + key + ", class name: "
							+ nextElement.getClassName());
				}
			}

			for (final String key : contextEntries.keySet()) {
				final Object value = contextEntries.get(key);
				config.addProperty(key, value);
				LOGGER.debug(String.format("Added key,value pair : %s, %s", key, value));
			}
			return getSubConfig(config, subs);
		} catch (final NamingException e) {
			String errorMessage;
			if (lastKey != null) {
				errorMessage = "Failed to load configuration from context. When loading key: '"
						+ lastKey + "'.";
			} else {
				errorMessage = "Failed to load configuration from context.";
			}
			LOGGER.fatal(errorMessage, e);
			throw new IllegalStateException(errorMessage, e);
		}
	}

	/**
	 * Applies each prefix to the result of the previous one. For example, subs "a", "b" give
	 * config.subset("a").subset("b"). With no subs the given config is returned, and a null config
	 * gives null.
	 */
	public static Configuration getSubConfig(final Configuration config, final String... subs) {
		Configuration result = config;
		
		for (final String sub : subs) {
			// Once a subset yields null, later prefixes are ignored and null is returned.
			if (result == null) {
				break;
			} else 	{
				result = result.subset(sub);
			}
		}
		
		return result;
	}
}
