/*
 * Lists the app's four screens, each with the route string used to identify it.
 */
package app.screens;

public enum ScreenRoute {
    SPLASH_LOADING_SCREEN("splash_loading"),
    SPLASH_SCREEN("splash"),
    GAME("game"),
    ERROR_LOADING_ASSETS("error");

    public final String route;

    private ScreenRoute(String str) {
        this.route = str;
    }
}
