com.jalvario.global.common.cli.HelpPrinter
com.jalvario.global.common.cli.PControlXMLPrinter
