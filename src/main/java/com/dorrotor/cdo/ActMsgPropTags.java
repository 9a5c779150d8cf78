/*
 * Defines integer constants for MAPI properties on messages, recipients, attachments, folders,
 * stores, address-book entries, profiles and dialog controls. Each constant packs a property id
 * together with a value type. Nothing here runs: callers compare these ints with tags read from a
 * property stream, or pass them when reading or writing a property. The compiler copies each value
 * into every class that uses it. Most string properties come as a triple: the unsuffixed and _A
 * names carry the 8-bit string type, and the _W name carries the wide type, so moving between them
 * changes only the low word. Several different names share one value, which matters to any switch
 * or reverse lookup built on these constants.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

/// <summary>
/// MAPI property tags: property id in the high 16 bits, property type in the low 16 bits.
/// </summary>
public interface ActMsgPropTags extends Serializable {

    /**
     * With the layout above, 0x10003 splits as 0x10003 >>> 16 = 0x0001 for the id and 0x10003 &
     * 0xFFFF = 0x0003 for the type, the MAPI 32-bit integer type. Every tag declared here is
     * positive, because the largest high word used is 0x3F08, which is below 0x8000, so >> and >>>
     * give the same id. Interface fields are implicitly public, static and final, and each one
     * here is a compile-time constant copied into calling classes, so a changed value reaches a
     * caller only after that caller is recompiled.
     */
    public final static int ActMsgPR_ACKNOWLEDGEMENT_MODE              = 0x10003;
    /**
     * Type 0x000b is the MAPI boolean type, so id 0x0002 carries a true/false value rather than a
     * number. The Serializable supertype adds no state: these constants are static, and default
     * Java serialization writes no static fields. A class that implements this interface gets the
     * names unqualified and also becomes Serializable.
     */
    public final static int ActMsgPR_ALTERNATE_RECIPIENT_ALLOWED       = 0x2000b;
    /**
     * Type 0x0102 is the MAPI binary type: the value is a counted byte sequence, which maps to
     * byte[] in Java rather than to a number or a string.
     */
    public final static int ActMsgPR_AUTHORIZING_USERS                 = 0x30102;
    /**
     * String properties come as a triple here. The unsuffixed name and the _A name both hold type
     * 0x001e, the 8-bit string type whose bytes depend on a code page, and the _W name holds
     * 0x001f, the wide-character string type. A test against the unsuffixed name therefore matches
     * only the 8-bit tag 0x4001e, not 0x4001f.
     */
    public final static int ActMsgPR_AUTO_FORWARD_COMMENT              = 0x4001e;
    /**
     * The wide form differs from its 8-bit partner only in the low word, so one can be derived
     * from the other: (0x4001e & 0xFFFF0000) | 0x001f = 0x40000 | 0x1f = 0x4001f, which is this
     * value. A reader that accepts both encodings can compare ids with tag >>> 16 and then branch
     * on the type.
     */
    public final static int ActMsgPR_AUTO_FORWARD_COMMENT_W            = 0x4001f;
    /**
     * This is the same int as the unsuffixed name, 0x4001e, so the two names are interchangeable.
     * A switch cannot list both as case labels, because Java rejects duplicate constant labels at
     * compile time, and a map keyed by value keeps only one of the two names.
     */
    public final static int ActMsgPR_AUTO_FORWARD_COMMENT_A            = 0x4001e;
    public final static int ActMsgPR_AUTO_FORWARDED                    = 0x5000b;
    /**
     * Id 0x0006 with the binary type; the missing space before the equals sign is layout only and
     * does not affect the value.
     */
    public final static int ActMsgPR_CONTENT_CONFIDENTIALITY_ALGORITHM_ID= 0x60102;
    public final static int ActMsgPR_CONTENT_CORRELATOR                = 0x70102;
    /**
     * This is another 8-bit/wide string triple, at id 0x0008; as above, only the low word differs
     * between the three names.
     */
    public final static int ActMsgPR_CONTENT_IDENTIFIER                = 0x8001e;
    public final static int ActMsgPR_CONTENT_IDENTIFIER_W              = 0x8001f;
    public final static int ActMsgPR_CONTENT_IDENTIFIER_A              = 0x8001e;
    /**
     * Type 0x0003 is a signed 32-bit integer, so it fits a Java int exactly. A value above
     * 0x7FFFFFFF taken as unsigned shows up negative and needs Integer.toUnsignedLong to widen it.
     */
    public final static int ActMsgPR_CONTENT_LENGTH                    = 0x90003;
    public final static int ActMsgPR_CONTENT_RETURN_REQUESTED          = 0xa000b;
    public final static int ActMsgPR_CONVERSATION_KEY                  = 0xb0102;
    public final static int ActMsgPR_CONVERSION_EITS                   = 0xc0102;
    public final static int ActMsgPR_CONVERSION_WITH_LOSS_PROHIBITED   = 0xd000b;
    public final static int ActMsgPR_CONVERTED_EITS                    = 0xe0102;
    /**
     * Type 0x0040 is the MAPI time type, a 64-bit value, so it must be read into a long; reading
     * it as a 32-bit int would keep only half of it.
     */
    public final static int ActMsgPR_DEFERRED_DELIVERY_TIME            = 0xf0040;
    /**
     * Hex literals drop leading zeros, so 0x100040 is 0x00100040: id 0x0010, type 0x0040. Counting
     * from the right, the last four hex digits are always the type.
     */
    public final static int ActMsgPR_DELIVER_TIME                      = 0x100040;
    public final static int ActMsgPR_DISCARD_REASON                    = 0x110003;
    public final static int ActMsgPR_DISCLOSURE_OF_RECIPIENTS          = 0x12000b;
    public final static int ActMsgPR_DL_EXPANSION_HISTORY              = 0x130102;
    public final static int ActMsgPR_DL_EXPANSION_PROHIBITED           = 0x14000b;
    public final static int ActMsgPR_EXPIRY_TIME                       = 0x150040;
    public final static int ActMsgPR_IMPLICIT_CONVERSION_PROHIBITED    = 0x16000b;
    /**
     * Id 0x0017 with the 32-bit integer type; only the id and the type word are encoded, and the
     * tag carries no range for the value.
     */
    public final static int ActMsgPR_IMPORTANCE                        = 0x170003;
    public final static int ActMsgPR_IPM_ID                            = 0x180102;
    public final static int ActMsgPR_LATEST_DELIVERY_TIME              = 0x190040;
    /**
     * The message class is an 8-bit/wide triple at id 0x001a. Because the unsuffixed name equals
     * _A, code written against it reads and writes the 8-bit form. To handle the wide form as
     * well, compare against _W too, or compare ids only.
     */
    public final static int ActMsgPR_MESSAGE_CLASS                     = 0x1a001e;
    public final static int ActMsgPR_MESSAGE_CLASS_W                   = 0x1a001f;
    public final static int ActMsgPR_MESSAGE_CLASS_A                   = 0x1a001e;
    public final static int ActMsgPR_MESSAGE_DELIVERY_ID               = 0x1b0102;
    public final static int ActMsgPR_MESSAGE_SECURITY_LABEL            = 0x1e0102;
    public final static int ActMsgPR_OBSOLETED_IPMS                    = 0x1f0102;
    /**
     * Id 0x0020 has the binary type even though the name ends in NAME. The type word, not the
     * name, decides how the value is decoded, so this one maps to byte[].
     */
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIPIENT_NAME= 0x200102;
    /**
     * Ids 0x1030 through 0x103f are declared here, between ids 0x0020 and 0x0021. The declaration
     * order of int constants has no effect on their values or on any comparison. Within this block
     * the _A name comes before the _W name, the reverse of the earlier triples, which is also
     * layout only.
     */
    public final static int ActMsgPR_INTERNET_APPROVED                 = 0x1030001e;
    public final static int ActMsgPR_INTERNET_APPROVED_A               = 0x1030001e;
    public final static int ActMsgPR_INTERNET_APPROVED_W               = 0x1030001f;
    public final static int ActMsgPR_INTERNET_CONTROL                  = 0x1031001e;
    public final static int ActMsgPR_INTERNET_CONTROL_A                = 0x1031001e;
    public final static int ActMsgPR_INTERNET_CONTROL_W                = 0x1031001f;
    public final static int ActMsgPR_INTERNET_DISTRIBUTION             = 0x1032001e;
    public final static int ActMsgPR_INTERNET_DISTRIBUTION_A           = 0x1032001e;
    public final static int ActMsgPR_INTERNET_DISTRIBUTION_W           = 0x1032001f;
    public final static int ActMsgPR_INTERNET_FOLLOWUP_TO              = 0x1033001e;
    public final static int ActMsgPR_INTERNET_FOLLOWUP_TO_A            = 0x1033001e;
    public final static int ActMsgPR_INTERNET_FOLLOWUP_TO_W            = 0x1033001f;
    /**
     * Id 0x1034 is a 32-bit integer, so unlike its string neighbours it has no _A or _W partner.
     */
    public final static int ActMsgPR_INTERNET_LINES                    = 0x10340003;
    public final static int ActMsgPR_INTERNET_MESSAGE_ID               = 0x1035001e;
    public final static int ActMsgPR_INTERNET_MESSAGE_ID_A             = 0x1035001e;
    public final static int ActMsgPR_INTERNET_MESSAGE_ID_W             = 0x1035001f;
    public final static int ActMsgPR_INTERNET_NEWSGROUPS               = 0x1036001e;
    public final static int ActMsgPR_INTERNET_NEWSGROUPS_A             = 0x1036001e;
    public final static int ActMsgPR_INTERNET_NEWSGROUPS_W             = 0x1036001f;
    public final static int ActMsgPR_INTERNET_ORGANIZATION             = 0x1037001e;
    public final static int ActMsgPR_INTERNET_ORGANIZATION_A           = 0x1037001e;
    public final static int ActMsgPR_INTERNET_ORGANIZATION_W           = 0x1037001f;
    public final static int ActMsgPR_INTERNET_NNTP_PATH                = 0x1038001e;
    public final static int ActMsgPR_INTERNET_NNTP_PATH_A              = 0x1038001e;
    public final static int ActMsgPR_INTERNET_NNTP_PATH_W              = 0x1038001f;
    public final static int ActMsgPR_INTERNET_REFERENCES               = 0x1039001e;
    public final static int ActMsgPR_INTERNET_REFERENCES_A             = 0x1039001e;
    public final static int ActMsgPR_INTERNET_REFERENCES_W             = 0x1039001f;
    /**
     * This name lacks the INTERNET_ prefix of its neighbours, but its id 0x103a continues the same
     * run.
     */
    public final static int ActMsgPR_SUPERSEDES                        = 0x103a001e;
    public final static int ActMsgPR_SUPERSEDES_A                      = 0x103a001e;
    public final static int ActMsgPR_SUPERSEDES_W                      = 0x103a001f;
    /**
     * A binary tag at 0x103b is followed by a string triple at 0x103c, and the same
     * binary-then-string pattern repeats at 0x103d and 0x103e.
     */
    public final static int ActMsgPR_POST_FOLDER_ENTRIES               = 0x103b0102;
    public final static int ActMsgPR_POST_FOLDER_NAMES                 = 0x103c001e;
    public final static int ActMsgPR_POST_FOLDER_NAMES_A               = 0x103c001e;
    public final static int ActMsgPR_POST_FOLDER_NAMES_W               = 0x103c001f;
    public final static int ActMsgPR_POST_REPLY_FOLDER_ENTRIES         = 0x103d0102;
    public final static int ActMsgPR_POST_REPLY_FOLDER_NAMES           = 0x103e001e;
    public final static int ActMsgPR_POST_REPLY_FOLDER_NAMES_A         = 0x103e001e;
    public final static int ActMsgPR_POST_REPLY_FOLDER_NAMES_W         = 0x103e001f;
    /**
     * Binary type at id 0x103f, the last id of this block; the run continues at 0x1040 and 0x1041
     * with the two triples declared near the end of the interface.
     */
    public final static int ActMsgPR_POST_REPLY_DENIED                 = 0x103f0102;

    /**
     * Ids resume at 0x0021, continuing the run that stopped at 0x0020 before the 0x1030 block.
     */
    public final static int ActMsgPR_ORIGINAL_EITS                     = 0x210102;

    public final static int ActMsgPR_ORIGINATOR_CERTIFICATE            = 0x220102;
    public final static int ActMsgPR_ORIGINATOR_DELIVERY_REPORT_REQUESTED= 0x23000b;
    public final static int ActMsgPR_ORIGINATOR_RETURN_ADDRESS         = 0x240102;
    public final static int ActMsgPR_PARENT_KEY                        = 0x250102;
    /**
     * Id 0x0026 with the 32-bit integer type, like the importance tag at id 0x0017; they are
     * separate properties and do not share a value.
     */
    public final static int ActMsgPR_PRIORITY                          = 0x260003;
    public final static int ActMsgPR_ORIGIN_CHECK                      = 0x270102;
    public final static int ActMsgPR_PROOF_OF_SUBMISSION_REQUESTED     = 0x28000b;
    public final static int ActMsgPR_READ_RECEIPT_REQUESTED            = 0x29000b;
    /**
     * Time type, 8 bytes wide. The same 0x0040 low word marks each time-typed tag in this list, so
     * a reader can pick its decoder from tag & 0xFFFF alone.
     */
    public final static int ActMsgPR_RECEIPT_TIME                      = 0x2a0040;
    public final static int ActMsgPR_RECIPIENT_REASSIGNMENT_PROHIBITED = 0x2b000b;
    public final static int ActMsgPR_REDIRECTION_HISTORY               = 0x2c0102;
    public final static int ActMsgPR_RELATED_IPMS                      = 0x2d0102;
    public final static int ActMsgPR_ORIGINAL_SENSITIVITY              = 0x2e0003;
    /**
     * The name is plural, but the type is the single-valued 8-bit string 0x001e, not a
     * multi-valued type, so the value is one string.
     */
    public final static int ActMsgPR_LANGUAGES                         = 0x2f001e;
    public final static int ActMsgPR_LANGUAGES_W                       = 0x2f001f;
    public final static int ActMsgPR_LANGUAGES_A                       = 0x2f001e;
    public final static int ActMsgPR_REPLY_TIME                        = 0x300040;
    public final static int ActMsgPR_REPORT_TAG                        = 0x310102;
    public final static int ActMsgPR_REPORT_TIME                       = 0x320040;
    public final static int ActMsgPR_RETURNED_IPM                      = 0x33000b;
    public final static int ActMsgPR_SECURITY                          = 0x340003;
    public final static int ActMsgPR_INCOMPLETE_COPY                   = 0x35000b;
    public final static int ActMsgPR_SENSITIVITY                       = 0x360003;
    /**
     * Subject triple at id 0x0037: 0x37001e >>> 16 = 0x37 and 0x37001e & 0xFFFF = 0x1e. The wide
     * name that follows is 0x37001f, and _A repeats 0x37001e.
     */
    public final static int ActMsgPR_SUBJECT                           = 0x37001e;
    public final static int ActMsgPR_SUBJECT_W                         = 0x37001f;
    public final static int ActMsgPR_SUBJECT_A                         = 0x37001e;
    /**
     * Despite the name, the type word 0x0102 makes this a binary property rather than a string, so
     * it has no _A or _W forms.
     */
    public final static int ActMsgPR_SUBJECT_IPM                       = 0x380102;
    /**
     * Time type at id 0x0039; read the 64-bit value into a long.
     */
    public final static int ActMsgPR_CLIENT_SUBMIT_TIME                = 0x390040;
    public final static int ActMsgPR_REPORT_NAME                       = 0x3a001e;
    public final static int ActMsgPR_REPORT_NAME_W                     = 0x3a001f;
    public final static int ActMsgPR_REPORT_NAME_A                     = 0x3a001e;
    public final static int ActMsgPR_SENT_REPRESENTING_SEARCH_KEY      = 0x3b0102;
    public final static int ActMsgPR_X400_CONTENT_TYPE                 = 0x3c0102;
    /**
     * String triple at id 0x003d. The subject, this prefix and the normalized subject at id 0x0e1d
     * are three distinct ids, so reading one does not yield the others.
     */
    public final static int ActMsgPR_SUBJECT_PREFIX                    = 0x3d001e;
    public final static int ActMsgPR_SUBJECT_PREFIX_W                  = 0x3d001f;
    public final static int ActMsgPR_SUBJECT_PREFIX_A                  = 0x3d001e;
    public final static int ActMsgPR_NON_RECEIPT_REASON                = 0x3e0003;
    public final static int ActMsgPR_RECEIVED_BY_ENTRYID               = 0x3f0102;
    public final static int ActMsgPR_RECEIVED_BY_NAME                  = 0x40001e;
    public final static int ActMsgPR_RECEIVED_BY_NAME_W                = 0x40001f;
    public final static int ActMsgPR_RECEIVED_BY_NAME_A                = 0x40001e;
    public final static int ActMsgPR_SENT_REPRESENTING_ENTRYID         = 0x410102;
    public final static int ActMsgPR_SENT_REPRESENTING_NAME            = 0x42001e;
    public final static int ActMsgPR_SENT_REPRESENTING_NAME_W          = 0x42001f;
    public final static int ActMsgPR_SENT_REPRESENTING_NAME_A          = 0x42001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_ENTRYID        = 0x430102;
    public final static int ActMsgPR_RCVD_REPRESENTING_NAME           = 0x44001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_NAME_W         = 0x44001f;
    public final static int ActMsgPR_RCVD_REPRESENTING_NAME_A         = 0x44001e;
    public final static int ActMsgPR_REPORT_ENTRYID                   = 0x450102;
    public final static int ActMsgPR_READ_RECEIPT_ENTRYID              = 0x460102;
    public final static int ActMsgPR_MESSAGE_SUBMISSION_ID            = 0x470102;
    public final static int ActMsgPR_PROVIDER_SUBMIT_TIME             = 0x480040;
    public final static int ActMsgPR_ORIGINAL_SUBJECT                 = 0x49001e;
    public final static int ActMsgPR_ORIGINAL_SUBJECT_W               = 0x49001f;
    public final static int ActMsgPR_ORIGINAL_SUBJECT_A               = 0x49001e;
    public final static int ActMsgPR_DISC_VAL                         = 0x4a000b;
    public final static int ActMsgPR_ORIG_MESSAGE_CLASS               = 0x4b001e;
    public final static int ActMsgPR_ORIG_MESSAGE_CLASS_W             = 0x4b001f;
    public final static int ActMsgPR_ORIG_MESSAGE_CLASS_A             = 0x4b001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_ENTRYID          = 0x4c0102;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_NAME             = 0x4d001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_NAME_W           = 0x4d001f;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_NAME_A           = 0x4d001e;
    public final static int ActMsgPR_ORIGINAL_SUBMIT_TIME             = 0x4e0040;
    public final static int ActMsgPR_REPLY_RECIPIENT_ENTRIES          = 0x4f0102;
    public final static int ActMsgPR_REPLY_RECIPIENT_NAMES            = 0x50001e;
    public final static int ActMsgPR_REPLY_RECIPIENT_NAMES_W          = 0x50001f;
    public final static int ActMsgPR_REPLY_RECIPIENT_NAMES_A          = 0x50001e;
    public final static int ActMsgPR_RECEIVED_BY_SEARCH_KEY           = 0x510102;
    public final static int ActMsgPR_RCVD_REPRESENTING_SEARCH_KEY     = 0x520102;
    public final static int ActMsgPR_READ_RECEIPT_SEARCH_KEY          = 0x530102;
    public final static int ActMsgPR_REPORT_SEARCH_KEY                = 0x540102;
    public final static int ActMsgPR_ORIGINAL_DELIVERY_TIME           = 0x550040;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_SEARCH_KEY       = 0x560102;
    /**
     * Three boolean tags at consecutive ids 0x0057, 0x0058 and 0x0059. Each is a separate
     * property, so a reader needs three lookups to get all three values.
     */
    public final static int ActMsgPR_MESSAGE_TO_ME                    = 0x57000b;
    public final static int ActMsgPR_MESSAGE_CC_ME                    = 0x58000b;
    public final static int ActMsgPR_MESSAGE_RECIP_ME                 = 0x59000b;
    public final static int ActMsgPR_ORIGINAL_SENDER_NAME             = 0x5a001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_NAME_W           = 0x5a001f;
    public final static int ActMsgPR_ORIGINAL_SENDER_NAME_A           = 0x5a001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_ENTRYID          = 0x5b0102;
    public final static int ActMsgPR_ORIGINAL_SENDER_SEARCH_KEY       = 0x5c0102;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME  = 0x5d001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME_W= 0x5d001f;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME_A= 0x5d001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ENTRYID= 0x5e0102;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_SEARCH_KEY= 0x5f0102;
    /**
     * The start and end dates at ids 0x0060 and 0x0061 both use the 64-bit time type, so they can
     * be compared as longs once read.
     */
    public final static int ActMsgPR_START_DATE                       = 0x600040;
    public final static int ActMsgPR_END_DATE                         = 0x610040;
    /**
     * Id 0x0062 uses the 32-bit integer type, not binary, so this identifier is a number that fits
     * an int.
     */
    public final static int ActMsgPR_OWNER_APPT_ID                    = 0x620003;
    public final static int ActMsgPR_RESPONSE_REQUESTED               = 0x63000b;
    /**
     * Address type and email address come as adjacent ids, 0x0064 and 0x0065, each an 8-bit/wide
     * triple. The same two-id pattern repeats at 0x0066/0x0067, 0x0068/0x0069, 0x0075/0x0076,
     * 0x0077/0x0078, 0x0079/0x007a and 0x007b/0x007c.
     */
    public final static int ActMsgPR_SENT_REPRESENTING_ADDRTYPE       = 0x64001e;
    public final static int ActMsgPR_SENT_REPRESENTING_ADDRTYPE_W     = 0x64001f;
    public final static int ActMsgPR_SENT_REPRESENTING_ADDRTYPE_A     = 0x64001e;
    public final static int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS  = 0x65001e;
    public final static int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS_W= 0x65001f;
    public final static int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS_A= 0x65001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE         = 0x66001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE_W       = 0x66001f;
    public final static int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE_A       = 0x66001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS    = 0x67001e;
    public final static int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS_W  = 0x67001f;
    public final static int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS_A  = 0x67001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE= 0x68001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_W= 0x68001f;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_A= 0x68001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS= 0x69001e;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_W= 0x69001f;
    public final static int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_A= 0x69001e;
    /**
     * The conversation topic is a string triple at id 0x0070, while the conversation index at id
     * 0x0071 is binary, so the two neighbours are decoded differently.
     */
    public final static int ActMsgPR_CONVERSATION_TOPIC               = 0x70001e;
    public final static int ActMsgPR_CONVERSATION_TOPIC_W             = 0x70001f;
    public final static int ActMsgPR_CONVERSATION_TOPIC_A             = 0x70001e;
    public final static int ActMsgPR_CONVERSATION_INDEX               = 0x710102;
    /**
     * The original display lists at 0x0072, 0x0073 and 0x0074 run in BCC, CC, TO order; the
     * display lists at 0x0e02 to 0x0e04 use the same order.
     */
    public final static int ActMsgPR_ORIGINAL_DISPLAY_BCC             = 0x72001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_BCC_W           = 0x72001f;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_BCC_A           = 0x72001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_CC              = 0x73001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_CC_W            = 0x73001f;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_CC_A            = 0x73001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_TO              = 0x74001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_TO_W            = 0x74001f;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_TO_A            = 0x74001e;
    public final static int ActMsgPR_RECEIVED_BY_ADDRTYPE             = 0x75001e;
    public final static int ActMsgPR_RECEIVED_BY_ADDRTYPE_W           = 0x75001f;
    public final static int ActMsgPR_RECEIVED_BY_ADDRTYPE_A           = 0x75001e;
    public final static int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS        = 0x76001e;
    public final static int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS_W      = 0x76001f;
    public final static int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS_A      = 0x76001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE       = 0x77001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE_W     = 0x77001f;
    public final static int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE_A     = 0x77001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS  = 0x78001e;
    public final static int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS_W= 0x78001f;
    public final static int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS_A= 0x78001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE         = 0x79001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE_W       = 0x79001f;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE_A       = 0x79001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS    = 0x7a001e;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_W  = 0x7a001f;
    public final static int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_A  = 0x7a001e;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE= 0x7b001e;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_W= 0x7b001f;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_A= 0x7b001e;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS= 0x7c001e;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_W= 0x7c001f;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_A= 0x7c001e;
    /**
     * Id 0x007d is a single string property in 8-bit or wide form, not a multi-valued type, so its
     * value is one string.
     */
    public final static int ActMsgPR_TRANSPORT_MESSAGE_HEADERS        = 0x7d001e;
    public final static int ActMsgPR_TRANSPORT_MESSAGE_HEADERS_W      = 0x7d001f;
    public final static int ActMsgPR_TRANSPORT_MESSAGE_HEADERS_A      = 0x7d001e;
    public final static int ActMsgPR_DELEGATION                       = 0x7e0102;
    /**
     * Id 0x007f with the binary type; it is the last id of the low run before the jump to 0x1000.
     */
    public final static int ActMsgPR_TNEF_CORRELATION_KEY             = 0x7f0102;
    /**
     * Here 0x1000 is in the high word: 0x1000001e >>> 16 = 0x1000, and the type is 0x001e. The
     * value 0x1000 also appears in some low words in this list, where it marks a multi-valued
     * type. The two uses do not mix, because one is the id and the other is the type.
     */
    public final static int ActMsgPR_BODY                              = 0x1000001e;
    public final static int ActMsgPR_BODY_W                            = 0x1000001f;
    public final static int ActMsgPR_BODY_A                            = 0x1000001e;
    public final static int ActMsgPR_REPORT_TEXT                       = 0x1001001e;
    public final static int ActMsgPR_REPORT_TEXT_W                     = 0x1001001f;
    public final static int ActMsgPR_REPORT_TEXT_A                     = 0x1001001e;
    public final static int ActMsgPR_ORIGINATOR_AND_DL_EXPANSION_HISTORY= 0x10020102;
    public final static int ActMsgPR_REPORTING_DL_NAME                 = 0x10030102;
    public final static int ActMsgPR_REPORTING_MTA_CERTIFICATE         = 0x10040102;
    /**
     * The CRC and the count are signed 32-bit integers. A checksum read into an int is negative
     * when its top bit is set. Compare it with a computed value as an int, or widen both with &
     * 0xFFFFFFFFL, rather than mixing int and long.
     */
    public final static int ActMsgPR_RTF_SYNC_BODY_CRC                 = 0x10060003;
    public final static int ActMsgPR_RTF_SYNC_BODY_COUNT               = 0x10070003;
    public final static int ActMsgPR_RTF_SYNC_BODY_TAG                 = 0x1008001e;
    public final static int ActMsgPR_RTF_SYNC_BODY_TAG_W               = 0x1008001f;
    public final static int ActMsgPR_RTF_SYNC_BODY_TAG_A               = 0x1008001e;
    /**
     * Binary type at id 0x1009: the value is taken as raw bytes, and the tag implies no string
     * decoding.
     */
    public final static int ActMsgPR_RTF_COMPRESSED                    = 0x10090102;
    /**
     * Ids are hex, so 0x1010 comes sixteen after 0x1000, and 0x1011 continues from it.
     */
    public final static int ActMsgPR_RTF_SYNC_PREFIX_COUNT             = 0x10100003;
    public final static int ActMsgPR_RTF_SYNC_TRAILING_COUNT           = 0x10110003;
    public final static int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ENTRYID = 0x10120102;
    /**
     * A seven-digit hex literal drops the id's leading zero: 0xc000102 is 0x0C000102, which is id
     * 0x0c00, type 0x0102. The run from 0x0c00 upward is declared after the 0x1000 block, again
     * with no effect on the values.
     */
    public final static int ActMsgPR_CONTENT_INTEGRITY_CHECK           = 0xc000102;
    public final static int ActMsgPR_EXPLICIT_CONVERSION               = 0xc010003;
    public final static int ActMsgPR_IPM_RETURN_REQUESTED              = 0xc02000b;
    public final static int ActMsgPR_MESSAGE_TOKEN                     = 0xc030102;
    /**
     * The reason code and the diagnostic code are separate 32-bit integers at ids 0x0c04 and
     * 0x0c05.
     */
    public final static int ActMsgPR_NDR_REASON_CODE                   = 0xc040003;
    public final static int ActMsgPR_NDR_DIAG_CODE                     = 0xc050003;
    public final static int ActMsgPR_NON_RECEIPT_NOTIFICATION_REQUESTED= 0xc06000b;
    public final static int ActMsgPR_DELIVERY_POINT                    = 0xc070003;
    /**
     * The missing space before the equals sign is layout only. This is a boolean at 0x0c08,
     * followed by a binary tag at 0x0c09.
     */
    public final static int ActMsgPR_ORIGINATOR_NON_DELIVERY_REPORT_REQUESTED=0xc08000b;
    public final static int ActMsgPR_ORIGINATOR_REQUESTED_ALTERNATE_RECIPIENT=0xc090102;
    public final static int ActMsgPR_PHYSICAL_DELIVERY_BUREAU_FAX_DELIVERY= 0xc0a000b;
    public final static int ActMsgPR_PHYSICAL_DELIVERY_MODE            = 0xc0b0003;
    public final static int ActMsgPR_PHYSICAL_DELIVERY_REPORT_REQUEST  = 0xc0c0003;
    public final static int ActMsgPR_PHYSICAL_FORWARDING_ADDRESS       = 0xc0d0102;
    public final static int ActMsgPR_PHYSICAL_FORWARDING_ADDRESS_REQUESTED= 0xc0e000b;
    public final static int ActMsgPR_PHYSICAL_FORWARDING_PROHIBITED    = 0xc0f000b;
    public final static int ActMsgPR_PHYSICAL_RENDITION_ATTRIBUTES     = 0xc100102;
    public final static int ActMsgPR_PROOF_OF_DELIVERY                 = 0xc110102;
    public final static int ActMsgPR_PROOF_OF_DELIVERY_REQUESTED       = 0xc12000b;
    public final static int ActMsgPR_RECIPIENT_CERTIFICATE             = 0xc130102;
    public final static int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE       = 0xc14001e;
    public final static int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE_W     = 0xc14001f;
    public final static int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE_A     = 0xc14001e;
    /**
     * Id 0x0c15 with the 32-bit integer type; the tag alone places no limit on which integers
     * appear.
     */
    public final static int ActMsgPR_RECIPIENT_TYPE                    = 0xc150003;
    public final static int ActMsgPR_REGISTERED_MAIL_TYPE              = 0xc160003;
    public final static int ActMsgPR_REPLY_REQUESTED                   = 0xc17000b;
    public final static int ActMsgPR_REQUESTED_DELIVERY_METHOD         = 0xc180003;
    /**
     * The sender tags spread over ids 0x0c19 to 0x0c1f. The entry id (binary) is at 0x0c19 and the
     * name (string) at 0x0c1a. The search key (binary) is at 0x0c1d, and the address type and
     * email address (strings) are at 0x0c1e and 0x0c1f.
     */
    public final static int ActMsgPR_SENDER_ENTRYID                    = 0xc190102;
    public final static int ActMsgPR_SENDER_NAME                       = 0xc1a001e;
    public final static int ActMsgPR_SENDER_NAME_W                     = 0xc1a001f;
    public final static int ActMsgPR_SENDER_NAME_A                     = 0xc1a001e;
    public final static int ActMsgPR_SUPPLEMENTARY_INFO                = 0xc1b001e;
    public final static int ActMsgPR_SUPPLEMENTARY_INFO_W              = 0xc1b001f;
    public final static int ActMsgPR_SUPPLEMENTARY_INFO_A              = 0xc1b001e;
    public final static int ActMsgPR_TYPE_OF_MTS_USER                  = 0xc1c0003;
    public final static int ActMsgPR_SENDER_SEARCH_KEY                 = 0xc1d0102;
    public final static int ActMsgPR_SENDER_ADDRTYPE                   = 0xc1e001e;
    public final static int ActMsgPR_SENDER_ADDRTYPE_W                 = 0xc1e001f;
    public final static int ActMsgPR_SENDER_ADDRTYPE_A                 = 0xc1e001e;
    public final static int ActMsgPR_SENDER_EMAIL_ADDRESS              = 0xc1f001e;
    public final static int ActMsgPR_SENDER_EMAIL_ADDRESS_W            = 0xc1f001f;
    public final static int ActMsgPR_SENDER_EMAIL_ADDRESS_A            = 0xc1f001e;
    /**
     * Type 0x0014 is the MAPI 64-bit integer type, so this value needs a Java long; an int would
     * drop its upper 32 bits.
     */
    public final static int ActMsgPR_CURRENT_VERSION                   = 0xe000014;
    public final static int ActMsgPR_DELETE_AFTER_SUBMIT               = 0xe01000b;
    public final static int ActMsgPR_DISPLAY_BCC                       = 0xe02001e;
    public final static int ActMsgPR_DISPLAY_BCC_W                     = 0xe02001f;
    public final static int ActMsgPR_DISPLAY_BCC_A                     = 0xe02001e;
    public final static int ActMsgPR_DISPLAY_CC                        = 0xe03001e;
    public final static int ActMsgPR_DISPLAY_CC_W                      = 0xe03001f;
    public final static int ActMsgPR_DISPLAY_CC_A                      = 0xe03001e;
    public final static int ActMsgPR_DISPLAY_TO                        = 0xe04001e;
    public final static int ActMsgPR_DISPLAY_TO_W                      = 0xe04001f;
    public final static int ActMsgPR_DISPLAY_TO_A                      = 0xe04001e;
    public final static int ActMsgPR_PARENT_DISPLAY                    = 0xe05001e;
    public final static int ActMsgPR_PARENT_DISPLAY_W                  = 0xe05001f;
    public final static int ActMsgPR_PARENT_DISPLAY_A                  = 0xe05001e;
    /**
     * Time type at id 0x0e06; compare with the download time at id 0x0e18, which uses the 32-bit
     * integer type instead.
     */
    public final static int ActMsgPR_MESSAGE_DELIVERY_TIME             = 0xe060040;
    public final static int ActMsgPR_MESSAGE_FLAGS                     = 0xe070003;
    public final static int ActMsgPR_MESSAGE_SIZE                      = 0xe080003;
    public final static int ActMsgPR_PARENT_ENTRYID                    = 0xe090102;
    public final static int ActMsgPR_SENTMAIL_ENTRYID                  = 0xe0a0102;
    public final static int ActMsgPR_CORRELATE                         = 0xe0c000b;
    public final static int ActMsgPR_CORRELATE_MTSID                   = 0xe0d0102;
    public final static int ActMsgPR_DISCRETE_VALUES                   = 0xe0e000b;
    public final static int ActMsgPR_RESPONSIBILITY                    = 0xe0f000b;
    public final static int ActMsgPR_SPOOLER_STATUS                    = 0xe100003;
    public final static int ActMsgPR_TRANSPORT_STATUS                  = 0xe110003;
    /**
     * Type 0x000d is the MAPI object type: the tag names a sub-object rather than an inline scalar
     * or byte value, so there is no number or byte array to read directly from it.
     */
    public final static int ActMsgPR_MESSAGE_RECIPIENTS                = 0xe12000d;
    /**
     * Same object type as the previous tag, at the next id, 0x0e13.
     */
    public final static int ActMsgPR_MESSAGE_ATTACHMENTS               = 0xe13000d;
    public final static int ActMsgPR_SUBMIT_FLAGS                      = 0xe140003;
    public final static int ActMsgPR_RECIPIENT_STATUS                  = 0xe150003;
    public final static int ActMsgPR_TRANSPORT_KEY                     = 0xe160003;
    public final static int ActMsgPR_MSG_STATUS                        = 0xe170003;
    /**
     * Despite the name, the type word is 0x0003, a 32-bit integer, not the 64-bit time type
     * 0x0040, so read it as an int.
     */
    public final static int ActMsgPR_MESSAGE_DOWNLOAD_TIME             = 0xe180003;
    /**
     * The creation and modify versions use the 64-bit integer type 0x0014, like the current
     * version at id 0x0e00.
     */
    public final static int ActMsgPR_CREATION_VERSION                  = 0xe190014;
    public final static int ActMsgPR_MODIFY_VERSION                    = 0xe1a0014;
    /**
     * Boolean at id 0x0e1b; the value is only true or false.
     */
    public final static int ActMsgPR_HASATTACH                         = 0xe1b000b;
    public final static int ActMsgPR_BODY_CRC                          = 0xe1c0003;
    public final static int ActMsgPR_NORMALIZED_SUBJECT                = 0xe1d001e;
    public final static int ActMsgPR_NORMALIZED_SUBJECT_W              = 0xe1d001f;
    public final static int ActMsgPR_NORMALIZED_SUBJECT_A              = 0xe1d001e;
    public final static int ActMsgPR_RTF_IN_SYNC                       = 0xe1f000b;
    /**
     * The attachment size and number are 32-bit integers at ids 0x0e20 and 0x0e21.
     */
    public final static int ActMsgPR_ATTACH_SIZE                       = 0xe200003;
    public final static int ActMsgPR_ATTACH_NUM                        = 0xe210003;
    public final static int ActMsgPR_PREPROCESS                        = 0xe22000b;
    public final static int ActMsgPR_INTERNET_ARTICLE_NUMBER           = 0xe230003;
    /**
     * As in the 0x1030 block, _A is declared before _W here; the values are unaffected.
     */
    public final static int ActMsgPR_NEWSGROUP_NAME                    = 0xe24001e;
    public final static int ActMsgPR_NEWSGROUP_NAME_A                  = 0xe24001e;
    public final static int ActMsgPR_NEWSGROUP_NAME_W                  = 0xe24001f;
    public final static int ActMsgPR_ORIGINATING_MTA_CERTIFICATE       = 0xe250102;
    public final static int ActMsgPR_PROOF_OF_SUBMISSION               = 0xe260102;
    /**
     * These ids are declared in descending order: each next constant lowers the id by one, from
     * 0x0fff to 0x0ff4, with types mixed between binary and 32-bit integer.
     */
    public final static int ActMsgPR_ENTRYID                           = 0xfff0102;
    public final static int ActMsgPR_OBJECT_TYPE                       = 0xffe0003;
    public final static int ActMsgPR_ICON                              = 0xffd0102;
    public final static int ActMsgPR_MINI_ICON                         = 0xffc0102;
    public final static int ActMsgPR_STORE_ENTRYID                     = 0xffb0102;
    public final static int ActMsgPR_STORE_RECORD_KEY                  = 0xffa0102;
    public final static int ActMsgPR_RECORD_KEY                        = 0xff90102;
    public final static int ActMsgPR_MAPPING_SIGNATURE                 = 0xff80102;
    public final static int ActMsgPR_ACCESS_LEVEL                      = 0xff70003;
    public final static int ActMsgPR_INSTANCE_KEY                      = 0xff60102;
    public final static int ActMsgPR_ROW_TYPE                          = 0xff50003;
    public final static int ActMsgPR_ACCESS                            = 0xff40003;
    /**
     * Id 0x3000 with the 32-bit integer type; the ids that follow start at 0x3001.
     */
    public final static int ActMsgPR_ROWID                             = 0x30000003;
    /**
     * Display name triple at id 0x3001: 0x3001001e >>> 16 = 0x3001. The display name, address
     * type, email address and comment occupy four consecutive ids, 0x3001 to 0x3004.
     */
    public final static int ActMsgPR_DISPLAY_NAME                      = 0x3001001e;
    public final static int ActMsgPR_DISPLAY_NAME_W                    = 0x3001001f;
    public final static int ActMsgPR_DISPLAY_NAME_A                    = 0x3001001e;
    public final static int ActMsgPR_ADDRTYPE                          = 0x3002001e;
    public final static int ActMsgPR_ADDRTYPE_W                        = 0x3002001f;
    public final static int ActMsgPR_ADDRTYPE_A                        = 0x3002001e;
    public final static int ActMsgPR_EMAIL_ADDRESS                     = 0x3003001e;
    public final static int ActMsgPR_EMAIL_ADDRESS_W                   = 0x3003001f;
    public final static int ActMsgPR_EMAIL_ADDRESS_A                   = 0x3003001e;
    public final static int ActMsgPR_COMMENT                           = 0x3004001e;
    public final static int ActMsgPR_COMMENT_W                         = 0x3004001f;
    public final static int ActMsgPR_COMMENT_A                         = 0x3004001e;
    public final static int ActMsgPR_DEPTH                             = 0x30050003;
    public final static int ActMsgPR_PROVIDER_DISPLAY                  = 0x3006001e;
    public final static int ActMsgPR_PROVIDER_DISPLAY_W                = 0x3006001f;
    public final static int ActMsgPR_PROVIDER_DISPLAY_A                = 0x3006001e;
    /**
     * The creation and last-modification times sit at adjacent ids 0x3007 and 0x3008, and both use
     * the 64-bit time type.
     */
    public final static int ActMsgPR_CREATION_TIME                     = 0x30070040;
    public final static int ActMsgPR_LAST_MODIFICATION_TIME            = 0x30080040;
    public final static int ActMsgPR_RESOURCE_FLAGS                    = 0x30090003;
    public final static int ActMsgPR_PROVIDER_DLL_NAME                 = 0x300a001e;
    public final static int ActMsgPR_PROVIDER_DLL_NAME_W               = 0x300a001f;
    public final static int ActMsgPR_PROVIDER_DLL_NAME_A               = 0x300a001e;
    public final static int ActMsgPR_SEARCH_KEY                        = 0x300b0102;
    public final static int ActMsgPR_PROVIDER_UID                      = 0x300c0102;
    public final static int ActMsgPR_PROVIDER_ORDINAL                  = 0x300d0003;
    /**
     * Form ids start at 0x3301. The types in this run mix 8-bit/wide strings, GUIDs, a
     * multi-valued integer, a boolean and a 32-bit integer, so each needs its own decoder.
     */
    public final static int ActMsgPR_FORM_VERSION                      = 0x3301001e;
    public final static int ActMsgPR_FORM_VERSION_W                    = 0x3301001f;
    public final static int ActMsgPR_FORM_VERSION_A                    = 0x3301001e;
    /**
     * Type 0x0048 is the MAPI GUID type, a fixed 16-byte value, unlike the counted byte sequence
     * of 0x0102.
     */
    public final static int ActMsgPR_FORM_CLSID                        = 0x33020048;
    public final static int ActMsgPR_FORM_CONTACT_NAME                 = 0x3303001e;
    public final static int ActMsgPR_FORM_CONTACT_NAME_W               = 0x3303001f;
    public final static int ActMsgPR_FORM_CONTACT_NAME_A               = 0x3303001e;
    public final static int ActMsgPR_FORM_CATEGORY                     = 0x3304001e;
    public final static int ActMsgPR_FORM_CATEGORY_W                   = 0x3304001f;
    public final static int ActMsgPR_FORM_CATEGORY_A                   = 0x3304001e;
    public final static int ActMsgPR_FORM_CATEGORY_SUB                 = 0x3305001e;
    public final static int ActMsgPR_FORM_CATEGORY_SUB_W               = 0x3305001f;
    public final static int ActMsgPR_FORM_CATEGORY_SUB_A               = 0x3305001e;
    /**
     * Type 0x1003 is 0x1000 | 0x0003: the 0x1000 bit in the low word marks a multi-valued
     * property, here an array of 32-bit integers. The element type is type & ~0x1000 = 0x0003, and
     * (type & 0x1000) != 0 tells a multi-valued tag from a single-valued one.
     */
    public final static int ActMsgPR_FORM_HOST_MAP                     = 0x33061003;
    public final static int ActMsgPR_FORM_HIDDEN                       = 0x3307000b;
    public final static int ActMsgPR_FORM_DESIGNER_NAME                = 0x3308001e;
    public final static int ActMsgPR_FORM_DESIGNER_NAME_W              = 0x3308001f;
    public final static int ActMsgPR_FORM_DESIGNER_NAME_A              = 0x3308001e;
    /**
     * Another 16-byte GUID type, at id 0x3309.
     */
    public final static int ActMsgPR_FORM_DESIGNER_GUID                = 0x33090048;
    public final static int ActMsgPR_FORM_MESSAGE_BEHAVIOR             = 0x330a0003;
    /**
     * Id 0x3400 with the boolean type; the store ids that follow run from 0x340d to 0x3415 and
     * then from 0x35df to 0x35e7.
     */
    public final static int ActMsgPR_DEFAULT_STORE                     = 0x3400000b;
    public final static int ActMsgPR_STORE_SUPPORT_MASK                = 0x340d0003;
    public final static int ActMsgPR_STORE_STATE                       = 0x340e0003;
    public final static int ActMsgPR_IPM_SUBTREE_SEARCH_KEY            = 0x34100102;
    public final static int ActMsgPR_IPM_OUTBOX_SEARCH_KEY             = 0x34110102;
    public final static int ActMsgPR_IPM_WASTEBASKET_SEARCH_KEY        = 0x34120102;
    public final static int ActMsgPR_IPM_SENTMAIL_SEARCH_KEY           = 0x34130102;
    public final static int ActMsgPR_MDB_PROVIDER                      = 0x34140102;
    /**
     * Object type 0x000d at id 0x3415, unlike the binary tags at 0x3410 to 0x3414 before it.
     */
    public final static int ActMsgPR_RECEIVE_FOLDER_SETTINGS           = 0x3415000d;
    public final static int ActMsgPR_VALID_FOLDER_MASK                 = 0x35df0003;
    /**
     * The entry ids at 0x35e0 and 0x35e2 to 0x35e7 all use the binary type.
     */
    public final static int ActMsgPR_IPM_SUBTREE_ENTRYID               = 0x35e00102;
    public final static int ActMsgPR_IPM_OUTBOX_ENTRYID                = 0x35e20102;
    public final static int ActMsgPR_IPM_WASTEBASKET_ENTRYID           = 0x35e30102;
    public final static int ActMsgPR_IPM_SENTMAIL_ENTRYID              = 0x35e40102;
    public final static int ActMsgPR_VIEWS_ENTRYID                     = 0x35e50102;
    public final static int ActMsgPR_COMMON_VIEWS_ENTRYID              = 0x35e60102;
    public final static int ActMsgPR_FINDER_ENTRYID                    = 0x35e70102;
    /**
     * Container ids start at 0x3600 with four 32-bit integers. The object-typed tags at 0x3604,
     * 0x3605, 0x3607 and 0x360e to 0x3610 name sub-objects rather than values.
     */
    public final static int ActMsgPR_CONTAINER_FLAGS                   = 0x36000003;
    public final static int ActMsgPR_FOLDER_TYPE                       = 0x36010003;
    public final static int ActMsgPR_CONTENT_COUNT                     = 0x36020003;
    public final static int ActMsgPR_CONTENT_UNREAD                    = 0x36030003;
    public final static int ActMsgPR_CREATE_TEMPLATES                  = 0x3604000d;
    public final static int ActMsgPR_DETAILS_TABLE                     = 0x3605000d;
    public final static int ActMsgPR_SEARCH                            = 0x3607000d;
    public final static int ActMsgPR_SELECTABLE                        = 0x3609000b;
    public final static int ActMsgPR_SUBFOLDERS                        = 0x360a000b;
    public final static int ActMsgPR_STATUS                            = 0x360b0003;
    public final static int ActMsgPR_ANR                               = 0x360c001e;
    public final static int ActMsgPR_ANR_W                             = 0x360c001f;
    public final static int ActMsgPR_ANR_A                             = 0x360c001e;
    /**
     * Multi-valued 32-bit integer at id 0x360d, with the same 0x1003 type as the form host map.
     */
    public final static int ActMsgPR_CONTENTS_SORT_ORDER               = 0x360d1003;
    public final static int ActMsgPR_CONTAINER_HIERARCHY               = 0x360e000d;
    public final static int ActMsgPR_CONTAINER_CONTENTS                = 0x360f000d;
    public final static int ActMsgPR_FOLDER_ASSOCIATED_CONTENTS        = 0x3610000d;
    public final static int ActMsgPR_DEF_CREATE_DL                     = 0x36110102;
    public final static int ActMsgPR_DEF_CREATE_MAILUSER               = 0x36120102;
    public final static int ActMsgPR_CONTAINER_CLASS                   = 0x3613001e;
    public final static int ActMsgPR_CONTAINER_CLASS_W                 = 0x3613001f;
    public final static int ActMsgPR_CONTAINER_CLASS_A                 = 0x3613001e;
    /**
     * 64-bit integer type 0x0014 at id 0x3614.
     */
    public final static int ActMsgPR_CONTAINER_MODIFY_VERSION          = 0x36140014;
    public final static int ActMsgPR_AB_PROVIDER_ID                    = 0x36150102;
    public final static int ActMsgPR_DEFAULT_VIEW_ENTRYID              = 0x36160102;
    public final static int ActMsgPR_ASSOC_CONTENT_COUNT               = 0x36170003;
    public final static int ActMsgPR_ATTACHMENT_X400_PARAMETERS        = 0x37000102;
    /**
     * ATTACH_DATA_OBJ and ATTACH_DATA_BIN share id 0x3701 and differ only in the type word: 0x000d
     * object versus 0x0102 binary. Matching on the full tag tells them apart, but matching on tag
     * >>> 16 alone treats them as one property. A reader that compares ids must then check tag &
     * 0xFFFF to pick the decoder.
     */
    public final static int ActMsgPR_ATTACH_DATA_OBJ                   = 0x3701000d;
    /**
     * This is the binary variant of id 0x3701: 0x37010102 & 0xFFFF = 0x0102, while the object
     * variant gives 0x000d.
     */
    public final static int ActMsgPR_ATTACH_DATA_BIN                   = 0x37010102;
    public final static int ActMsgPR_ATTACH_ENCODING                   = 0x37020102;
    public final static int ActMsgPR_ATTACH_EXTENSION                  = 0x3703001e;
    public final static int ActMsgPR_ATTACH_EXTENSION_W                = 0x3703001f;
    public final static int ActMsgPR_ATTACH_EXTENSION_A                = 0x3703001e;
    public final static int ActMsgPR_ATTACH_FILENAME                   = 0x3704001e;
    public final static int ActMsgPR_ATTACH_FILENAME_W                 = 0x3704001f;
    public final static int ActMsgPR_ATTACH_FILENAME_A                 = 0x3704001e;
    /**
     * A 32-bit integer at id 0x3705, between filename triples at ids 0x3704 and 0x3707.
     */
    public final static int ActMsgPR_ATTACH_METHOD                     = 0x37050003;
    public final static int ActMsgPR_ATTACH_LONG_FILENAME              = 0x3707001e;
    public final static int ActMsgPR_ATTACH_LONG_FILENAME_W            = 0x3707001f;
    public final static int ActMsgPR_ATTACH_LONG_FILENAME_A            = 0x3707001e;
    public final static int ActMsgPR_ATTACH_PATHNAME                   = 0x3708001e;
    public final static int ActMsgPR_ATTACH_PATHNAME_W                 = 0x3708001f;
    public final static int ActMsgPR_ATTACH_PATHNAME_A                 = 0x3708001e;
    public final static int ActMsgPR_ATTACH_RENDERING                  = 0x37090102;
    public final static int ActMsgPR_ATTACH_TAG                        = 0x370a0102;
    public final static int ActMsgPR_RENDERING_POSITION                = 0x370b0003;
    public final static int ActMsgPR_ATTACH_TRANSPORT_NAME             = 0x370c001e;
    public final static int ActMsgPR_ATTACH_TRANSPORT_NAME_W           = 0x370c001f;
    public final static int ActMsgPR_ATTACH_TRANSPORT_NAME_A           = 0x370c001e;
    public final static int ActMsgPR_ATTACH_LONG_PATHNAME              = 0x370d001e;
    public final static int ActMsgPR_ATTACH_LONG_PATHNAME_W            = 0x370d001f;
    public final static int ActMsgPR_ATTACH_LONG_PATHNAME_A            = 0x370d001e;
    public final static int ActMsgPR_ATTACH_MIME_TAG                   = 0x370e001e;
    public final static int ActMsgPR_ATTACH_MIME_TAG_W                 = 0x370e001f;
    public final static int ActMsgPR_ATTACH_MIME_TAG_A                 = 0x370e001e;
    public final static int ActMsgPR_ATTACH_ADDITIONAL_INFO            = 0x370f0102;
    /**
     * Id 0x3900 with the 32-bit integer type; the tags at 0x3902 and 0x3904 that follow are
     * binary.
     */
    public final static int ActMsgPR_DISPLAY_TYPE                      = 0x39000003;
    public final static int ActMsgPR_TEMPLATEID                        = 0x39020102;
    public final static int ActMsgPR_PRIMARY_CAPABILITY                = 0x39040102;
    /**
     * Id 0x39ff has only this one name, with the 8-bit string type 0x001e, and no _A or _W forms.
     * The digit after the prefix is legal in a Java identifier because the name does not start
     * with it.
     */
    public final static int ActMsgPR_7BIT_DISPLAY_NAME                 = 0x39ff001e;
    /**
     * Address-book entry ids begin at 0x3a00 and mostly climb through 0x3a64, with 0x3a70 and
     * 0x3a71 beyond that.
     */
    public final static int ActMsgPR_ACCOUNT                           = 0x3a00001e;
    public final static int ActMsgPR_ACCOUNT_W                         = 0x3a00001f;
    public final static int ActMsgPR_ACCOUNT_A                         = 0x3a00001e;
    public final static int ActMsgPR_ALTERNATE_RECIPIENT               = 0x3a010102;
    public final static int ActMsgPR_CALLBACK_TELEPHONE_NUMBER         = 0x3a02001e;
    public final static int ActMsgPR_CALLBACK_TELEPHONE_NUMBER_W       = 0x3a02001f;
    public final static int ActMsgPR_CALLBACK_TELEPHONE_NUMBER_A       = 0x3a02001e;
    public final static int ActMsgPR_CONVERSION_PROHIBITED             = 0x3a03000b;
    public final static int ActMsgPR_DISCLOSE_RECIPIENTS               = 0x3a04000b;
    public final static int ActMsgPR_GENERATION                        = 0x3a05001e;
    public final static int ActMsgPR_GENERATION_W                      = 0x3a05001f;
    public final static int ActMsgPR_GENERATION_A                      = 0x3a05001e;
    public final static int ActMsgPR_GIVEN_NAME                        = 0x3a06001e;
    public final static int ActMsgPR_GIVEN_NAME_W                      = 0x3a06001f;
    public final static int ActMsgPR_GIVEN_NAME_A                      = 0x3a06001e;
    public final static int ActMsgPR_GOVERNMENT_ID_NUMBER              = 0x3a07001e;
    public final static int ActMsgPR_GOVERNMENT_ID_NUMBER_W            = 0x3a07001f;
    public final static int ActMsgPR_GOVERNMENT_ID_NUMBER_A            = 0x3a07001e;
    /**
     * The business and office telephone names share one id and type: both are 0x3a08001e, and
     * their _W and _A forms match too. A switch can use only one of the two names per value. A
     * value-to-name lookup built by reflection over this interface would find both names.
     */
    public final static int ActMsgPR_BUSINESS_TELEPHONE_NUMBER         = 0x3a08001e;
    public final static int ActMsgPR_BUSINESS_TELEPHONE_NUMBER_W       = 0x3a08001f;
    public final static int ActMsgPR_BUSINESS_TELEPHONE_NUMBER_A       = 0x3a08001e;
    /**
     * This has the same value as the business telephone name and is not a separate property.
     */
    public final static int ActMsgPR_OFFICE_TELEPHONE_NUMBER           = 0x3a08001e;
    public final static int ActMsgPR_OFFICE_TELEPHONE_NUMBER_W         = 0x3a08001f;
    public final static int ActMsgPR_OFFICE_TELEPHONE_NUMBER_A         = 0x3a08001e;
    public final static int ActMsgPR_HOME_TELEPHONE_NUMBER             = 0x3a09001e;
    public final static int ActMsgPR_HOME_TELEPHONE_NUMBER_W           = 0x3a09001f;
    public final static int ActMsgPR_HOME_TELEPHONE_NUMBER_A           = 0x3a09001e;
    public final static int ActMsgPR_INITIALS                          = 0x3a0a001e;
    public final static int ActMsgPR_INITIALS_W                        = 0x3a0a001f;
    public final static int ActMsgPR_INITIALS_A                        = 0x3a0a001e;
    public final static int ActMsgPR_KEYWORD                           = 0x3a0b001e;
    public final static int ActMsgPR_KEYWORD_W                         = 0x3a0b001f;
    public final static int ActMsgPR_KEYWORD_A                         = 0x3a0b001e;
    public final static int ActMsgPR_LANGUAGE                          = 0x3a0c001e;
    public final static int ActMsgPR_LANGUAGE_W                        = 0x3a0c001f;
    public final static int ActMsgPR_LANGUAGE_A                        = 0x3a0c001e;
    public final static int ActMsgPR_LOCATION                          = 0x3a0d001e;
    public final static int ActMsgPR_LOCATION_W                        = 0x3a0d001f;
    public final static int ActMsgPR_LOCATION_A                        = 0x3a0d001e;
    public final static int ActMsgPR_MAIL_PERMISSION                   = 0x3a0e000b;
    public final static int ActMsgPR_MHS_COMMON_NAME                   = 0x3a0f001e;
    public final static int ActMsgPR_MHS_COMMON_NAME_W                 = 0x3a0f001f;
    public final static int ActMsgPR_MHS_COMMON_NAME_A                 = 0x3a0f001e;
    public final static int ActMsgPR_ORGANIZATIONAL_ID_NUMBER          = 0x3a10001e;
    public final static int ActMsgPR_ORGANIZATIONAL_ID_NUMBER_W        = 0x3a10001f;
    public final static int ActMsgPR_ORGANIZATIONAL_ID_NUMBER_A        = 0x3a10001e;
    public final static int ActMsgPR_SURNAME                           = 0x3a11001e;
    public final static int ActMsgPR_SURNAME_W                         = 0x3a11001f;
    public final static int ActMsgPR_SURNAME_A                         = 0x3a11001e;
    public final static int ActMsgPR_ORIGINAL_ENTRYID                  = 0x3a120102;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_NAME             = 0x3a13001e;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_NAME_W           = 0x3a13001f;
    public final static int ActMsgPR_ORIGINAL_DISPLAY_NAME_A           = 0x3a13001e;
    public final static int ActMsgPR_ORIGINAL_SEARCH_KEY               = 0x3a140102;
    public final static int ActMsgPR_POSTAL_ADDRESS                    = 0x3a15001e;
    public final static int ActMsgPR_POSTAL_ADDRESS_W                  = 0x3a15001f;
    public final static int ActMsgPR_POSTAL_ADDRESS_A                  = 0x3a15001e;
    public final static int ActMsgPR_COMPANY_NAME                      = 0x3a16001e;
    public final static int ActMsgPR_COMPANY_NAME_W                    = 0x3a16001f;
    public final static int ActMsgPR_COMPANY_NAME_A                    = 0x3a16001e;
    public final static int ActMsgPR_TITLE                             = 0x3a17001e;
    public final static int ActMsgPR_TITLE_W                           = 0x3a17001f;
    public final static int ActMsgPR_TITLE_A                           = 0x3a17001e;
    public final static int ActMsgPR_DEPARTMENT_NAME                   = 0x3a18001e;
    public final static int ActMsgPR_DEPARTMENT_NAME_W                 = 0x3a18001f;
    public final static int ActMsgPR_DEPARTMENT_NAME_A                 = 0x3a18001e;
    public final static int ActMsgPR_OFFICE_LOCATION                   = 0x3a19001e;
    public final static int ActMsgPR_OFFICE_LOCATION_W                 = 0x3a19001f;
    public final static int ActMsgPR_OFFICE_LOCATION_A                 = 0x3a19001e;
    public final static int ActMsgPR_PRIMARY_TELEPHONE_NUMBER          = 0x3a1a001e;
    public final static int ActMsgPR_PRIMARY_TELEPHONE_NUMBER_W        = 0x3a1a001f;
    public final static int ActMsgPR_PRIMARY_TELEPHONE_NUMBER_A        = 0x3a1a001e;
    /**
     * Business2 and office2 share 0x3a1b in all three forms, like the business/office pair.
     */
    public final static int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER        = 0x3a1b001e;
    public final static int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER_W      = 0x3a1b001f;
    public final static int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER_A      = 0x3a1b001e;
    public final static int ActMsgPR_OFFICE2_TELEPHONE_NUMBER          = 0x3a1b001e;
    public final static int ActMsgPR_OFFICE2_TELEPHONE_NUMBER_W        = 0x3a1b001f;
    public final static int ActMsgPR_OFFICE2_TELEPHONE_NUMBER_A        = 0x3a1b001e;
    /**
     * The mobile and cellular telephone names share 0x3a1c in all three forms.
     */
    public final static int ActMsgPR_MOBILE_TELEPHONE_NUMBER           = 0x3a1c001e;
    public final static int ActMsgPR_MOBILE_TELEPHONE_NUMBER_W         = 0x3a1c001f;
    public final static int ActMsgPR_MOBILE_TELEPHONE_NUMBER_A         = 0x3a1c001e;
    public final static int ActMsgPR_CELLULAR_TELEPHONE_NUMBER         = 0x3a1c001e;
    public final static int ActMsgPR_CELLULAR_TELEPHONE_NUMBER_W       = 0x3a1c001f;
    public final static int ActMsgPR_CELLULAR_TELEPHONE_NUMBER_A       = 0x3a1c001e;
    public final static int ActMsgPR_RADIO_TELEPHONE_NUMBER            = 0x3a1d001e;
    public final static int ActMsgPR_RADIO_TELEPHONE_NUMBER_W          = 0x3a1d001f;
    public final static int ActMsgPR_RADIO_TELEPHONE_NUMBER_A          = 0x3a1d001e;
    public final static int ActMsgPR_CAR_TELEPHONE_NUMBER              = 0x3a1e001e;
    public final static int ActMsgPR_CAR_TELEPHONE_NUMBER_W            = 0x3a1e001f;
    public final static int ActMsgPR_CAR_TELEPHONE_NUMBER_A            = 0x3a1e001e;
    public final static int ActMsgPR_OTHER_TELEPHONE_NUMBER            = 0x3a1f001e;
    public final static int ActMsgPR_OTHER_TELEPHONE_NUMBER_W          = 0x3a1f001f;
    public final static int ActMsgPR_OTHER_TELEPHONE_NUMBER_A          = 0x3a1f001e;
    public final static int ActMsgPR_TRANSMITABLE_DISPLAY_NAME         = 0x3a20001e;
    public final static int ActMsgPR_TRANSMITABLE_DISPLAY_NAME_W       = 0x3a20001f;
    public final static int ActMsgPR_TRANSMITABLE_DISPLAY_NAME_A       = 0x3a20001e;
    /**
     * The pager and beeper names share 0x3a21 in all three forms.
     */
    public final static int ActMsgPR_PAGER_TELEPHONE_NUMBER            = 0x3a21001e;
    public final static int ActMsgPR_PAGER_TELEPHONE_NUMBER_W          = 0x3a21001f;
    public final static int ActMsgPR_PAGER_TELEPHONE_NUMBER_A          = 0x3a21001e;
    public final static int ActMsgPR_BEEPER_TELEPHONE_NUMBER           = 0x3a21001e;
    public final static int ActMsgPR_BEEPER_TELEPHONE_NUMBER_W         = 0x3a21001f;
    public final static int ActMsgPR_BEEPER_TELEPHONE_NUMBER_A         = 0x3a21001e;
    public final static int ActMsgPR_USER_CERTIFICATE                  = 0x3a220102;
    public final static int ActMsgPR_PRIMARY_FAX_NUMBER                = 0x3a23001e;
    public final static int ActMsgPR_PRIMARY_FAX_NUMBER_W              = 0x3a23001f;
    public final static int ActMsgPR_PRIMARY_FAX_NUMBER_A              = 0x3a23001e;
    public final static int ActMsgPR_BUSINESS_FAX_NUMBER               = 0x3a24001e;
    public final static int ActMsgPR_BUSINESS_FAX_NUMBER_W             = 0x3a24001f;
    public final static int ActMsgPR_BUSINESS_FAX_NUMBER_A             = 0x3a24001e;
    public final static int ActMsgPR_HOME_FAX_NUMBER                   = 0x3a25001e;
    public final static int ActMsgPR_HOME_FAX_NUMBER_W                 = 0x3a25001f;
    public final static int ActMsgPR_HOME_FAX_NUMBER_A                 = 0x3a25001e;
    /**
     * From 0x3a26 to 0x3a2b, each id carries two triples of names: a short name and a
     * BUSINESS_ADDRESS_ name with identical values. For example, COUNTRY and
     * BUSINESS_ADDRESS_COUNTRY are the same tag, so these six ids carry twelve triples of names.
     */
    public final static int ActMsgPR_COUNTRY                           = 0x3a26001e;
    public final static int ActMsgPR_COUNTRY_W                         = 0x3a26001f;
    public final static int ActMsgPR_COUNTRY_A                         = 0x3a26001e;
    /**
     * Equal to the COUNTRY constants just above.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_COUNTRY          = 0x3a26001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_COUNTRY_W        = 0x3a26001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_COUNTRY_A        = 0x3a26001e;
    public final static int ActMsgPR_LOCALITY                          = 0x3a27001e;
    public final static int ActMsgPR_LOCALITY_W                        = 0x3a27001f;
    public final static int ActMsgPR_LOCALITY_A                        = 0x3a27001e;
    /**
     * Equal to the LOCALITY constants above; the names differ, but the id 0x3a27 does not.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_CITY             = 0x3a27001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_CITY_W           = 0x3a27001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_CITY_A           = 0x3a27001e;
    public final static int ActMsgPR_STATE_OR_PROVINCE                 = 0x3a28001e;
    public final static int ActMsgPR_STATE_OR_PROVINCE_W               = 0x3a28001f;
    public final static int ActMsgPR_STATE_OR_PROVINCE_A               = 0x3a28001e;
    /**
     * Same id, 0x3a28, and same values as STATE_OR_PROVINCE.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE= 0x3a28001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_W= 0x3a28001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_A= 0x3a28001e;
    public final static int ActMsgPR_STREET_ADDRESS                    = 0x3a29001e;
    public final static int ActMsgPR_STREET_ADDRESS_W                  = 0x3a29001f;
    public final static int ActMsgPR_STREET_ADDRESS_A                  = 0x3a29001e;
    /**
     * Same id, 0x3a29, and same values as STREET_ADDRESS.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_STREET           = 0x3a29001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_STREET_W         = 0x3a29001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_STREET_A         = 0x3a29001e;
    public final static int ActMsgPR_POSTAL_CODE                       = 0x3a2a001e;
    public final static int ActMsgPR_POSTAL_CODE_W                     = 0x3a2a001f;
    public final static int ActMsgPR_POSTAL_CODE_A                     = 0x3a2a001e;
    /**
     * Same id, 0x3a2a, and same values as POSTAL_CODE.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE      = 0x3a2a001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE_W    = 0x3a2a001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE_A    = 0x3a2a001e;
    public final static int ActMsgPR_POST_OFFICE_BOX                   = 0x3a2b001e;
    public final static int ActMsgPR_POST_OFFICE_BOX_W                 = 0x3a2b001f;
    public final static int ActMsgPR_POST_OFFICE_BOX_A                 = 0x3a2b001e;
    /**
     * Same id, 0x3a2b, as POST_OFFICE_BOX; the two names are spaced differently, but the values
     * match exactly.
     */
    public final static int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX  = 0x3a2b001e;
    public final static int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_W= 0x3a2b001f;
    public final static int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_A= 0x3a2b001e;
    public final static int ActMsgPR_TELEX_NUMBER                      = 0x3a2c001e;
    public final static int ActMsgPR_TELEX_NUMBER_W                    = 0x3a2c001f;
    public final static int ActMsgPR_TELEX_NUMBER_A                    = 0x3a2c001e;
    public final static int ActMsgPR_ISDN_NUMBER                       = 0x3a2d001e;
    public final static int ActMsgPR_ISDN_NUMBER_W                     = 0x3a2d001f;
    public final static int ActMsgPR_ISDN_NUMBER_A                     = 0x3a2d001e;
    public final static int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER        = 0x3a2e001e;
    public final static int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER_W      = 0x3a2e001f;
    public final static int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER_A      = 0x3a2e001e;
    public final static int ActMsgPR_HOME2_TELEPHONE_NUMBER            = 0x3a2f001e;
    public final static int ActMsgPR_HOME2_TELEPHONE_NUMBER_W          = 0x3a2f001f;
    public final static int ActMsgPR_HOME2_TELEPHONE_NUMBER_A          = 0x3a2f001e;
    public final static int ActMsgPR_ASSISTANT                         = 0x3a30001e;
    public final static int ActMsgPR_ASSISTANT_W                       = 0x3a30001f;
    public final static int ActMsgPR_ASSISTANT_A                       = 0x3a30001e;
    /**
     * Id 0x3a40 with the boolean type; the run resumes here after 0x3a30.
     */
    public final static int ActMsgPR_SEND_RICH_INFO                    = 0x3a40000b;
    /**
     * The anniversary and birthday use the 64-bit time type at 0x3a41 and 0x3a42, unlike the
     * string-typed fields around them.
     */
    public final static int ActMsgPR_WEDDING_ANNIVERSARY               = 0x3a410040;
    public final static int ActMsgPR_BIRTHDAY                          = 0x3a420040;
    public final static int ActMsgPR_HOBBIES                           = 0x3a43001e;
    public final static int ActMsgPR_HOBBIES_W                         = 0x3a43001f;
    public final static int ActMsgPR_HOBBIES_A                         = 0x3a43001e;
    public final static int ActMsgPR_MIDDLE_NAME                       = 0x3a44001e;
    public final static int ActMsgPR_MIDDLE_NAME_W                     = 0x3a44001f;
    public final static int ActMsgPR_MIDDLE_NAME_A                     = 0x3a44001e;
    public final static int ActMsgPR_DISPLAY_NAME_PREFIX               = 0x3a45001e;
    public final static int ActMsgPR_DISPLAY_NAME_PREFIX_W             = 0x3a45001f;
    public final static int ActMsgPR_DISPLAY_NAME_PREFIX_A             = 0x3a45001e;
    public final static int ActMsgPR_PROFESSION                        = 0x3a46001e;
    public final static int ActMsgPR_PROFESSION_W                      = 0x3a46001f;
    public final static int ActMsgPR_PROFESSION_A                      = 0x3a46001e;
    /**
     * PREFERRED_BY_NAME and REFERRED_BY_NAME hold the same three values at id 0x3a47, so they are
     * one property under two names.
     */
    public final static int ActMsgPR_PREFERRED_BY_NAME                 = 0x3a47001e;
    public final static int ActMsgPR_PREFERRED_BY_NAME_W               = 0x3a47001f;
    public final static int ActMsgPR_PREFERRED_BY_NAME_A               = 0x3a47001e;
    public final static int ActMsgPR_SPOUSE_NAME                       = 0x3a48001e;
    public final static int ActMsgPR_SPOUSE_NAME_W                     = 0x3a48001f;
    public final static int ActMsgPR_SPOUSE_NAME_A                     = 0x3a48001e;
    public final static int ActMsgPR_COMPUTER_NETWORK_NAME             = 0x3a49001e;
    public final static int ActMsgPR_COMPUTER_NETWORK_NAME_W           = 0x3a49001f;
    public final static int ActMsgPR_COMPUTER_NETWORK_NAME_A           = 0x3a49001e;
    public final static int ActMsgPR_CUSTOMER_ID                       = 0x3a4a001e;
    public final static int ActMsgPR_CUSTOMER_ID_W                     = 0x3a4a001f;
    public final static int ActMsgPR_CUSTOMER_ID_A                     = 0x3a4a001e;
    public final static int ActMsgPR_TTYTDD_PHONE_NUMBER               = 0x3a4b001e;
    public final static int ActMsgPR_TTYTDD_PHONE_NUMBER_W             = 0x3a4b001f;
    public final static int ActMsgPR_TTYTDD_PHONE_NUMBER_A             = 0x3a4b001e;
    public final static int ActMsgPR_FTP_SITE                          = 0x3a4c001e;
    public final static int ActMsgPR_FTP_SITE_W                        = 0x3a4c001f;
    public final static int ActMsgPR_FTP_SITE_A                        = 0x3a4c001e;
    /**
     * Type 0x0002 is the MAPI 16-bit integer type, narrower than the 0x0003 longs around it.
     */
    public final static int ActMsgPR_GENDER                            = 0x3a4d0002;
    /**
     * Id 0x3a4e resumes the string triples after the 16-bit integer at 0x3a4d.
     */
    public final static int ActMsgPR_MANAGER_NAME                      = 0x3a4e001e;
    public final static int ActMsgPR_MANAGER_NAME_W                    = 0x3a4e001f;
    public final static int ActMsgPR_MANAGER_NAME_A                    = 0x3a4e001e;
    public final static int ActMsgPR_NICKNAME                          = 0x3a4f001e;
    public final static int ActMsgPR_NICKNAME_W                        = 0x3a4f001f;
    public final static int ActMsgPR_NICKNAME_A                        = 0x3a4f001e;
    public final static int ActMsgPR_PERSONAL_HOME_PAGE                = 0x3a50001e;
    public final static int ActMsgPR_PERSONAL_HOME_PAGE_W              = 0x3a50001f;
    public final static int ActMsgPR_PERSONAL_HOME_PAGE_A              = 0x3a50001e;
    public final static int ActMsgPR_BUSINESS_HOME_PAGE                = 0x3a51001e;
    public final static int ActMsgPR_BUSINESS_HOME_PAGE_W              = 0x3a51001f;
    public final static int ActMsgPR_BUSINESS_HOME_PAGE_A              = 0x3a51001e;
    /**
     * GUID type 0x0048 at id 0x3a52, a fixed 16-byte value despite the VERSION name.
     */
    public final static int ActMsgPR_CONTACT_VERSION                   = 0x3a520048;
    /**
     * Type 0x1102 is 0x1000 | 0x0102, multi-valued binary, so the value is a list of byte
     * sequences rather than one.
     */
    public final static int ActMsgPR_CONTACT_ENTRYIDS                  = 0x3a531102;
    /**
     * Type 0x101e is a multi-valued 8-bit string, and 0x101f, held by the _W name, is a
     * multi-valued wide string. As with single strings, the unsuffixed and _A names hold the 8-bit
     * form.
     */
    public final static int ActMsgPR_CONTACT_ADDRTYPES                 = 0x3a54101e;
    public final static int ActMsgPR_CONTACT_ADDRTYPES_W               = 0x3a54101f;
    public final static int ActMsgPR_CONTACT_ADDRTYPES_A               = 0x3a54101e;
    /**
     * A 32-bit integer placed between two multi-valued string lists; the tag itself records no
     * link to them.
     */
    public final static int ActMsgPR_CONTACT_DEFAULT_ADDRESS_INDEX     = 0x3a550003;
    public final static int ActMsgPR_CONTACT_EMAIL_ADDRESSES           = 0x3a56101e;
    public final static int ActMsgPR_CONTACT_EMAIL_ADDRESSES_W         = 0x3a56101f;
    public final static int ActMsgPR_CONTACT_EMAIL_ADDRESSES_A         = 0x3a56101e;
    public final static int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER         = 0x3a57001e;
    public final static int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER_W       = 0x3a57001f;
    public final static int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER_A       = 0x3a57001e;
    /**
     * Uppercase hex digits start here. Java reads hex literals case-insensitively, so 0x3A58101e
     * equals 0x3a58101e. The type 0x101e makes this a multi-valued 8-bit string.
     */
    public final static int ActMsgPR_CHILDRENS_NAMES                   = 0x3A58101e;
    public final static int ActMsgPR_CHILDRENS_NAMES_W                 = 0x3A58101f;
    public final static int ActMsgPR_CHILDRENS_NAMES_A                 = 0x3A58101e;
    /**
     * Home address fields run from 0x3a59 to 0x3a5e and other address fields from 0x3a5f to
     * 0x3a64, each as a string triple. Unlike the BUSINESS_ADDRESS_ names above, they share no ids
     * with other names.
     */
    public final static int ActMsgPR_HOME_ADDRESS_CITY                 = 0x3A59001e;
    public final static int ActMsgPR_HOME_ADDRESS_CITY_W               = 0x3A59001f;
    public final static int ActMsgPR_HOME_ADDRESS_CITY_A               = 0x3A59001e;
    public final static int ActMsgPR_HOME_ADDRESS_COUNTRY              = 0x3A5A001e;
    public final static int ActMsgPR_HOME_ADDRESS_COUNTRY_W            = 0x3A5A001f;
    public final static int ActMsgPR_HOME_ADDRESS_COUNTRY_A            = 0x3A5A001e;
    public final static int ActMsgPR_HOME_ADDRESS_POSTAL_CODE          = 0x3A5B001e;
    public final static int ActMsgPR_HOME_ADDRESS_POSTAL_CODE_W        = 0x3A5B001f;
    public final static int ActMsgPR_HOME_ADDRESS_POSTAL_CODE_A        = 0x3A5B001e;
    public final static int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE    = 0x3A5C001e;
    public final static int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE_W  = 0x3A5C001f;
    public final static int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE_A  = 0x3A5C001e;
    public final static int ActMsgPR_HOME_ADDRESS_STREET               = 0x3A5D001e;
    public final static int ActMsgPR_HOME_ADDRESS_STREET_W             = 0x3A5D001f;
    public final static int ActMsgPR_HOME_ADDRESS_STREET_A             = 0x3A5D001e;
    public final static int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX      = 0x3A5E001e;
    public final static int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX_W    = 0x3A5E001f;
    public final static int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX_A    = 0x3A5E001e;
    public final static int ActMsgPR_OTHER_ADDRESS_CITY                = 0x3A5F001e;
    public final static int ActMsgPR_OTHER_ADDRESS_CITY_W              = 0x3A5F001f;
    public final static int ActMsgPR_OTHER_ADDRESS_CITY_A              = 0x3A5F001e;
    public final static int ActMsgPR_OTHER_ADDRESS_COUNTRY             = 0x3A60001e;
    public final static int ActMsgPR_OTHER_ADDRESS_COUNTRY_W           = 0x3A60001f;
    public final static int ActMsgPR_OTHER_ADDRESS_COUNTRY_A           = 0x3A60001e;
    public final static int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE         = 0x3A61001e;
    public final static int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE_W       = 0x3A61001f;
    public final static int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE_A       = 0x3A61001e;
    public final static int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE   = 0x3A62001e;
    public final static int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE_W = 0x3A62001f;
    public final static int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE_A = 0x3A62001e;
    public final static int ActMsgPR_OTHER_ADDRESS_STREET              = 0x3A63001e;
    public final static int ActMsgPR_OTHER_ADDRESS_STREET_W            = 0x3A63001f;
    public final static int ActMsgPR_OTHER_ADDRESS_STREET_A            = 0x3A63001e;
    public final static int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX     = 0x3A64001e;
    public final static int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX_W   = 0x3A64001f;
    public final static int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX_A   = 0x3A64001e;
    /**
     * Multi-valued binary at id 0x3a70, while the user certificate at id 0x3a22 is a single binary
     * value.
     */
    public final static int ActMsgPR_USER_X509_CERTIFICATE             = 0x3A701102;
    /**
     * Profile and service ids start at 0x3d00. Eleven of the eighteen ids through 0x3d12 are
     * binary or multi-valued binary; the rest are strings and one boolean.
     */
    public final static int ActMsgPR_STORE_PROVIDERS                   = 0x3D000102;
    public final static int ActMsgPR_AB_PROVIDERS                      = 0x3D010102;
    public final static int ActMsgPR_TRANSPORT_PROVIDERS               = 0x3D020102;
    public final static int ActMsgPR_DEFAULT_PROFILE                   = 0x3D04000b;
    /**
     * Multi-valued binary 0x1102 at id 0x3d05; the update tag at id 0x3d11 is single-valued
     * binary.
     */
    public final static int ActMsgPR_AB_SEARCH_PATH                    = 0x3D051102;
    public final static int ActMsgPR_AB_DEFAULT_DIR                    = 0x3D060102;
    public final static int ActMsgPR_AB_DEFAULT_PAB                    = 0x3D070102;
    public final static int ActMsgPR_FILTERING_HOOKS                   = 0x3D080102;
    public final static int ActMsgPR_SERVICE_NAME                      = 0x3D09001e;
    public final static int ActMsgPR_SERVICE_NAME_W                    = 0x3D09001f;
    public final static int ActMsgPR_SERVICE_NAME_A                    = 0x3D09001e;
    public final static int ActMsgPR_SERVICE_DLL_NAME                  = 0x3D0A001e;
    public final static int ActMsgPR_SERVICE_DLL_NAME_W                = 0x3D0A001f;
    public final static int ActMsgPR_SERVICE_DLL_NAME_A                = 0x3D0A001e;
    /**
     * Only the 8-bit form is declared for id 0x3d0b, so a wide tag 0x3D0B001f does not match this
     * constant.
     */
    public final static int ActMsgPR_SERVICE_ENTRY_NAME                = 0x3D0B001e;
    public final static int ActMsgPR_SERVICE_UID                       = 0x3D0C0102;
    public final static int ActMsgPR_SERVICE_EXTRA_UIDS                = 0x3D0D0102;
    public final static int ActMsgPR_SERVICES                          = 0x3D0E0102;
    /**
     * Multi-valued string triples at 0x3d0f and 0x3d10 use 0x101e for the unsuffixed and _A names
     * and 0x101f for _W.
     */
    public final static int ActMsgPR_SERVICE_SUPPORT_FILES             = 0x3D0F101e;
    public final static int ActMsgPR_SERVICE_SUPPORT_FILES_W           = 0x3D0F101f;
    public final static int ActMsgPR_SERVICE_SUPPORT_FILES_A           = 0x3D0F101e;
    public final static int ActMsgPR_SERVICE_DELETE_FILES              = 0x3D10101e;
    public final static int ActMsgPR_SERVICE_DELETE_FILES_W            = 0x3D10101f;
    public final static int ActMsgPR_SERVICE_DELETE_FILES_A            = 0x3D10101e;
    public final static int ActMsgPR_AB_SEARCH_PATH_UPDATE             = 0x3D110102;
    /**
     * _A is again declared before _W; this is layout only.
     */
    public final static int ActMsgPR_PROFILE_NAME                      = 0x3D12001e;
    public final static int ActMsgPR_PROFILE_NAME_A                    = 0x3D12001e;
    public final static int ActMsgPR_PROFILE_NAME_W                    = 0x3D12001f;
    /**
     * Identity ids from 0x3e00 to 0x3e0d mix string triples, binary values, 32-bit integers and
     * booleans.
     */
    public final static int ActMsgPR_IDENTITY_DISPLAY                  = 0x3E00001e;
    public final static int ActMsgPR_IDENTITY_DISPLAY_W                = 0x3E00001f;
    public final static int ActMsgPR_IDENTITY_DISPLAY_A                = 0x3E00001e;
    public final static int ActMsgPR_IDENTITY_ENTRYID                  = 0x3E010102;
    public final static int ActMsgPR_RESOURCE_METHODS                  = 0x3E020003;
    public final static int ActMsgPR_RESOURCE_TYPE                     = 0x3E030003;
    public final static int ActMsgPR_STATUS_CODE                       = 0x3E040003;
    public final static int ActMsgPR_IDENTITY_SEARCH_KEY               = 0x3E050102;
    public final static int ActMsgPR_OWN_STORE_ENTRYID                 = 0x3E060102;
    public final static int ActMsgPR_RESOURCE_PATH                     = 0x3E07001e;
    public final static int ActMsgPR_RESOURCE_PATH_W                   = 0x3E07001f;
    public final static int ActMsgPR_RESOURCE_PATH_A                   = 0x3E07001e;
    public final static int ActMsgPR_STATUS_STRING                     = 0x3E08001e;
    public final static int ActMsgPR_STATUS_STRING_W                   = 0x3E08001f;
    public final static int ActMsgPR_STATUS_STRING_A                   = 0x3E08001e;
    public final static int ActMsgPR_X400_DEFERRED_DELIVERY_CANCEL     = 0x3E09000b;
    public final static int ActMsgPR_HEADER_FOLDER_ENTRYID             = 0x3E0A0102;
    /**
     * A 32-bit integer at id 0x3e0b, followed by a string triple at 0x3e0c.
     */
    public final static int ActMsgPR_REMOTE_PROGRESS                   = 0x3E0B0003;
    public final static int ActMsgPR_REMOTE_PROGRESS_TEXT              = 0x3E0C001e;
    public final static int ActMsgPR_REMOTE_PROGRESS_TEXT_W            = 0x3E0C001f;
    public final static int ActMsgPR_REMOTE_PROGRESS_TEXT_A            = 0x3E0C001e;
    public final static int ActMsgPR_REMOTE_VALIDATE_OK                = 0x3E0D000b;
    /**
     * Control ids span 0x3f00 to 0x3f08: 32-bit integers at 0x3f00, at 0x3f02 to 0x3f06 and at
     * 0x3f08, and binary at 0x3f01 and 0x3f07.
     */
    public final static int ActMsgPR_CONTROL_FLAGS                     = 0x3F000003;
    public final static int ActMsgPR_CONTROL_STRUCTURE                 = 0x3F010102;
    public final static int ActMsgPR_CONTROL_TYPE                      = 0x3F020003;
    /**
     * These are signed 32-bit integers, so negative values read correctly into an int with no
     * conversion.
     */
    public final static int ActMsgPR_DELTAX                            = 0x3F030003;
    public final static int ActMsgPR_DELTAY                            = 0x3F040003;
    public final static int ActMsgPR_XPOS                              = 0x3F050003;
    public final static int ActMsgPR_YPOS                              = 0x3F060003;
    public final static int ActMsgPR_CONTROL_ID                        = 0x3F070102;
    public final static int ActMsgPR_INITIAL_DETAILS_PANE              = 0x3F080003;

    /**
     * Id 0x1040 continues the 0x1030 to 0x103f run although it is declared near the end; its
     * position in the file has no effect on the value.
     */
    public final static int ActMsgPR_NNTP_XREF             = 0x1040001e;
    public final static int ActMsgPR_NNTP_XREF_W           = 0x1040001f;
    public final static int ActMsgPR_NNTP_XREF_A           = 0x1040001e;
    /**
     * Id 0x1041, next after the 0x1040 triple, with the usual 8-bit/wide pair.
     */
    public final static int ActMsgPR_INTERNET_PRECEDENCE   = 0x1041001e;
    public final static int ActMsgPR_INTERNET_PRECEDENCE_W = 0x1041001f;
    public final static int ActMsgPR_INTERNET_PRECEDENCE_A = 0x1041001e;

    /**
     * Same three values as PREFERRED_BY_NAME and its _W and _A forms, so the duplicate-label and
     * reverse-lookup limits apply to this pair too.
     */
    public final static int ActMsgPR_REFERRED_BY_NAME   = 0x3a47001e;
    public final static int ActMsgPR_REFERRED_BY_NAME_W = 0x3a47001f;
    public final static int ActMsgPR_REFERRED_BY_NAME_A = 0x3a47001e;

    /**
     * Id 0x3a71 with the 32-bit integer type; it follows 0x3a70 numerically even though it is
     * declared last.
     */
    public final static int ActMsgPR_SEND_INTERNET_ENCODING = 0x3A710003;

}
