// Stand-in for Capacitor's BridgeActivity; plugins is its bridge.
package com.getcapacitor;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity {
    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    public void onCreate(Bundle savedInstanceState) {}
}
