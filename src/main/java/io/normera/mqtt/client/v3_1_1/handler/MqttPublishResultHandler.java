/*
 * Callback for a publish outcome: success receives only the connection, failure also receives a
 * Throwable.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttConnection;

public interface MqttPublishResultHandler {
    void onSuccess(MqttConnection mqttConnection);

    void onError(MqttConnection mqttConnection, Throwable throwable);
}
