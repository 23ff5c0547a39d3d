/*
 * Static w0.a_2 values for the top bar and its dropdown menu, each built from a fixed int, false
 * and one IconContent entry. TopBarContent uses the select-all and more buttons, and
 * SettingsScreenContent uses the title. DropdownMenuContent passes each menu item's text field and
 * icon field together to one l0.e_2.b call.
 */
package app.icons;

public abstract class AppBarComposables {

    public static final w0.a_2 appBarTitle = new w0.a_2(-297743737, false, IconContent.emptyContent);

    /**
     * Drawn as the content of the first icon button in TopBarContent's row, whose handler is a
     * StateClickAction with selector 12.
     */
    public static final w0.a_2 selectAllButton = new w0.a_2(1111257661, false, IconContent.selectAllIcon);

    public static final w0.a_2 moreButton = new w0.a_2(-1032399485, false, IconContent.moreVertIcon);

    public static final w0.a_2 syncItemText = new w0.a_2(-1162798213, false, IconContent.syncLabel);

    public static final w0.a_2 syncItemIcon = new w0.a_2(-1999848360, false, IconContent.loopIcon);

    public static final w0.a_2 settingsItemText = new w0.a_2(1494168100, false, IconContent.settingsCaption);

    public static final w0.a_2 settingsItemIcon = new w0.a_2(247861185, false, IconContent.gearIconContent);

    public static final w0.a_2 exportItemText = new w0.a_2(-1303353085, false, IconContent.exportLabel);

    public static final w0.a_2 exportItemIcon = new w0.a_2(1745307296, false, IconContent.exitToAppIcon);

    public static final w0.a_2 dataItemText = new w0.a_2(194093026, false, IconContent.dataLabel);

    public static final w0.a_2 dataItemIcon = new w0.a_2(-1052213889, false, IconContent.dataArrayIcon);

    public static final w0.a_2 versionItemText = new w0.a_2(1691539137, false, IconContent.versionLabel);

    public static final w0.a_2 versionItemIcon = new w0.a_2(445232222, false, IconContent.historyIcon);
}
