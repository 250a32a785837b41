package com.galvano.javatutorials;

/**
 * One list entry: BasicQuesActivity stores the numbered question in name and the answer in
 * surname.
 */
public class ContactInfo {
    // Making the fields protected to make them
    // accessible to them only to the other classes
    // in the same package or to its subclasses
    protected static final String NAME_PREFIX = "Name_";
    protected static final String EMAIL_PREFIX = "email_";
    protected static final String SURNAME_PREFIX = "Surname_";
    protected String name;
    protected String surname;
    protected String email;
}
