// Stand-in for AppCompat's MenuBuilder: its callback (the ActionMenuView's menu callback).
package menu;

public class MenuModel {
    public io.flutter.plugins.inapppurchase.I_2 callback;
}
