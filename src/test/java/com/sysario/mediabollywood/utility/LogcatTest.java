/*
 * Checks that Logcat's debug and error calls print nothing, by sending standard output and error
 * into one buffer and restoring both streams afterward.
 */
package com.sysario.mediabollywood.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void callsPrintNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        try {
            Logcat.d(Logcat.TAG, "shown");
            Logcat.e(null, new Throwable());
        } finally {
            // Restoring in finally keeps a throwing call from leaving later tests printing into
            // the buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
