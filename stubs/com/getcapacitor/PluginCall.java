// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    public final JSONObject data = new JSONObject();
    public String answer;

    public String getString(String name) {
        return data.optString(name, null);
    }

    /**
     * Unlike Capacitor, only stores the outcome.
     */
    public void resolve() {
        answer = "resolved";
    }

    public void reject(String message) {
        answer = message;
    }
}
