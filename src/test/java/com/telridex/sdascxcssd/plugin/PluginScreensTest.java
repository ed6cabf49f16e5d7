package com.telridex.sdascxcssd.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Every plug-in screen that the manifest declares opens, shows the toasts that its onCreate shows,
 * and every button that it binds has a listener and, when clicked, takes the visibility that the
 * listener's code sets, which agrees with the listener's name where that says show or hide; then its
 * public init and load methods run. What a screen shows and binds is read from its own source file,
 * following the methods that onCreate calls.
 * -Dscreens.package=a,b (. for the root package) runs only those.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PluginScreensTest {
    private static final String PLUGIN = "com.telridex.sdascxcssd.plugin";
    private static final Path SOURCES = Paths.get("src/main/java");
    private static final Pattern METHOD = Pattern.compile(
            "(?:(?:public|protected|private|static|final|synchronized)\\s+)*[\\w<>\\[\\],.? ]+\\s+(\\w+)\\s*\\([^()]*\\)\\s*(?:throws\\s+[\\w.,\\s]+)?\\{");
    private static final Pattern CALL = Pattern.compile("(?<![\\w.])(?:this\\.)?(\\w+)\\s*\\(");
    private static final String LITERAL = "\"(?:[^\"\\\\]|\\\\.)*\"";
    /** A toast whose text is string literals or locals, joined by +. */
    private static final Pattern TOAST = Pattern.compile("Toast\\.makeText\\(\\s*(?:\\w+\\.)?this\\s*,\\s*((?:" + LITERAL
            + "|\\w+)(?:\\s*\\+\\s*(?:" + LITERAL + "|\\w+))*)\\s*,");
    private static final Pattern BIND_DIRECT = Pattern.compile(
            "findViewById\\(\\s*(?:[\\w.]*\\.)?R\\.id\\.(\\w+)\\s*\\)\\s*\\)?\\s*\\.\\s*setOnClickListener");
    private static final Pattern BIND_VARIABLE = Pattern.compile(
            "(\\w+)\\s*=\\s*(?:\\(\\s*\\w+\\s*\\)\\s*)?(?:this\\.)?findViewById\\(\\s*(?:[\\w.]*\\.)?R\\.id\\.(\\w+)\\s*\\)");
    private static final String VISIBILITY_TERM = "(?:[\\w.]*\\.)?(?:GONE|INVISIBLE|VISIBLE|0|4|8)";
    /** A visibility, or several joined by | (View.VISIBLE | View.GONE is GONE). */
    private static final Pattern VISIBILITY = Pattern.compile(
            "setVisibility\\s*\\(\\s*\\(?\\s*(" + VISIBILITY_TERM + "(?:\\s*\\|\\s*" + VISIBILITY_TERM + ")*)\\s*\\)?\\s*\\)");
    /** A word of a listener's name that says what it does: the show family (group 1), or the hide and gone family. */
    private static final Pattern FAMILY = Pattern.compile("(?<![a-z])(?:(Show|Reveal|Display|Unhide|Visible|Restore|Expose|Uncover)"
            + "|Hide|Conceal|Mask|Invisible|Blank|Gone|Collapse|Remove|Dismiss|Vanish)(?![a-z])");

    private final String screen;

    public PluginScreensTest(String screen) {
        this.screen = screen;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() throws IOException {
        String manifest = read(Paths.get("src/main/AndroidManifest.xml"));
        String only = System.getProperty("screens.package", "");
        List<Object[]> screens = new ArrayList<>();
        Matcher m = Pattern.compile("<activity[^>]*android:name=\"(" + Pattern.quote(PLUGIN) + "\\.[\\w.]+)\"").matcher(manifest);
        while (m.find()) {
            String name = m.group(1);
            String rest = name.substring(PLUGIN.length() + 1);
            String pkg = rest.contains(".") ? rest.substring(0, rest.lastIndexOf('.')) : ".";
            if (only.isEmpty() || List.of(only.split(",")).contains(pkg)) {
                screens.add(new Object[] {name});
            }
        }
        return screens;
    }

    @Test
    public void opensShowsItsToastsAndEveryBoundButtonTakesItsListenersVisibility() throws Exception {
        String source = stripComments(read(sourceOf(screen)));
        Map<String, List<String>> methods = methods(source);
        assertTrue(screen + " has no onCreate", methods.containsKey("onCreate"));
        List<String> reached = new ArrayList<>();
        reach("onCreate", methods, new ArrayList<>(), reached);

        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();

        Set<String> expected = new LinkedHashSet<>();
        for (String body : reached) {
            String code = withoutInnerClasses(body);
            Matcher toast = TOAST.matcher(code);
            while (toast.find()) {
                String text = toastText(toast.group(1), code);
                if (text != null) {
                    expected.add(text);
                }
            }
        }
        for (String text : expected) {
            assertTrue(screen + " did not show the toast " + text, ShadowToast.showedToast(text));
        }

        for (String id : boundIds(reached)) {
            int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
            View button = activity.findViewById(resId);
            assertNotNull(screen + " has no view " + id, button);
            View.OnClickListener listener = shadowOf(button).getOnClickListener();
            assertNotNull(screen + ": " + id + " has no listener", listener);
            int visibility = visibilitySetBy(listener.getClass(), source, id);
            button.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
            button.performClick();
            assertEquals(screen + ": " + id + " after a click", visibility, button.getVisibility());
            // After the screen's own name, a listener's name that says show or hide agrees with what it does.
            Matcher word = FAMILY.matcher(listener.getClass().getSimpleName()
                    .replaceFirst("^" + activity.getClass().getSimpleName().replaceFirst("Activity$", "") + "(Activity)?", ""));
            if (word.find()) {
                assertEquals(screen + ": " + id + " visible after a click of its " + word.group() + " listener",
                        word.group(1) != null, button.getVisibility() == View.VISIBLE);
            }
        }

        // Its public init and load methods (the ones onCreate leaves to others) run.
        for (Method method : activity.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 0 && method.getName().matches("(init|load).*")) {
                method.invoke(activity);
            }
        }
    }

    /** The visibility that the listener's onClick sets, read from its class's source. */
    private int visibilitySetBy(Class<?> listener, String screenSource, String id) throws IOException {
        String text;
        if (listener.isAnonymousClass() || listener.isSynthetic() || listener.getName().contains("$$")) {
            // Written where it is bound: the first visibility after that bind.
            Matcher bind = Pattern.compile("R\\.id\\." + id + "\\b[\\s\\S]*?setOnClickListener").matcher(screenSource);
            assertTrue(screen + ": can't find where " + id + " is bound", bind.find());
            text = screenSource.substring(bind.end());
        } else {
            Class<?> top = listener;
            while (top.getEnclosingClass() != null) {
                top = top.getEnclosingClass();
            }
            text = stripComments(read(sourceOf(top.getName())));
            if (top != listener) {
                int at = text.indexOf("class " + listener.getSimpleName());
                assertTrue(screen + ": can't find " + listener.getName(), at >= 0);
                text = text.substring(at);
            }
            int onClick = text.indexOf("onClick(");
            text = onClick >= 0 ? text.substring(onClick) : text;
        }
        // A local that holds the visibility (int v = 8; view.setVisibility(v);) stands for its value.
        Matcher local = Pattern.compile("\\b(\\w+)\\s*=\\s*((?:(?:android\\.view\\.)?View\\.)?\\w+)\\s*;").matcher(text);
        while (local.find()) {
            text = text.replaceAll("setVisibility\\s*\\(\\s*" + local.group(1) + "\\s*\\)", "setVisibility(" + local.group(2) + ")");
        }
        Matcher m = VISIBILITY.matcher(text);
        assertTrue(screen + ": " + listener.getName() + " sets no visibility", m.find());
        int visibility = View.VISIBLE;
        for (String term : m.group(1).split("\\|")) {
            String name = term.trim().replaceAll(".*\\.", "");
            visibility |= name.equals("GONE") || name.equals("8") ? View.GONE
                    : name.equals("INVISIBLE") || name.equals("4") ? View.INVISIBLE : View.VISIBLE;
        }
        return visibility;
    }

    /** The ids whose views get a click listener in the methods that onCreate reaches. */
    private static Set<String> boundIds(List<String> reached) {
        Set<String> ids = new LinkedHashSet<>();
        for (String body : reached) {
            String code = withoutInnerClasses(body);
            Matcher direct = BIND_DIRECT.matcher(code);
            while (direct.find()) {
                ids.add(direct.group(1));
            }
            Matcher variable = BIND_VARIABLE.matcher(code);
            while (variable.find()) {
                if (Pattern.compile("\\b" + variable.group(1) + "\\s*\\.\\s*setOnClickListener").matcher(code).find()) {
                    ids.add(variable.group(2));
                }
            }
        }
        return ids;
    }

    /** Adds the bodies of name and of every method of this file that it calls, once per call. */
    private static void reach(String name, Map<String, List<String>> methods, List<String> stack, List<String> out) {
        if (stack.contains(name) || !methods.containsKey(name)) {
            return;
        }
        stack.add(name);
        for (String body : methods.get(name)) {
            out.add(body);
            Matcher call = CALL.matcher(withoutInnerClasses(body).replaceAll("super\\s*\\.\\s*\\w+\\s*\\(", "("));
            while (call.find()) {
                reach(call.group(1), methods, stack, out);
            }
        }
        stack.remove(stack.size() - 1);
    }

    private static Map<String, List<String>> methods(String source) {
        Map<String, List<String>> methods = new HashMap<>();
        Matcher m = METHOD.matcher(source);
        int from = 0;
        while (m.find(from)) {
            String name = m.group(1);
            int end = closingBrace(source, m.end() - 1);
            if (List.of("if", "for", "while", "switch", "catch", "synchronized", "class").contains(name)) {
                from = m.end();
                continue;
            }
            methods.computeIfAbsent(name, k -> new ArrayList<>()).add(source.substring(m.end(), end));
            from = m.end();
        }
        return methods;
    }

    /** Drops the bodies of anonymous classes: what they hold runs later, not in onCreate. */
    private static String withoutInnerClasses(String body) {
        Matcher m = Pattern.compile("new\\s+[\\w.<>]+\\s*\\([^()]*\\)\\s*\\{").matcher(body);
        StringBuilder out = new StringBuilder();
        int from = 0;
        while (m.find(from)) {
            int end = closingBrace(body, m.end() - 1);
            out.append(body, from, m.start()).append("new Object()");
            from = end + 1;
        }
        return out.append(body.substring(Math.min(from, body.length()))).toString()
                .replaceAll("\\(\\s*\\w*\\s*\\)\\s*->\\s*\\{[^{}]*\\}|\\w+\\s*->\\s*\\{[^{}]*\\}", "null");
    }

    private static int closingBrace(String text, int open) {
        int depth = 0;
        boolean string = false;
        for (int i = open; i < text.length(); i++) {
            char c = text.charAt(i);
            if (string) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    string = false;
                }
            } else if (c == '"') {
                string = true;
            } else if (c == '\'') {
                i += text.charAt(i + 1) == '\\' ? 3 : 2;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        return text.length() - 1;
    }

    private static String stripComments(String source) {
        return source.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("(?m)^\\s*//.*$|(?<=[;{}])\\s*//[^\"\\n]*$", "");
    }

    private static Path sourceOf(String className) {
        return SOURCES.resolve(className.replace('.', '/') + ".java");
    }

    /** The text that literals and locals set to a literal in the same method make; null if a part is anything else. */
    private static String toastText(String argument, String code) {
        StringBuilder text = new StringBuilder();
        Matcher part = Pattern.compile(LITERAL + "|\\w+").matcher(argument);
        while (part.find()) {
            String literal = part.group();
            if (!literal.startsWith("\"")) {
                Matcher local = Pattern.compile("\\bString\\s+" + literal + "\\s*=\\s*(" + LITERAL + ")\\s*;").matcher(code);
                if (!local.find()) {
                    return null;
                }
                literal = local.group(1);
            }
            text.append(unescape(literal.substring(1, literal.length() - 1)));
        }
        return text.toString();
    }

    private static String unescape(String literal) {
        return literal.replace("\\\"", "\"").replace("\\n", "\n").replace("\\t", "\t").replace("\\\\", "\\");
    }

    private static String read(Path path) throws IOException {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }
}
