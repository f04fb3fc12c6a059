/*
 * Prints, for each command-line argument, its cleaned name, its display name and the result of
 * addID on the cleaned name, using the LSIID bean from a Spring context scanned over the
 * catalogutils package.
 */
import net.brinovia.catalogutils.LSIID;
import net.brinovia.catalogutils.NameCleaner;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Cleans each name given on the command line and applies the LSI ID to it.
 */
public class Example {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("net.brinovia.catalogutils")) {
            LSIID lsiId = context.getBean(LSIID.class);
            for (String name : args) {
                String cleanName = NameCleaner.cleanName(name);
                // The display name is built from the raw argument, not from cleanName's result.
                System.out.println(name + " -> name " + cleanName + ", display name " + NameCleaner.cleanDisplayName(name)
                        + ", LSI ID " + lsiId.addID(cleanName));
            }
        }
    }
}
