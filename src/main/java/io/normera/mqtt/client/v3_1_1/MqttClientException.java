package io.normera.mqtt.client.v3_1_1;

/**
 * The error that a failed connect reports.
 */
public class MqttClientException extends Exception {
    public MqttClientException(String message) {
        super(message);
    }
}
