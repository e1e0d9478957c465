package app.trace;

import android.os.Trace;

import app.util.Labels;

public abstract class TraceHelper implements AutoCloseable {
    // Keeps the section name within 127 characters.
    public static String truncate(String name) {
        // Over 127 characters it keeps 124 plus "...", so a 200-character name becomes 127.
        return name.length() > 127 ? name.substring(0, 124) + "..." : name;
    }

    public static void beginTrace(String name) {
        Trace.beginSection(Labels.toLabel(truncate(name)));
    }
}
