// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Whether an item passes a MessageFilter or an AddressEntryFilter. */
final class Filters {
    private Filters() {
    }

    /** All set conditions hold (Or: any does); Not turns the answer round. */
    static boolean matches(CdoObject filter, CdoObject item) {
        List<Boolean> tests = new ArrayList<>();
        for (Map.Entry<Object, Object> e : filter.props.entrySet()) {
            if (e.getKey() instanceof Integer && !List.of(45, 62, 12).contains(e.getKey())) {
                tests.add(test((Integer) e.getKey(), e.getValue(), item));
            }
        }
        CdoObject fields = (CdoObject) filter.props.get(12);
        if (fields != null) {
            for (CdoObject field : fields.items) {
                tests.add(Values.same(Fields.valueByTag(item, field.props.get(14)), field.props.get(43)));
            }
        }
        if (tests.isEmpty()) {
            return true;
        }
        boolean result = filter.is(62, true) ? tests.contains(true) : !tests.contains(false);
        return filter.is(45, true) != result;
    }

    private static boolean test(int dispid, Object wanted, CdoObject item) {
        switch (dispid) {
            case 46: case 47: {
                Object received = item.props.get(40);
                if (received == null) {
                    return false;
                }
                int order = Values.compare(received, wanted);
                return dispid == 46 ? order >= 0 : order <= 0;
            }
            case 36: return Values.compare(item.get(36), wanted) >= 0;
            case 32: return Values.same(Values.text(item.props.get(32)), Values.text(wanted));
            case 28: {
                for (CdoObject recipient : ((CdoObject) item.stored(28)).items) {
                    if (Values.same(recipient.props.get(23), Values.text(wanted))) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                Object have = item.get(dispid);
                if (wanted instanceof String && have instanceof String) {
                    return ((String) have).toLowerCase().contains(((String) wanted).toLowerCase());
                }
                return Values.same(have, wanted);
            }
        }
    }
}
