/*
 * Builds a release configuration from the command-line arguments as its includes, then prints the
 * model's artifact reflection and the stored includes.
 */
import brilador.releasing.model.configuration.ReleaseConfiguration;
import com.talririx.brilador._ReleaseConfigurationModel_;
import java.util.List;

public class Example {
	public static void main(String[] arguments) {
		ReleaseConfiguration configuration = ReleaseConfiguration.T.create();
		// List.of wraps the arguments in an unmodifiable list; no arguments gives an empty list.
		configuration.setIncludes(List.of(arguments));
		System.out.println(_ReleaseConfigurationModel_.reflection);
		System.out.println(configuration.getIncludes());
	}
}
