/*
 * Runs appliance and kitchen code with System.out redirected into a buffer, then compares the
 * captured text with the exact expected lines. The helper ausgabe does the capturing, and each
 * test passes it a constructor, method reference or lambda.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class KuecheTest
{
    // Fuehrt die Aufgabe aus und gibt die gedruckten Zeilen zurueck.
    private String ausgabe(Runnable aufgabe)
    {
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // Keeps the real stream so it can be put back afterwards.
        PrintStream alt = System.out;
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try
        {
            aufgabe.run();
        }
        finally
        {
            // Restoring in finally means a task that throws cannot leave later tests printing into
            // this buffer.
            System.setOut(alt);
        }
        // Turns platform line endings into \n so the expected strings also match on Windows.
        return puffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
    
    @Test
    public void startSchaltetToasterEinUndRoestet()
    {
        // Expects that only constructing the kitchen prints both lines.
        assertEquals("ToastStar wird eingeschaltet.\nToaster: Brotscheiben werden geröstet.\n",
            ausgabe(Kueche::new));
    }
    
    @Test
    public void einschaltenUndAusschalten()
    {
        Haushaltsgeraet h = new Haushaltsgeraet("Haushaltsgerät", 999);
        assertEquals("Haushaltsgerät wird eingeschaltet.\nHaushaltsgerät wird ausgeschaltet.\n",
            ausgabe(() -> { h.einschalten(); h.ausschalten(); }));
    }
    
    @Test
    public void zeigeInformationen()
    {
        assertEquals("Marke: Saugo2000, Verbrauch: 315W\n", ausgabe(new Staubsauger()::zeigeInformationen));
    }
    
    @Test
    public void zubereitenStandardUndToaster()
    {
        // A vacuum cleaner is expected to print the generic fallback text, while the toaster
        // prints its own.
        assertEquals("Dieses Gerät hat keine konkrete Zubereitungsmethode.\n",
            ausgabe(new Staubsauger()::zubereiten));
        assertEquals("Toaster: Brotscheiben werden geröstet.\n", ausgabe(new Toaster()::zubereiten));
    }
}
