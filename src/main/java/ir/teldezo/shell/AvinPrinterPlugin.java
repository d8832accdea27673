/*
 * Prints the web layer's text on the Avin terminal's printer.
 */
package ir.teldezo.shell;

import com.avin.printer.Printer;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Registered under this name, which the web layer uses to reach the plugin.
 */
@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
    @PluginMethod
    public void print(PluginCall call) {
        String text = call.getString("text");
        // Both a missing key, which gives null, and an empty string are rejected, so the printer
        // never receives blank text.
        if (text == null || text.isEmpty()) {
            call.reject("No text");
            return;
        }
        Printer.print(text);
        // Resolved only after Printer.print has returned.
        call.resolve();
    }
}
