package app.navigation;

import com.seldalor.aura.R;

/** The main pager's pages in order, each with its bottom-bar icon and title. */
public enum NavTab {
    INICIO(D3.b_2.icon("Filled.Home"), R.string.nav_home),
    DESCUBRE(D3.b_2.icon("Filled.Explore"), R.string.nav_discover),
    CARPETAS(D3.b_2.icon("Filled.Folder"), R.string.nav_folders),
    BIBLIOTECA(D3.b_2.icon("Filled.LibraryMusic"), R.string.nav_library),
    AJUSTES(D3.b_2.icon("Filled.Settings"), R.string.nav_settings);

    public final D0.f_2 icon;
    public final int titleRes;

    NavTab(D0.f_2 icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
