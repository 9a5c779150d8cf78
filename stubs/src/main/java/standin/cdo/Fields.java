// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.Map;

/** Fields: named fields within a property set, and fields on property tags. */
final class Fields {
    /** vbString, vbLong, vbInteger, vbDate, vbBoolean, vbDouble, vbBlob by MAPI property type. */
    private static final Map<Integer, Integer> TYPES = Map.of(0x1E, 8, 0x1F, 8, 0x03, 3, 0x02, 2, 0x40, 7,
        0x0B, 11, 0x05, 5, 0x102, 65);

    private Fields() {
    }

    /** A field by name in that property set (omitted: the current one), by position, or by tag; else null. */
    static CdoObject item(CdoObject fields, Object index, Object propset) {
        if (index instanceof String) {
            Object set = propset != null ? propset : fields.props.get("namespace");
            for (CdoObject field : fields.items) {
                if (Values.same(field.props.get(23), index) && Values.same(field.props.get("propset"), set)) {
                    return field;
                }
            }
            return null;
        }
        int n = Values.integer(index, 0);
        if (n >= 1 && n <= fields.items.size()) {
            return fields.items.get(n - 1);
        }
        for (CdoObject field : fields.items) {
            if (Values.integer(field.props.get(14), 0) >>> 16 == n >>> 16 && n >>> 16 != 0) {
                return field;
            }
        }
        Integer dispid = Collections.TAGS.get(n >>> 16);
        if (dispid == null || fields.parent == null || n >>> 16 == 0) {
            return null;
        }
        CdoObject field = new CdoObject(CdoObject.FIELD, CdoObject.IID_FIELD, fields, fields.session);
        field.props.put(14, n);
        field.props.put(17, TYPES.getOrDefault(n & 0xFFFF, 8));
        field.props.put("owner", fields.parent);
        field.props.put("mapped", dispid);
        return field;
    }

    /** Add(name, class, value, propsetID), or Add(tag, value) for a field on a property tag. */
    static CdoObject add(CdoObject fields, Object name, Object type, Object value, Object propset) {
        CdoObject field = fields.add(new CdoObject(CdoObject.FIELD, CdoObject.IID_FIELD, null, fields.session));
        if (name instanceof Number) {
            int tag = ((Number) name).intValue();
            field.props.put(14, tag);
            field.props.put(17, TYPES.getOrDefault(tag & 0xFFFF, 8));
            field.put(43, type);
            return field;
        }
        int vbType = Values.integer(type, 8);
        int count = Values.integer(fields.props.get("added"), 0) + 1;
        fields.props.put("added", count);
        int mapiType = TYPES.entrySet().stream().filter(e -> e.getValue() == vbType).mapToInt(Map.Entry::getKey).min().orElse(0x1E);
        field.props.put(14, ((0x8000 + count) << 16) | mapiType);
        field.put(23, name);
        field.props.put(17, vbType);
        field.put(43, value);
        field.props.put("propset", propset != null ? propset : fields.props.get("namespace"));
        return field;
    }

    /** What an item holds under a tag: the mapped property, else a field with that tag. */
    static Object valueByTag(CdoObject item, Object tag) {
        CdoObject field = item(((CdoObject) item.stored(12)), Values.integer(tag, 0), null);
        return field == null ? null : value(field);
    }

    static Object value(CdoObject field) {
        CdoObject owner = (CdoObject) field.props.get("owner");
        if (owner == null) {
            return field.props.get(43);
        }
        Object value = owner.get((Integer) field.props.get("mapped"));
        return value instanceof CdoObject ? Values.text(value) : value;
    }
}
