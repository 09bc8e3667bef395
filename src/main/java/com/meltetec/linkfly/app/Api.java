package com.meltetec.linkfly.app;

/**
 * Addresses of the services the app talks to. Each one is read once from a system property, so
 * tests and the start command can point the app at a stand-in server on a loopback port:
 * {@code -Dapi.base.url=http://127.0.0.1:PORT/ -Ds3.endpoint.url=http://127.0.0.1:PORT
 * -Dimage.base.url=http://127.0.0.1:PORT/linkfly/ -Dstatic.base.url=http://127.0.0.1:PORT/}.
 */
public final class Api {

    /**
     * Base URL of the REST API behind CommonService; it ends with a slash.
     */
    public static final String APP_DOMAIN = System.getProperty("api.base.url", "https://api.service.example/");

    /**
     * Endpoint of the S3 storage that uploads go to (bucket "linkfly", path-style addressing).
     */
    public static final String S3_ENDPOINT = System.getProperty("s3.endpoint.url", "https://s3.us-east-2.amazonaws.com");

    /**
     * Prefix that turns a stored image key such as "k/171234567890012345.jpg" into a URL; it
     * defaults to the bucket on the S3 endpoint, so an uploaded key loads from where it was put.
     */
    public static final String IMAGE_DOMAIN = System.getProperty("image.base.url", S3_ENDPOINT + "/linkfly/");

    /**
     * Base URL of the host of the static JSON files (link-check rules, guide data, themes) that
     * CommonService names by absolute URL; it ends with a slash.
     */
    public static final String STATIC_DOMAIN = System.getProperty("static.base.url", "https://static-assets.example/");

    /**
     * The class holds only constants. Each value is read once, when the class is first loaded, so
     * a property set after that has no effect. IMAGE_DOMAIN follows S3_ENDPOINT only when
     * image.base.url is not set.
     */
    private Api() {
    }
}
