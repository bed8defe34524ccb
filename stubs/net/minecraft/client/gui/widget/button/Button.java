// Stand-in.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public record Button(int x, int y, int w, int h, ITextComponent text, Consumer<Button> press) {
}
