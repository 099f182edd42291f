package io.normera.mqtt.client.v3_1_1;

/**
 * One subscription that a subscribe handed back.
 */
public class MqttSubscription {
}
