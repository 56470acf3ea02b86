// Stand-in for Glance's ActionParameters: the parameters handed to an action callback (type only here).
package v2;

public abstract class f_2 {
}
