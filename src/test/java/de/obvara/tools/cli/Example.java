package de.obvara.tools.cli;

import java.io.File;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Declares the options in the XML file of the first argument, then runs each further argument that
 * names one of them on a CLIProcessor and pushes any other.
 */
public class Example {

	/**
	 * Duplicates the top entry.
	 */
	public static class Dup extends CommonCLIOptionProcessor {
		@Override
		public CLIOptionDescriptor getOptionDescriptor() {
			return new CLIOptionDescriptor("d", "dup");
		}

		@Override
		public void initOption(ICLIProcessor cliProcessor, ICLIOption option) throws CLIException {
			dup(cliProcessor);
		}
	}

	/**
	 * Replaces the String on top by its length.
	 */
	public static class Length extends CommonCLIOptionProcessor {
		@Override
		public CLIOptionDescriptor getOptionDescriptor() {
			return new CLIOptionDescriptor("l", "length");
		}

		@Override
		public void initOption(ICLIProcessor cliProcessor, ICLIOption option) throws CLIException {
			push(cliProcessor, ((String) pop(cliProcessor, String.class)).length());
		}
	}

	public static void main(String[] args) throws Exception {
		for (Element element : new SAXReader().read(new File(args[0])).getRootElement().elements()) {
			ProxyCLIOptionDescriptor descriptor = new ProxyCLIOptionDescriptor();
			descriptor.setElement(element);
			descriptor.register();
		}
		CLIProcessor cli = new CLIProcessor();
		try {
			for (int i = 1; i < args.length; i++) {
				String name = args[i].replaceFirst("^--?", "");
				ICLIOptionDescriptor descriptor = name.equals(args[i]) ? null
						: CLIOptionDescriptorRegistry.get().getDescriptor(name);
				if (descriptor != null) {
					descriptor.getOptionProcessor().initOption(cli, null);
				} else {
					cli.push(args[i]);
				}
			}
		} catch (CLIException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("stack " + cli + ", result code " + cli.getResultCode());
	}
}
