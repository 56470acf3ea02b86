// Stand-in for a plugin's result sink (sqflite-style): c = success, b = error.
package H6;

public interface n_2 {
    void c(Object result);

    void b(String code, String message, Object details);
}
