/*
 * Callback for the outcome of an MQTT connect attempt; each method receives the connection, and
 * failure also receives a client exception.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttClientException;
import io.normera.mqtt.client.v3_1_1.MqttConnection;

public interface MqttConnectResultHandler{
    void onSuccess(MqttConnection connection);
    void onError(MqttConnection connection, MqttClientException e);
    void onTimeout(MqttConnection connection);
}
