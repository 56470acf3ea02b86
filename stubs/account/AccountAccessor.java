// Stand-in for Play services' IAccountAccessor; the same thing as connection.ConnectionOptions.
package account;

import connection.ConnectionOptions;

public interface AccountAccessor extends ConnectionOptions {
}
