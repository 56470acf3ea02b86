// Stand-in for appcompat's MenuItemImpl (an item of a menu).
package n;

public class i {
}
