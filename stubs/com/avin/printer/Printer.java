// Stand-in for the Avin terminal's printer, a device.
package com.avin.printer;

public class Printer {
    public static final StringBuilder paper = new StringBuilder();

    public static void print(String text) {
        paper.append(text);
    }
}
