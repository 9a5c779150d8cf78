// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.Date;

/** Comparing and converting the values that cross as VARIANTs. */
final class Values {
    private Values() {
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? -1 : 0;
        }
        try {
            // Only whole numbers in decimal text parse here; a VARIANT conversion would also take
            // text such as "1.5", and intValue in integer truncates where such a conversion
            // rounds.
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "Not a number: " + value);
        }
    }

    static int integer(Object value, int omitted) {
        return value == null ? omitted : number(value).intValue();
    }

    static boolean bool(Object value, boolean omitted) {
        if (value == null) {
            return omitted;
        }
        return value instanceof Boolean ? (Boolean) value : number(value).longValue() != 0;
    }

    static String text(Object value) {
        if (value instanceof CdoObject) {
            return text(((CdoObject) value).props.get(23));
        }
        return value == null ? null : String.valueOf(value);
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).equalsIgnoreCase((String) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    /** Orders two property values: empty first, text ignoring case. */
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof CdoObject || b instanceof CdoObject) {
            return compare(text(a), text(b));
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }

    static Date date(Object value) {
        if (value instanceof Date) {
            return (Date) value;
        }
        throw new CdoError(CdoError.E_INVALID_ARGUMENT, "Not a date: " + value);
    }
}
