// Stand-in for the game host (JEI): a kind of ingredient made from a base (an item stack from its item).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
