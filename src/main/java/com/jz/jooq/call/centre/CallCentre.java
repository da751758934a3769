package com.jz.jooq.call.centre;

import org.jooq.impl.SchemaImpl;

/**
 * The schema call_centre, which the table classes name as their schema.
 */
public class CallCentre extends SchemaImpl {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1069520412;

    /**
     * The reference instance of <code>call_centre</code>
     */
    public static final CallCentre CALL_CENTRE = new CallCentre();

    /**
     * No further instances allowed
     */
    private CallCentre() {
        super("call_centre");
    }
}
