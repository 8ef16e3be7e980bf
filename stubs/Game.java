// Stand-in for the game with Fabric Loader and Mod Menu: starts the mod, then opens its config screen.
import org.telnorel.testingmod.Testingmod;
import org.telnorel.testingmod.client.TestingmodClient;
import org.telnorel.testingmod.config.ModMenuIntegration;

public class Game {
    public static void main(String[] args) {
        new Testingmod().onInitialize();
        new TestingmodClient().onInitializeClient();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
