// Stand-in for appcompat's MenuBuilder (a menu of a cascading popup).
package n;

public class h_2 {
}
