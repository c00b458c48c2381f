// Stand-in for the host IDE's manifest API: the environment the host gives an app.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.io.File;
import java.util.Map;

/**
 * deviceId is in softwareIDs form, dot-separated: the first part is the family, the second the
 * series. getProject() gives nested maps, so that
 * {@code daveEnv.project.selectedDevice.deviceId.family} and {@code .series} read them; {@code .id}
 * is the whole string.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final File outputFolder;

    public DaveEnv(String deviceId, File outputFolder) {
        String[] parts = deviceId.split("\\.");
        Map<String, Object> id = Map.of(
                "id", deviceId,
                "family", parts[0],
                "series", parts.length > 1 ? parts[1] : "");
        this.project = Map.of("selectedDevice", Map.of("deviceId", id));
        this.outputFolder = outputFolder;
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public File getOutputFolder() {
        return outputFolder;
    }
}
