// Stand-in of net.minecraft.client.resources.I18n (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

/** Translates keys with the en_us.lang files of every domain on the class path. */
public class I18n {
    /**
     * Only the en_us files found on the class path are read, whatever language is chosen; the
     * game's I18n reads the selected language from the loaded resource packs.
     */
    private static final Pattern LANG_FILE = Pattern.compile("assets/[^/]+/lang/en_us\\.lang");
    private static Map<String, String> translations;

    /** The translation of the key formatted with the arguments; the key itself when it has none. */
    public static String func_135052_a(String key, Object... parameters) {
        String translation = translations().get(key);
        if (translation == null) return key;
        try {
            return String.format(translation, parameters);
        } catch (IllegalFormatException e) {
            // On a bad format this stub returns the bare translation, while the game's I18n
            // returns it prefixed with "Format error: ".
            return translation;
        }
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            Map<String, String> map = new HashMap<String, String>();
            try {
                load(map);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the language files", e);
            }
            translations = map;
        }
        return translations;
    }

    private static void load(Map<String, String> map) throws IOException {
        ClassLoader loader = I18n.class.getClassLoader();
        Enumeration<URL> roots = loader.getResources("assets");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            URLConnection connection = root.openConnection();
            if (connection instanceof JarURLConnection) {
                readJar(((JarURLConnection) connection).getJarFile(), map, false);
            } else if ("file".equals(root.getProtocol())) {
                File[] domains;
                try {
                    domains = new File(root.toURI()).listFiles();
                } catch (URISyntaxException | IllegalArgumentException e) {
                    continue;
                }
                if (domains == null) continue;
                for (File domain : domains) {
                    File lang = new File(domain, "lang/en_us.lang");
                    if (lang.isFile()) {
                        try (InputStream in = lang.toURI().toURL().openStream()) { read(in, map); }
                    }
                }
            }
        }
        // Jars without directory entries are not found through "assets"; read their lang files directly.
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (entry.endsWith(".jar") && new File(entry).isFile()) {
                try (JarFile jar = new JarFile(entry)) { readJar(jar, map, true); }
            }
        }
    }

    private static void readJar(JarFile jar, Map<String, String> map, boolean onlyAbsent) throws IOException {
        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
            JarEntry entry = entries.nextElement();
            if (LANG_FILE.matcher(entry.getName()).matches()) {
                Map<String, String> found = new HashMap<String, String>();
                try (InputStream in = jar.getInputStream(entry)) { read(in, found); }
                for (Map.Entry<String, String> e : found.entrySet()) {
                    if (!onlyAbsent || !map.containsKey(e.getKey())) map.put(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** key=value lines; blank lines and lines starting with '#' are skipped. */
    private static void read(InputStream in, Map<String, String> map) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null;) {
            if (line.startsWith("\uFEFF")) line = line.substring(1);
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.charAt(0) == '#' || eq < 0) continue;
            // The game rewrites %d and %f specifiers in values to %s when loading; this stub keeps
            // them as written.
            map.put(line.substring(0, eq), line.substring(eq + 1));
        }
    }
}
