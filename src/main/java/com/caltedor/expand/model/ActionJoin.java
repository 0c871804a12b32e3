/*
 * Only a getter; the class never sets user, so it stays null unless filled by reflection.
 */
package com.caltedor.expand.model;

/**
 * The action of a "join" command message; user is the name of the member who joined.
 */
public class ActionJoin {

    private String user;

    public String getUser() {
        return user;
    }
}
