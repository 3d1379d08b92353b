/*
 * Stand-in for the StatsD client the metrics part was built against (no registry serves it):
 * sends StatsD lines ("name:value|type") over UDP to a StatsD server.
 */
package com.obsatro.metrics.statsd;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Statsd implements Closeable {

    private final InetSocketAddress address;
    private DatagramSocket socket;

    public Statsd(final String host, final int port) {
        this.address = new InetSocketAddress(host, port);
    }

    /**
     * Sends one value; type is a StatsD type such as "g" (gauge), "c" (counter) or "ms" (timing).
     */
    public synchronized void send(final String name, final String value, final String type) throws IOException {
        if (socket == null) {
            socket = new DatagramSocket();
        }
        final byte[] line = (name + ":" + value + "|" + type).getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(line, line.length, address));
    }

    @Override
    public synchronized void close() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
