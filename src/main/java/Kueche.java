/*
 * Builds a 960 by 720 world of one-pixel cells holding a generic appliance and a toaster.
 */
import greenfoot.World;

public class Kueche extends World
{
    public Kueche()
    {
        super(960, 720, 1);
        
        // Instanzen aufbauen
        Haushaltsgeraet h = new Haushaltsgeraet("Haushaltsgerät", 999);
        Toaster toaster = new Toaster();
        
        
        // Instanzen in Welt einbauen
        addObject(h, 440, 550);
        addObject(toaster, 480, 360);


        
        // Operationen
        toaster.einschalten();
        // Runs Toaster's override, playing toaster.wav instead of signal.wav.
        toaster.zubereiten();
        
        
        
    }
}
