/*
 * Immutable holder for one user name, with no password or other data.
 */
package com.tortevo.mobile.core.model;

public class UserCredentials {

    private final String username;

    public UserCredentials(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
