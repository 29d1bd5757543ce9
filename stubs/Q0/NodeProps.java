package Q0;

import java.util.Map;

/**
 * Stand-in contract of the screen tree (no Compose counterpart): what a node shows a user or lets a
 * user do. Modifier elements (clickable, semantics, toggleable, ...) and the material stand-ins
 * implement it; when a node's modifier is set, a modifier that implements it puts its entries into
 * the node's props, which the outline prints and the driver's actions call.
 */
public interface NodeProps {
    /** Node kind shown in the outline: "Text", "Button", "Icon", "Switch", "Slider", "TextField", ... */
    String KIND = "kind";
    String TEXT = "text";
    String DESCRIPTION = "description";
    String CHECKED = "checked";
    String SELECTED = "selected";
    String VALUE = "value";
    String ENABLED = "enabled";
    /** The colour a node paints behind its content (a background or a surface), and an icon's tint: x0.s_2 */
    String BACKGROUND = "background", TINT = "tint";
    /** Q5.a_2 / kotlin Function0 */
    String ON_CLICK = "onClick";
    String ON_LONG_CLICK = "onLongClick";
    /** Function1 taking the new value: Boolean for switches and checkboxes, Float for sliders, String or TextFieldValue for fields */
    String ON_VALUE_CHANGE = "onValueChange";

    void applyTo(Map<String, Object> props);
}
