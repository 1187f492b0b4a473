// Stands in for the game: loads the mod and prints its creative tab's items.
import net.yv.knife.KnifeMod;
import net.yv.knife.init.KnifeModTabs;

public class RunClient {
	public static void main(String[] args) {
		new KnifeMod();
		KnifeModTabs.TAB.get().displayItems.accept(null, System.out::println);
	}
}
