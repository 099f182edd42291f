/*
 * Checks that one handler class implementing all six callback interfaces is reached correctly
 * through each interface type. Every Caller instance appends an entry naming the callback and its
 * arguments to the shared told list. The single test then compares the whole list, in call order,
 * against one expected sequence, so reordering the calls breaks it.
 */
package io.normera.mqtt.client.v3_1_1.handler;

import io.normera.mqtt.client.v3_1_1.MqttClientException;
import io.normera.mqtt.client.v3_1_1.MqttConnection;
import io.normera.mqtt.client.v3_1_1.MqttSubscription;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/**
 * Each handler, implemented as a caller would, is told each of its outcomes.
 */
public class HandlerTest {
    /**
     * Belongs to the test instance rather than to each Caller, so all six Caller objects write
     * into this one list; JUnit makes a new test instance per test method, so it starts empty.
     */
    private final List<Object> told = new ArrayList<>();

    /** A caller's handler for every outcome; it notes what it was told. */
    private class Caller implements MqttConnectResultHandler, TcpConnectResultHandler, MqttExceptionHandler,
            MqttPublishResultHandler, MqttSubscribeResultHandler, MqttUnsubscribeResultHandler {
        public void onSuccess(MqttConnection c) { told.add(asList("success", c)); }
        public void onSuccess(MqttConnection c, List<MqttSubscription> s) { told.add(asList("success", c, s)); }
        public void onError(MqttConnection c, MqttClientException e) { told.add(asList("error", c, e)); }
        /**
         * This overload tags its entry cause rather than error; the expected list shows the TCP,
         * publish, subscribe and unsubscribe handlers land here with e, while only the connect
         * handler's onError reaches the MqttClientException overload.
         */
        public void onError(MqttConnection c, Throwable t) { told.add(asList("cause", c, t)); }
        public void onTimeout(MqttConnection c) { told.add(asList("timeout", c)); }
        public void onException(MqttConnection c, Throwable t) { told.add(asList("exception", c, t)); }
    }

    @Test
    public void eachHandlerReceivesConnectionSubscriptionsAndCause() {
        MqttConnection c = new MqttConnection();
        MqttClientException e = new MqttClientException("failed");
        List<MqttSubscription> s = asList(new MqttSubscription());
        MqttConnectResultHandler mqtt = new Caller();
        TcpConnectResultHandler tcp = new Caller();
        MqttExceptionHandler exceptions = new Caller();
        mqtt.onSuccess(c);
        mqtt.onError(c, e);
        mqtt.onTimeout(c);
        tcp.onError(c, e);
        tcp.onTimeout(c);
        exceptions.onException(c, e);
        MqttPublishResultHandler publish = new Caller();
        MqttSubscribeResultHandler subscribe = new Caller();
        MqttUnsubscribeResultHandler unsubscribe = new Caller();
        publish.onSuccess(c);
        publish.onError(c, e);
        subscribe.onSuccess(c, s);
        subscribe.onError(c, e);
        unsubscribe.onSuccess(c);
        unsubscribe.onError(c, e);
        // Lists compare element by element, and MqttConnection, MqttClientException and
        // MqttSubscription do not override equals, so each entry matches only the very same c, e
        // and s objects; for example the fourth entry, cause with c and e, comes from tcp.onError.
        assertEquals(asList(asList("success", c), asList("error", c, e), asList("timeout", c), asList("cause", c, e),
                asList("timeout", c), asList("exception", c, e), asList("success", c), asList("cause", c, e),
                asList("success", c, s), asList("cause", c, e), asList("success", c), asList("cause", c, e)), told);
    }
}
