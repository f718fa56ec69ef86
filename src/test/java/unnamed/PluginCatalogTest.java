/*
 * Tests PluginCatalog two ways. Its main must print the login request as compact JSON with keys in
 * field order. Its pluginCatalogJson must parse as an array of fourteen plugins, the last naming
 * BuildConfig.ADDON_PACKAGE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void mainPrintsTheSerializedLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output goes to an in-memory UTF-8 buffer; finally restores System.out even if main
        // throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString("UTF-8").trim());
    }

    @Test
    public void catalogIsAJsonArrayOfFourteenPluginsEndingWithTheAddon() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertEquals(BuildConfig.ADDON_PACKAGE,
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }
}
