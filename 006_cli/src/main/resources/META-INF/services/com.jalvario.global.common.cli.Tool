com.jalvario.global.common.cli.HelpPrinter
com.jalvario.global.common.cli.PControlXMLPrinter
com.obsatro.phymo.converter.Converter
com.obsatro.phymo.io.IoConverter
com.obsatro.phymo.io.PmModelWriter
