package app.ui;

import android.content.Context;

import app.frames.Frame;

/**
 * The listener that the settings switch on. What it does with a frame is not in the project.
 */
public final class ConfiguredFrameListener implements FrameListener {
    /**
     * Takes the settings that switch it on; each frame then arrives through onFrame.
     */
    public ConfiguredFrameListener(Context context, FrameListenerSettings settings) {
    }

    @Override
    public void onFrame(Frame frame) {
    }
}
