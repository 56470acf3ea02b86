// Stand-in for FirebaseApp as a component dependency (only its type is used here).
package container;

public class AppContainer {
}
