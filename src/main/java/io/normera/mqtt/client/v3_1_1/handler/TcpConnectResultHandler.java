/*
 * Reports only failed TCP connects, as an error with its cause or a timeout; it has no success
 * method.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttConnection;

public interface TcpConnectResultHandler {
    void onError(MqttConnection connection, Throwable cause);

    void onTimeout(MqttConnection connection);
}
