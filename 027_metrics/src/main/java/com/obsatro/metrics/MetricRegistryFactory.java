/*
 * Holds one process-wide MetricRegistry and, when a configuration is supplied, attaches at most
 * one Graphite reporter and one statsd reporter to it, each configured by server, port, interval
 * and prefix settings. Callers take the singleton from getInstance and then call
 * getOrCreateMetricRegistry, which builds the registry first so that the reporter builders can
 * bind to it. Reporters already running are kept, and a reporter whose create method returned null
 * is tried again on a later call with a configuration. close flushes each reporter once, stops it
 * and clears its field, so a later call can start new reporters against the same registry.
 */
package com.obsatro.metrics;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.apache.commons.lang.StringUtils.isNotBlank;

import com.codahale.metrics.MetricFilter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.graphite.Graphite;
import com.codahale.metrics.graphite.GraphiteReporter;
import com.obsatro.metrics.statsd.Statsd;
import com.obsatro.metrics.statsd.StatsdReporter;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Factory which creates 1 instance of the metric registry and the graphite and statsd reporters
 * 
 * 
 */
public class MetricRegistryFactory implements Closeable{
    /**
     * These are the configuration keys. The create methods read the same key strings as literals
     * rather than through these constants.
     */
    public static final String GRAPHITE_INTERVAL = "metrics.graphite.interval";
    public static final String GRAPHITE_PORT = "metrics.graphite.port";
    public static final String GRAPHITE_PREFIX = "metrics.graphite.prefix";
    public static final String GRAPHITE_SERVER = "metrics.graphite.server";
    public static final String STATSD_INTERVAL = "metrics.statsd.interval";
    public static final String STATSD_PORT = "metrics.statsd.port";
    public static final String STATSD_PREFIX = "metrics.statsd.prefix";
    public static final String STATSD_SERVER = "metrics.statsd.server";

    private static final Logger logger = Logger.getLogger(MetricRegistryFactory.class);
    
    /**
     * Both reporters share this registry. It is created once and is never replaced or cleared, not
     * even by close.
     */
    private transient MetricRegistry metricRegistry = null;
    private transient GraphiteReporter reporter = null;
    private transient StatsdReporter statsdReporter = null;
    
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static MetricRegistryFactory INSTANCE = new MetricRegistryFactory();
    
    /**
     * Get the one instance of the MetricRegistryFactory.
     * @return INSTANCE the only instance of the MetricRegistryFactory
     */
    public static MetricRegistryFactory getInstance() {
        return INSTANCE;
    }

    private MetricRegistryFactory() {
    }

    /**
     * Close the graphite and statsd metric reporter
     */
    @Override
    public void close() {
        // Each reporter is handled in its own try block, so a failure flushing Graphite still lets
        // statsd be flushed and closed.
        if (reporter != null) {
            try {
                // report one last time
                reporter.report();
                reporter.close();
            } catch (Exception e) {
                logger.warn(e.getMessage(), e);
            } finally {
                // The field is cleared even when report or close throws, so the next
                // getOrCreateMetricRegistry call with a configuration builds a new reporter.
                reporter = null;
            }
        }
        if (statsdReporter != null) {
            try {
                // report one last time
                statsdReporter.report();
                statsdReporter.close();
            } catch (Exception e) {
                logger.warn(e.getMessage(), e);
            } finally {
                statsdReporter = null;
            }
        }
    }
    
