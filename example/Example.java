/*
 * Implements the connect result handler by printing one line per outcome. Main calls each callback
 * directly on one new connection, printing connected, then error: refused, then timed out.
 */
import io.normera.mqtt.client.v3_1_1.MqttClientException;
import io.normera.mqtt.client.v3_1_1.MqttConnection;
import io.normera.mqtt.client.v3_1_1.handler.MqttConnectResultHandler;

/**
 * A caller's connect handler, told a success, an error and a timeout.
 */
public class Example implements MqttConnectResultHandler {
    public void onSuccess(MqttConnection connection) {
        System.out.println("connected");
    }

    public void onError(MqttConnection connection, MqttClientException e) {
        // Prints only the exception's message, so the refused exception built in main shows as
        // error: refused.
        System.out.println("error: " + e.getMessage());
    }

    public void onTimeout(MqttConnection connection) {
        System.out.println("timed out");
    }

    public static void main(String[] args) {
        MqttConnectResultHandler handler = new Example();
        MqttConnection connection = new MqttConnection();
        handler.onSuccess(connection);
        handler.onError(connection, new MqttClientException("refused"));
        handler.onTimeout(connection);
    }
}
