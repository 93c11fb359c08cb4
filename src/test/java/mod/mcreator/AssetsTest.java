/*
 * Loads the mod as a client and follows the resources under /assets on the classpath. It checks
 * each model bound to an item, each block's blockstate file and the model that file names, the
 * textures those models name, and the parents they inherit from. A missing file fails at once,
 * with its path as the message. It then checks that en_us.lang holds a name for every registered
 * item, for the tools tab and for the one key binding. The three patterns match the JSON text as
 * written, with one space after each colon, instead of parsing it.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What a client draws and names: each registered model's file, each block's states, the textures they name, the names in en_us.lang. */
public class AssetsTest {
	/**
	 * Only a parent with the "toolsnweapons:" prefix matches, so a parent from any other namespace
	 * is not followed.
	 */
	private static final Pattern PARENT = Pattern.compile("\"parent\": \"toolsnweapons:([^\"]+)\"");
	private static final Pattern BLOCK_MODEL = Pattern.compile("\"model\": \"toolsnweapons:([^\"]+)\"");
	/**
	 * Only the layer0 and all keys are checked, so a texture listed under any other key goes
	 * unchecked.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"toolsnweapons:([^\"]+)\"");

	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull("missing " + path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes the whole stream a single token, so an empty file has no
			// token and reads as "". The try block also closes the stream.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Reads the model and those it inherits from, and checks that each texture they name exists. */
	private static void assertModelAndTextures(String model) {
		// Only the first texture-independent parent match is followed, and the recursion stops at
		// a model without one.
		String json = read("toolsnweapons/models/" + model + ".json");
		for (Matcher texture = TEXTURE.matcher(json); texture.find();)
			read("toolsnweapons/textures/" + texture.group(1) + ".png");
		Matcher parent = PARENT.matcher(json);
		if (parent.find())
			assertModelAndTextures(parent.group(1));
	}

	@Test
	public void everyModelAndBlockStateHasItsFilesAndTexturesAndEveryItemANameInEnUsLang() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.toolsnweapons");
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Map<Integer, ModelResourceLocation> locations : models.values())
			for (ModelResourceLocation location : locations.values())
				assertModelAndTextures("item/" + location.func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The blockstate file is named after the block's registry path, for example
			// rubyblock.json. Only the first model it names is checked, looked up under block/.
			Matcher model = BLOCK_MODEL.matcher(read("toolsnweapons/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(model.find());
			assertModelAndTextures("block/" + model.group(1));
		}
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream("/assets/toolsnweapons/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		// The tab's key is "itemGroup." plus its label, which here gives "itemGroup.tabtoolstab".
		assertTrue(lang.containsKey("itemGroup." + mcreator_toolsTab.tab.func_78013_b()));
		// Index 0 is safe to read, because ClientLoadTest asserts there is exactly one binding.
		assertTrue(lang.containsKey(Minecraft.func_71410_x().keyBindings.get(0).func_151464_g()));
	}
}
