package com.quareria;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class QuareRiaTest {
    // Runs the game's stand-in start on the given ticks and returns what it printed.
    private static String play(String ticks) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(ticks.getBytes()));
        System.setOut(new PrintStream(printed, true, UTF_8));
        Main.main(null);
        return printed.toString(UTF_8);
    }

    @Test
    public void keyTogglesCarryOnAndTellsThePlayer() throws Exception {
        // No player: the state flips silently, and Carry On's check is then skipped.
        assertEquals("", play("toggle\ncarry\n"));
        assertFalse(QuareRiaState.isEnabled());
        assertEquals("搬运功能：已开启 [GREEN]\n搬运功能：已关闭 [RED]\n"
                + "搬运功能：已开启 [GREEN]\nCarry On checked its keys\n",
                play("join\ntoggle toggle\ncarry\ntoggle carry\n"));
    }
}
