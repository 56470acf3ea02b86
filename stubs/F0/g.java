// Stand-in for Compose persistent collections' PersistentHashMapBuilderEntriesIterator (the entries' parent iterator).
package F0;

public class g {
}
