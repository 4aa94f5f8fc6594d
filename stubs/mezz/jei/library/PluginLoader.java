// Stand-in for the game host (JEI): builds each @JeiPlugin class and keeps the information pages they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public final class PluginLoader implements IRecipeRegistration {
	/** An information page: the ingredients it is shown for and its lines of text. */
	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	public static final List<InfoPage> INFO_PAGES = new ArrayList<>();

	public static void loadPlugins(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new PluginLoader());
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		INFO_PAGES.add(new InfoPage(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}
}
