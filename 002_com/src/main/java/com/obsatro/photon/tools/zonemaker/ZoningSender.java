package com.obsatro.photon.tools.zonemaker;

import com.mchange.io.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends a list of JSON files in a specified output directory to the zoning service.
 * 
 * 
 */
public class ZoningSender {

	private static final Logger LOGGER = LoggerFactory.getLogger(ZoningSender.class);

	private static final String FILE_ENCODING = "UTF-8";
	private static final String ZONING_SERVICE_METHOD = "zone/";

	private final String _zooningUrl;

	/**
	 * Creates a new zoning sender with the specified zoning service URL
	 */
	public ZoningSender( String zoningUrl ) {
		_zooningUrl = zoningUrl;
	}

	/**
	 * Takes all files from the output directory and sends it to the zoning
	 * service specified in the constructor.
	 */
	public void sendAllFiles( String outputDir ) {
		File dir = new File( outputDir );
		// File.listFiles gives no ordering guarantee, so files are sent in whatever order the file
		// system returns them.
		File[] listFiles = dir.listFiles();

		// All files are filtered first so the count logged below is known before any request is
		// made.
		List<File> filesToSend = new ArrayList<File>();
		for ( File file : listFiles ) {
			if ( shouldBeSend( file ) ) {
				filesToSend.add( file );
			}
			else {
				LOGGER.debug( "Ignoring file in output dir: " + file.getName() );
			}
		}
		LOGGER.info( "Found " + filesToSend.size() + " file(s) to send" );

		// Sending stops at the first file that fails, because sendMapDataFeature throws; later
		// files are not sent.
		for ( File file : filesToSend ) {
			sendMapDataFeature( file );
		}
	}

	/**
	 * Tests if a file should be sent to the zoning service.
	 */
	private boolean shouldBeSend( File file ) {

		// The suffix test is case-sensitive. For example, "a.json" is sent, but "a.JSON" and
		// "$a.json" are skipped.
		if ( !file.getName().endsWith( ".json" ) || file.getName().startsWith( "$" ) ) {
			return false;

		}
		return true;
	}

	/**
	 * Sends a single file to zoning service.
	 */
	private void sendMapDataFeature( File storedFile ) {
		long t1 = System.currentTimeMillis();

		try {
			LOGGER.info( "Sending to zoning service file '" + storedFile.getName() + " ..." );
			String body = FileUtils.getContentsAsString( storedFile );
			// A base of "X" becomes "X/zone/". A base that already ends in "/" gives a double
			// slash.
			sendPOSTRequest(
					_zooningUrl + "/" + ZONING_SERVICE_METHOD,
					body );
			long t2 = System.currentTimeMillis();
			LOGGER.info( "Sent to zoning service file '" + storedFile.getName() + "' [" + ( t2 - t1 ) + " ms]" );
		}
		catch ( Exception e ) {
			long t2 = System.currentTimeMillis();
			// Any failure, including an error reply from the service, is rethrown naming the file
			// and the time spent until the failure.
			throw new RuntimeException( "Error while sending file '" + storedFile.getName() + "' [" + ( t2 - t1 )
					+ " ms]:" + e.getMessage() );
		}
	}

	/**
	 * Sends HTTP post request with the specified body to the specified URL.
	 */
	private void sendPOSTRequest( String url, String body ) throws Exception {

		HttpPost httpPost = createHttpPost( url, body );
		DefaultHttpClient client = new DefaultHttpClient();

		HttpResponse httpResponse = client.execute( httpPost );

		int statusCode = httpResponse.getStatusLine().getStatusCode();
		// 200 and 201 (zone created) count as success; any other code goes through the error path.
		if ( statusCode != 200 && statusCode != 201 ) {
			InputStream message = httpResponse.getEntity().getContent();

			@SuppressWarnings( "unchecked" )
			List<String> readLines = IOUtils.readLines( message );

			if ( !readLines.isEmpty() ) {
				StringBuilder sb = new StringBuilder();

				// Each response line starts on its own indented line of the exception message.
				for ( Object line : readLines ) {
					sb.append( "\n\t" ).append( line );
				}
				throw new RuntimeException( "Got following response from zoning service, code is: " + statusCode
						+ " message is: " + sb.toString() );
			}
			throw new RuntimeException( "Got following response from zoning service, code is: " + statusCode );
		}

		return;
	}

	private HttpPost createHttpPost( String url, String body ) throws Exception {

		HttpPost httpPost = new HttpPost( url );
		// The body is encoded as UTF-8 and the header declares the same charset, so the bytes and
		// the header agree.
		StringEntity entity = new StringEntity( body, FILE_ENCODING );

		entity.setContentType( "application/json; charset=" + FILE_ENCODING );
		httpPost.setEntity( entity );

		return httpPost;
	}

}
