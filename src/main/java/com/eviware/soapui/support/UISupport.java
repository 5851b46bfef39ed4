package com.eviware.soapui.support;

import java.awt.Cursor;
import java.awt.Frame;

public class UISupport {

    /**
     * Puts the wait cursor on every open frame of the application; without frames, as in a
     * headless run, nothing happens.
     */
    public static void setHourglassCursor() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Puts the default cursor back on every open frame of the application.
     */
    public static void resetCursor() {
        setCursor(Cursor.getDefaultCursor());
    }

    private static void setCursor(Cursor cursor) {
        // getFrames returns every frame the application created, hidden ones included, so all of
        // them get the cursor.
        for (Frame frame : Frame.getFrames()) {
            frame.setCursor(cursor);
        }
    }
}
