/*
 * Reads middgard.mixins.json from the classpath and checks that its package plus its first mixin
 * name loads as ILeavesBlockAT.
 */
package net.solnerio.middgard.mixin.at;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class MixinConfigTest {
    public void testMixinConfig() throws Exception {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/middgard.mixins.json")), Map.class);
        String name = config.get("package") + "." + ((List<?>) config.get("mixins")).get(0);
        // Class.forName throws if the name does not resolve, and the assert only runs when
        // assertions are enabled.
        assert Class.forName(name) == ILeavesBlockAT.class;
    }
}
