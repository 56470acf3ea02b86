package app.ui;

import android.util.Log;

import java.util.List;

/**
 * Utilities for extracting details from throwables.
 */
public abstract class ThrowableDetails {

    /**
     * Converts a {@link Throwable} to a list with details of the error: code, message and details for a
     * channel error, otherwise the class name, the text and the cause with the stack trace.
     */
    public static List toDetailList(final Throwable error) {
        // A channel error keeps its own code, message and details; any other throwable gets its
        // class name, its text, and the cause with the stack trace.
        if (error instanceof platform.ChannelError) {
            final platform.ChannelError flutterError = (platform.ChannelError) error;
            return collections.ListWrapper.of(flutterError.code, flutterError.message, flutterError.details);
        }

        return collections.ListWrapper.of(
                error.getClass().getSimpleName(),
                error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
    }
}
