// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public void method_23481(boolean pressed) {
        System.out.println(pressed ? "key down" : "key up");
    }
}
