package net.fabricmc.api;

/** Stand-in for Fabric Loader: the entrypoint type, and main() starts the class named in args[0]. */
public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }
}
