package com.meltetec.linkfly.mvp.model.entity;

/**
 * Temporary S3 upload credentials; key is the object key prefix that uploads are placed under.
 */
public class AWSCredentials {

    public String key;
    public CredentialsBean credentials;

    /**
     * Gson maps fields by name, and these names match the capitalised JSON keys. Renaming a field
     * breaks parsing.
     */
    public static class CredentialsBean {
        public String AccessKeyId;
        public String SecretAccessKey;
        public String SessionToken;
    }
}
