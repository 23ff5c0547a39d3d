/*
 * Static w0.a_2 values for settings-screen titles, labels and buttons, each built from a fixed
 * int, false and one content lambda.
 */
package app.icons;

public abstract class ButtonComposables {

    public static final w0.a_2 settingsTitle = new w0.a_2(46216421, false, IconContent.settingsTitle);

    public static final w0.a_2 backArrow = new w0.a_2(-1934600444, false, IconContent.backArrowIcon);

    public static final w0.a_2 wifiLabel = new w0.a_2(1636368455, false, IconContent.wifiLabel);

    public static final w0.a_2 btLabel = new w0.a_2(-1239122320, false, IconContent.btLabel);

    public static final w0.a_2 clientLabel = new w0.a_2(-1946481346, false, IconContent.clientLabel);

    public static final w0.a_2 serverLabel = new w0.a_2(665822503, false, IconContent.serverLabel);

    /**
     * The last four wrap ButtonLabelContent instances, so each draws the caption picked by that
     * instance's labelIndex: Discover, Sync, Log and Copy.
     */
    public static final w0.a_2 discoverButtonLabel = new w0.a_2(79702903, false, ButtonLabelContent.discoverText);

    public static final w0.a_2 syncButtonLabel = new w0.a_2(520719031, false, ButtonLabelContent.syncText);

    public static final w0.a_2 logButtonLabel = new w0.a_2(1041509486, false, ButtonLabelContent.logText);

    public static final w0.a_2 copyButtonLabel = new w0.a_2(473802590, false, ButtonLabelContent.copyText);
}
