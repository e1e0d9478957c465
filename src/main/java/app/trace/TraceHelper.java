package app.trace;

import android.os.Trace;

import app.util.Labels;

public abstract class TraceHelper implements AutoCloseable {
    // Keeps the section name within 127 characters.
    public static String truncate(String s) {
        // Over 127 characters it keeps 124 plus "...", so a 200-character name becomes 127.
        return s.length() > 127 ? s.substring(0, 124) + "..." : s;
    }

    public static void beginTrace(String s) {
        Trace.beginSection(Labels.toLabel(truncate(s)));
    }
}
