/*
 * Callback for an unsubscribe outcome: success receives the connection, failure also receives the
 * Throwable.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttConnection;

public interface MqttUnsubscribeResultHandler {
    void onSuccess(MqttConnection mqttConnection);

    void onError(MqttConnection mqttConnection, Throwable throwable);
}
