package runtime;

/** Compose's Updater.set under the name the colour picker calls. */
public class NodeUpdater extends Updater {
}
