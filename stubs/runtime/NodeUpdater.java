// Compose's Updater.set under the name the colour picker calls.
package runtime;

public class NodeUpdater extends Updater {
}
