package app.ui;

import app.frames.Frame;

/**
 * Callback for each Frame; CompositeFrameListener forwards every frame to its listeners.
 */
public interface FrameListener {
   void onFrame(Frame frame);
}
