package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A complaint is sent only with a mainland mobile number: eleven digits starting with 1.
 */
public class UiDialogComplaintWorldTest {

    @Test
    public void phoneNumberMustBeElevenDigitsStartingWithOne() {
        assertTrue(UiDialogComplaintWorld.isValidPhoneNumber("13812345678"));
        assertFalse(UiDialogComplaintWorld.isValidPhoneNumber("23812345678"));
        assertFalse(UiDialogComplaintWorld.isValidPhoneNumber("1381234567"));
        assertFalse(UiDialogComplaintWorld.isValidPhoneNumber(""));
    }
}
