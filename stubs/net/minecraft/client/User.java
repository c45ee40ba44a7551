// Stand-in for Minecraft's User: the user logged in on this machine.
package net.minecraft.client;

public class User {
    /**
     * Gives the operating system account name, unlike Minecraft, which gives the session's player
     * name.
     */
    public String getName() {
        return System.getProperty("user.name");
    }
}
