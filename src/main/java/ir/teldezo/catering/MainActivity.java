/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered, so the web layer can
 * call it.
 */
package ir.teldezo.catering;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
