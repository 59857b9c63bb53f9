package com.vivo.ad.model;

/**
 * Stand-in for Permission of the vivo ad SDK (com.vivo.ad.model), which is not served: one
 * permission an advertised app asks for, with its title and description.
 */
public class Permission {
    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
