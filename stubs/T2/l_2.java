// Stands in for androidx.sqlite SupportSQLiteQuery (shrunk name): the SQL text of a query.
package T2;

public interface l_2 {
    String getSql();
}
