/**
 * Appliance subclass with a fixed brand and 315 W; it inherits every action unchanged.
 */
public class Staubsauger extends Haushaltsgeraet
{
    public Staubsauger()
    {
        super("Saugo2000", 315);
    }
}
