/*
 * Checks that log category and log operation type values convert between schema text, parsed
 * fragments, integer codes and constants, and that text outside a table is refused.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Converting log categories and log operation types between text and their constants.
 */
public class LogEnumerationsTest
{
    @Test
    public void convertsLogCategoriesAndOperationTypes() throws XmlException
    {
        assertSame(ValidLogCategoryT.SECURITY, ValidLogCategoryT.Factory.newValue("Security").enumValue());
        assertSame(ValidLogCategoryT.RESERVATION_OCCURRENCE,
            ValidLogCategoryT.Factory.parse("<xml-fragment>ReservationOccurrence</xml-fragment>").enumValue());
        // The integer code of a constant looked up by name matches its INT_ field, here INT_NE.
        assertEquals(ValidLogCategoryT.INT_NE, ValidLogCategoryT.Enum.forString("Ne").intValue());
        assertSame(ValidLogCategoryT.SYSTEM, ValidLogCategoryT.Enum.forInt(ValidLogCategoryT.INT_SYSTEM));
        // Lookup is case-sensitive: "Security" maps to a constant but "security" yields null.
        assertNull(ValidLogCategoryT.Enum.forString("security"));
        ValidLogCategoryT value = ValidLogCategoryT.Factory.newInstance();
        value.set(ValidLogCategoryT.AUTHORIZATION);
        assertEquals("Authorization", value.getStringValue());

        assertSame(ValidLogOperationTypeT.SESSION_VALIDATED,
            ValidLogOperationTypeT.Factory.parse("<xml-fragment>SessionValidated</xml-fragment>").enumValue());
        assertSame(ValidLogOperationTypeT.VERIFIED, ValidLogOperationTypeT.Enum.forInt(ValidLogOperationTypeT.INT_VERIFIED));
        // forString reports an unknown name by returning null, whereas newValue in the next test
        // throws.
        assertNull(ValidLogOperationTypeT.Enum.forString("Cancelled"));
    }

    @Test(expected = XmlValueOutOfRangeException.class)
    public void refusesAValueOutsideTheTable()
    {
        // The factory rejects "Archived" because it is not one of the operation type constants.
        ValidLogOperationTypeT.Factory.newValue("Archived");
    }
}
