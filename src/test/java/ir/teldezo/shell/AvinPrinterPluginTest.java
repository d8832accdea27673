/*
 * Starts MainActivity, builds the first plugin class it registered, and checks that a call without
 * text is rejected and prints nothing, then that the same call with text prints it.
 */
package ir.teldezo.shell;

import static org.junit.Assert.assertEquals;

import com.avin.printer.Printer;
import com.getcapacitor.PluginCall;

import ir.teldezo.catering.MainActivity;

import org.junit.Test;

public class AvinPrinterPluginTest {
    @Test
    public void startsAndPrintsOnlyText() throws Exception {
        MainActivity activity = new MainActivity();
        activity.onCreate(null);
        var plugin = (AvinPrinterPlugin) activity.plugins.get(0).getConstructor().newInstance();
        PluginCall call = new PluginCall();
        plugin.print(call);
        assertEquals("No text", call.answer);
        // Paper is static, so output from earlier prints would break this check.
        assertEquals("", Printer.paper.toString());
        call.data.put("text", "Receipt");
        plugin.print(call);
        assertEquals("resolved", call.answer);
        assertEquals("Receipt", Printer.paper.toString());
    }
}
