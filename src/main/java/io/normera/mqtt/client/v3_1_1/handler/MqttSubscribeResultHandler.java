/*
 * Callback for a subscribe outcome; success passes the connection with a list of subscriptions,
 * failure passes a Throwable.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttConnection;
import io.normera.mqtt.client.v3_1_1.MqttSubscription;

import java.util.List;

public interface MqttSubscribeResultHandler {
    void onSuccess(MqttConnection connection, List<MqttSubscription> mqttSubscriptions);

    void onError(MqttConnection connection, Throwable throwable);
}
