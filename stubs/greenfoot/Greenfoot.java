// Stand-in for the Greenfoot engine: playSound checks the sound but plays nothing (no sound device here).
package greenfoot;

import java.net.URL;
import javax.sound.sampled.AudioSystem;

public class Greenfoot
{
    public static void playSound(String name)
    {
        URL url = Greenfoot.class.getClassLoader().getResource("sounds/" + name);
        try
        {
            // Only opens the stream; unlike Greenfoot, nothing is played.
            AudioSystem.getAudioInputStream(url).close();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Kein Sound: sounds/" + name, e);
        }
    }
}
