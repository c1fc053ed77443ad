/*
 * Fixed-brand 850 W appliance that replaces the generic preparation output with a toasting message
 * and sound.
 */
import greenfoot.Greenfoot;

public class Toaster extends Haushaltsgeraet
{
    public Toaster()
    {
        super("ToastStar", 850);
    }
    
    @Override
    public void zubereiten()
        {
            System.out.println("Toaster: Brotscheiben werden geröstet.");
            Greenfoot.playSound("toaster.wav");
        }
}
