/*
 * Package-private string constants: one thread name prefix plus fixed names for a connect timer
 * and two handlers.
 */
package io.normera.mqtt.client.v3_1_1;

class MqttClientConstants {

    final static public String ThreadNamePrefix = "mqtt";

    final static public String MQTT_CONNECT_TIMER_NAME = "mqtt_connect_timer";
    final static public String MQTT_CLIENT_HANDLER_NAME = "mqtt_client_handler";
    final static public String MQTT_KEEPALIVE_HANDLER_NAME = "mqtt_keepalive_handler";
}
