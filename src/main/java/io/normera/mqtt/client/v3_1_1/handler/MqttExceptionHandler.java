/*
 * Callback receiving any Throwable raised for a given MQTT connection.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttConnection;

public interface MqttExceptionHandler {
    void onException(MqttConnection connection, Throwable cause);
}
