package io.normera.mqtt.client.v3_1_1;

/**
 * The connection that a handler's outcome is about.
 */
public class MqttConnection {
}
