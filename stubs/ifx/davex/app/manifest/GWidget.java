// Stand-in for the host IDE's manifest API: the base of all widgets.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

/**
 * Each property may hold a plain value or an MF; reading it gives the plain value, an MF being
 * evaluated at the time of reading.
 */
public class GWidget extends GroovyObjectSupport {
    /** The holder of the widget's value; the app reads it as the attribute {@code widget.@value}. */
    public final Cell value = new Cell();

    private String widgetName;
    private String parentWidgetName;
    private Object text;
    private Object minValue;
    private Object maxValue;
    private Object options;
    private Object enabled;
    private Object visible;
    private Object isMandatoryValue;

    public GWidget() {
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public String getParentWidgetName() {
        return parentWidgetName;
    }

    public void setParentWidgetName(String parentWidgetName) {
        this.parentWidgetName = parentWidgetName;
    }

    public Object getText() {
        return MF.plain(text);
    }

    public void setText(Object text) {
        this.text = text;
    }

    public Object getMinValue() {
        return MF.plain(minValue);
    }

    public void setMinValue(Object minValue) {
        this.minValue = minValue;
    }

    public Object getMaxValue() {
        return MF.plain(maxValue);
    }

    public void setMaxValue(Object maxValue) {
        this.maxValue = maxValue;
    }

    public Object getOptions() {
        return MF.plain(options);
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public Object getEnabled() {
        return MF.plain(enabled);
    }

    public void setEnabled(Object enabled) {
        this.enabled = enabled;
    }

    public Object getVisible() {
        return MF.plain(visible);
    }

    public void setVisible(Object visible) {
        this.visible = visible;
    }

    public Object getIsMandatoryValue() {
        return MF.plain(isMandatoryValue);
    }

    public void setIsMandatoryValue(Object isMandatoryValue) {
        this.isMandatoryValue = isMandatoryValue;
    }
}
