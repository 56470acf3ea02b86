package app.frames;

/**
 * One frame passed to the frame listeners.
 */
public class Frame {
}
