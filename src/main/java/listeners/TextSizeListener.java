package listeners;

/** What the overlay's host is to the panel: its lock and close buttons act on the window. */
public interface TextSizeListener {
    /**
     * The locked flag lives in the shared config, not in the host.
     */
    void onLock();

    void onClose();
}
