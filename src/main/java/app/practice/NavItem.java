package app.practice;

/**
 * One cell of the tool grid (PlanGridScreenKt): the route it opens, its title and its icon.
 */
public final class NavItem {
    public final String route;
    public final String title;
    public final int icon;

    public NavItem(String route, String title, int icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