    private GraphiteReporter createGraphiteReporter(Configuration pcjConf) {
        final GraphiteReporter reporter;
        // Throws NullPointerException with this message. getOrCreateMetricRegistry only calls this
        // method with a non-null configuration.
        checkNotNull(pcjConf, "Configuration should never be null");
        
        String graphiteServer = pcjConf.getString("metrics.graphite.server", "");
        int graphitePort = pcjConf.getInt("metrics.graphite.port", 2003);
        int graphiteInterval = pcjConf.getInt("metrics.graphite.interval", 30);

        // The literal token "hostname" anywhere in the prefix is replaced below by the short local
        // host name.
        String graphitePrefix = pcjConf.getString("metrics.graphite.prefix", "product-create-job.hostname");
        
        try {
            String hostname = InetAddress.getLocalHost().getHostName();
            // Keeps the text before the first dot. For example, "node7.internal" becomes "node7",
            // and the default prefix becomes "product-create-job.node7".
            hostname = StringUtils.substringBefore( hostname,"." );
            graphitePrefix = StringUtils.replace(graphitePrefix, "hostname", hostname);
        } catch (Exception e) {
            // If the local host name cannot be resolved, the prefix keeps the "hostname" token
            // unreplaced and the failure is only logged at info level.
            logger.info(e.getMessage(), e);
        }

        // A blank server (the default), a port of 0 or less, or an interval of 0 or less disables
        // Graphite, and null is returned without opening anything.
        if (isNotBlank(graphiteServer) && graphitePort > 0 && graphiteInterval > 0) {
            final Graphite graphite
                    = new Graphite(new InetSocketAddress(graphiteServer, graphitePort));
            
            // Requires metricRegistry to be non-null already. Rates are reported per second and
            // durations in milliseconds, and every metric passes the filter.
            GraphiteReporter.Builder builder = GraphiteReporter.forRegistry(metricRegistry)
                    .convertRatesTo(TimeUnit.SECONDS)
                    .convertDurationsTo(TimeUnit.MILLISECONDS)
                    .filter(MetricFilter.ALL);
            
            if (isNotBlank(graphitePrefix)) {
                builder.prefixedWith(graphitePrefix);
            }
            reporter = builder.build(graphite);
            
            // Schedules a report every interval seconds, which is every 30 seconds by default.
            reporter.start(graphiteInterval, TimeUnit.SECONDS);
            
            logger.info(String.format("Started a graphite metrics reporter for %s:%d", graphiteServer, graphitePort));
            
            return reporter;
        }
        return null;
        
    }
    
    /**
     * Follows the same steps as createGraphiteReporter, but defaults to port 8125 and sends
     * through a Statsd client.
     */
    private StatsdReporter createStatsdReporter(Configuration pcjConf) {
        final StatsdReporter reporter;
        checkNotNull(pcjConf, "Configuration should never be null");
        
        String statsdServer = pcjConf.getString("metrics.statsd.server", "");
        int statsdPort = pcjConf.getInt("metrics.statsd.port", 8125);
        int statsdInterval = pcjConf.getInt("metrics.statsd.interval", 30);
        
        String statsdPrefix = pcjConf.getString("metrics.statsd.prefix", "product-create-job.hostname");
        

        try {
            String hostname = InetAddress.getLocalHost().getHostName();
            hostname = StringUtils.substringBefore( hostname,"." );
            statsdPrefix = StringUtils.replace(statsdPrefix, "hostname", hostname);
        } catch (Exception e) {
            logger.info(e.getMessage(), e);
        }

        // Without a configured server, or with a non-positive port or interval, statsd stays
        // disabled and null is returned.
        if (isNotBlank(statsdServer) && statsdPort > 0 && statsdInterval > 0) {
            final Statsd statsd = new Statsd(statsdServer, statsdPort);
            
            StatsdReporter.Builder builder = StatsdReporter.forRegistry(metricRegistry)
                    .convertRatesTo(TimeUnit.SECONDS)
                    .convertDurationsTo(TimeUnit.MILLISECONDS)
                    .filter(MetricFilter.ALL);
            
            if (isNotBlank(statsdPrefix)) {
                builder.prefixedWith(statsdPrefix);
            }
            reporter = builder.build(statsd);

            reporter.start(statsdInterval, TimeUnit.SECONDS);
            
            logger.info(String.format("Started a statsd metrics reporter for %s:%d", statsdServer, statsdPort));
            
            return reporter;
        }
        return null;
        
    }
    
    /**
     * Get the metric registry. If the metric registry was not created yet,
     * it will be created; missing reporters are initialised using the value of
     * pcjConf
     * 
     * @param pcjConf
     *            The configuration to create the reporters
     *            (optional)
     * 
     * @return the created or already initialized metric registry
     */
    public synchronized MetricRegistry getOrCreateMetricRegistry(Configuration pcjConf) {
        // Because the method is synchronized, concurrent first calls share one registry and cannot
        // start duplicate reporters.
        if (metricRegistry == null) {
            metricRegistry = new MetricRegistry();
        }
        // With a null configuration, the method only returns the registry and leaves the reporters
        // as they are.
        if (pcjConf != null && reporter == null) {
            reporter = createGraphiteReporter(pcjConf);
        }
        if (pcjConf != null && statsdReporter == null) {
            statsdReporter = createStatsdReporter(pcjConf);
        }
        
        //assert
        checkNotNull(metricRegistry, "MetricRegistry should never be null");
        
        return metricRegistry;
    }

}
