package app.util;

public final class Labels {
    // A trace section's label is its name as given, so it is never longer.
    public static String toLabel(String name) {
        return name;
    }
}
