// Stand-in for the host IDE's manifest API: the base class of an app manifest.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The app calls the factories below by name. What it creates of resource groups, signals and
 * required apps is kept in creation order, so a host can show it.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    /** The app created last; copy and generate work for it. */
    private static AppManifest current;

    protected final DaveEnv daveEnv;

    /** Read by the app as its property "RSHARABLE". */
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    /** The files copy and generate wrote for this app, in the order written. */
    public final List<File> written = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();

    private final HashMap infoMap = new HashMap();
    private final Cell instanceLabelCell = new Cell();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    // Dispatch by name, against this class.

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(AppManifest.class, this, name,
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}), false, true);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(AppManifest.class, this, name, false, true);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(AppManifest.class, this, name, value, false, true);
    }

    // Files of the app: read from the folder Templates/ beside the app's class, written into the
    // host's output folder.

    /** Copies Templates/src to dst in the output folder and returns the file written. */
    public static File copy(String src, String dst) throws IOException {
        File out = outputFile(dst);
        try (InputStream in = template(src).openStream()) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /**
     * Renders Templates/template with Groovy's SimpleTemplateEngine, the app bound as "app", into
     * dst in the output folder, and returns the file written.
     */
    public static File generate(String template, String dst) throws IOException, ClassNotFoundException {
        String text;
        try (InputStream in = template(template).openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> binding = new HashMap<>();
        binding.put("app", current);
        File out = outputFile(dst);
        try (Writer writer = Files.newBufferedWriter(out.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(text).make(binding).writeTo(writer);
        }
        return out;
    }

    private static URL template(String name) throws IOException {
        if (current == null) {
            throw new IllegalStateException("no app manifest has been created");
        }
        URL url = current.getClass().getResource("Templates/" + name);
        if (url == null) {
            throw new IOException("no Templates/" + name + " beside " + current.getClass().getName());
        }
        return url;
    }

    private static File outputFile(String dst) throws IOException {
        File out = new File(current.daveEnv.getOutputFolder(), dst);
        Files.createDirectories(out.getAbsoluteFile().getParentFile().toPath());
        current.written.add(out);
        return out;
    }

    // Widgets: each factory makes the widget and sets the map's entries as its properties.

    private static <W extends GWidget> W widget(W w, Map m) {
        if (m != null) {
            for (Object o : m.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                InvokerHelper.setProperty(w, String.valueOf(e.getKey()), e.getValue());
            }
        }
        return w;
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GCheck GCheck(Map m) {
        return widget(new GCheck(), m);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GCombo GCombo(Map m) {
        return widget(new GCombo(), m);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GFloat GFloat(Map m) {
        return widget(new GFloat(), m);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GGroup GGroup(Map m) {
        return widget(new GGroup(), m);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GImage GImage(Map m) {
        return widget(new GImage(), m);
    }

    public GIndexCombo GIndexCombo(Map m) {
        return widget(new GIndexCombo(), m);
    }

    public GIndexGroup GIndexGroup(Map m) {
        return widget(new GIndexGroup(), m);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GInteger GInteger(Map m) {
        return widget(new GInteger(), m);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GInterruptPrio GInterruptPrio(Map m) {
        return widget(new GInterruptPrio(), m);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GLabel GLabel(Map m) {
        return widget(new GLabel(), m);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GLink GLink(Map m) {
        return widget(new GLink(), m);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GMessage GMessage(Map m) {
        return widget(new GMessage(), m);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GRTF GRTF(Map m) {
        return widget(new GRTF(), m);
    }

    public GString GString() {
        return new GString();
    }

    public GString GString(Map m) {
        return widget(new GString(), m);
    }

    public GTab GTAb() {
        return new GTab();
    }

    public GTab GTab(Map m) {
        return widget(new GTab(), m);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    public GWidget ITab(Map m) {
        return widget(new GWidget(), m);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    // Values.

    public MF MF(Closure closure, Class type, List inputs) {
        return new MF(closure, type, inputs);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, Collections.emptyList());
    }

    public MF MF(Closure closure, List inputs, Class type) {
        return new MF(closure, type, inputs);
    }

    // Required apps, resource groups and signals: each is kept in its list.

    public MRequiredApp MRequiredApp(String name, Object text, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(name, text, mode, version);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object text, RequiringMode mode, String version, Object arg) {
        return MRequiredApp(name, text, mode, version);
    }

    public MRequiredApp MRequiredApp(String name, Object text, RequiringMode mode) {
        return MRequiredApp(name, text, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object text) {
        return MRequiredApp(name, text, null, null);
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object condition,
            Object required) {
        MVirtualSignal signal = new MVirtualSignal(group, name, type, condition, required);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object condition,
            Object required, Object arg) {
        return MVirtualSignal(group, name, type, condition, required);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object condition) {
        return MVirtualSignal(group, name, type, condition, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type) {
        return MVirtualSignal(group, name, type, null, null);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    // Solver constraints: this stand-in records none.

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    public void addAllDifferentUriConstraint(List list) {
    }

    public void addAllDifferentUriConstraint(List list, Object arg) {
    }

    public void addConnectionConstraint(Object source, Object target) {
    }

    public void addConnectionConstraint(Object source, Object target, Object arg) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object arg) {
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object arg) {
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object arg, Object otherArg) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg, Object otherArg) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg, Object otherArg) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object arg) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object arg, Object otherArg) {
    }

    // Instance label and info map.

    public Cell __getInstanceLabelCell() {
        return instanceLabelCell;
    }

    public MString __getInstanceLabel() {
        return new MString(getInstanceLabel());
    }

    public String getInstanceLabel() {
        Object label = instanceLabelCell.getValue();
        return label == null ? null : label.toString();
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        Object info = infoMap.get(key);
        return info == null ? null : info.toString();
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }
}
