/*
 * Base Greenfoot actor for a household appliance that stores a brand and a power draw. Each action
 * prints a console line and plays a sound file. The on and off actions name the brand. zubereiten
 * gives a generic fallback that subclasses can replace.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Haushaltsgeraet extends Actor


{
    //Eigenschaften
    protected String marke;
    protected int energieverbrauch;
    
    // Kon-Methode
    public Haushaltsgeraet(String marke, int verbrauch)
    {
        this.marke = marke;
        this.energieverbrauch = verbrauch;
    }
    
    // Methoden
    public void einschalten()
    {
        System.out.println(marke + " wird eingeschaltet.");
        Greenfoot.playSound("einschalten-beep-signal.wav");
    }
    
    public void ausschalten()
    {
        System.out.println(marke + " wird ausgeschaltet.");
        Greenfoot.playSound("ausschalten.wav");
    }
    
    public void zeigeInformationen()
    {
        System.out.println("Marke: " + this.marke + ", Verbrauch: " + this.energieverbrauch +"W");
        
    }
    
        public void zubereiten()
    {
        System.out.println("Dieses Gerät hat keine konkrete Zubereitungsmethode.");
        Greenfoot.playSound("signal.wav");
    }
}
