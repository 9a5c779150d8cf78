/*
 * Declares named int constants for MAPI property tags so that CDO code can pass or compare a name
 * instead of a bare number. The interface has no methods and no state. Interface fields are
 * implicitly public, static and final, so every name here is a public compile-time constant that
 * can be read without an instance. Many names share a value: wherever a name has _A and _W forms,
 * the _A value equals the plain one and the _W value is one higher, and several phone and address
 * names alias one another outright. Because the interface extends Serializable, any class that
 * implements it just to bring these names into scope also becomes Serializable, though static
 * fields add nothing to serialized state.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

/**
 * MAPI property tags used with CDO.
 */
public interface CdoPropTags extends Serializable {
    /**
     * Each initializer is an int literal, so javac copies the value into every class that reads
     * the constant instead of reading this field at run time. If a value here is changed, callers
     * compiled earlier keep the old number until they are rebuilt. From this name through
     * CdoPR_ORIGINALLY_INTENDED_RECIPIENT_NAME the values climb steadily, apart from the _A
     * repeats.
     */
    static final int CdoPR_ACKNOWLEDGEMENT_MODE = 65539;
    static final int CdoPR_ALTERNATE_RECIPIENT_ALLOWED = 131083;
    static final int CdoPR_AUTHORIZING_USERS = 196866;
    static final int CdoPR_AUTO_FORWARD_COMMENT = 262174;
    /**
     * The _W form is the plain value plus one: 262174 + 1 = 262175. The plain and _W constants are
     * therefore distinct ints and can both appear as case labels in one switch.
     */
    static final int CdoPR_AUTO_FORWARD_COMMENT_W = 262175;
    /**
     * This holds the same value as CdoPR_AUTO_FORWARD_COMMENT, 262174. Putting both names as case
     * labels in one switch is a duplicate-label compile error. A reflective map from value to
     * field name would also find two names for this key and keep only one of them.
     */
    static final int CdoPR_AUTO_FORWARD_COMMENT_A = 262174;
    static final int CdoPR_AUTO_FORWARDED = 327691;
    static final int CdoPR_CONTENT_CONFIDENTIALITY_ALGORITHM_ID = 393474;
    static final int CdoPR_CONTENT_CORRELATOR = 459010;
    static final int CdoPR_CONTENT_IDENTIFIER = 524318;
    static final int CdoPR_CONTENT_IDENTIFIER_W = 524319;
    static final int CdoPR_CONTENT_IDENTIFIER_A = 524318;
    /**
     * This name has no _W or _A companion. Code that builds tag names by adding a suffix must not
     * assume one exists.
     */
    static final int CdoPR_CONTENT_LENGTH = 589827;
    static final int CdoPR_CONTENT_RETURN_REQUESTED = 655371;
    static final int CdoPR_CONVERSATION_KEY = 721154;
    static final int CdoPR_CONVERSION_EITS = 786690;
    static final int CdoPR_CONVERSION_WITH_LOSS_PROHIBITED = 851979;
    static final int CdoPR_CONVERTED_EITS = 917762;
    static final int CdoPR_DEFERRED_DELIVERY_TIME = 983104;
    static final int CdoPR_DELIVER_TIME = 1048640;
    static final int CdoPR_DISCARD_REASON = 1114115;
    static final int CdoPR_DISCLOSURE_OF_RECIPIENTS = 1179659;
    static final int CdoPR_DL_EXPANSION_HISTORY = 1245442;
    static final int CdoPR_DL_EXPANSION_PROHIBITED = 1310731;
    static final int CdoPR_EXPIRY_TIME = 1376320;
    static final int CdoPR_IMPLICIT_CONVERSION_PROHIBITED = 1441803;
    static final int CdoPR_IMPORTANCE = 1507331;
    static final int CdoPR_IPM_ID = 1573122;
    static final int CdoPR_LATEST_DELIVERY_TIME = 1638464;
    /**
     * The plain, _W and _A names follow the same rule as the other groups: 1703966, 1703967 and
     * 1703966.
     */
    static final int CdoPR_MESSAGE_CLASS = 1703966;
    static final int CdoPR_MESSAGE_CLASS_W = 1703967;
    static final int CdoPR_MESSAGE_CLASS_A = 1703966;
    static final int CdoPR_MESSAGE_DELIVERY_ID = 1769730;
    static final int CdoPR_MESSAGE_SECURITY_LABEL = 1966338;
    static final int CdoPR_OBSOLETED_IPMS = 2031874;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIPIENT_NAME = 2097410;
    /**
     * The list stops following numeric order here. This value is far above the run that ends at
     * CdoPR_ORIGINALLY_INTENDED_RECIPIENT_NAME (2097410), and that low run resumes at
     * CdoPR_ORIGINAL_EITS. Sorting the declarations by value would interleave the two runs. In
     * this block each _A name is declared before its _W name, the reverse of the earlier groups,
     * but the values keep the same plus-one rule.
     */
    static final int CdoPR_INTERNET_APPROVED = 271581214;
    static final int CdoPR_INTERNET_APPROVED_A = 271581214;
    static final int CdoPR_INTERNET_APPROVED_W = 271581215;
    static final int CdoPR_INTERNET_CONTROL = 271646750;
    static final int CdoPR_INTERNET_CONTROL_A = 271646750;
    static final int CdoPR_INTERNET_CONTROL_W = 271646751;
    static final int CdoPR_INTERNET_DISTRIBUTION = 271712286;
    static final int CdoPR_INTERNET_DISTRIBUTION_A = 271712286;
    static final int CdoPR_INTERNET_DISTRIBUTION_W = 271712287;
    static final int CdoPR_INTERNET_FOLLOWUP_TO = 271777822;
    static final int CdoPR_INTERNET_FOLLOWUP_TO_A = 271777822;
    static final int CdoPR_INTERNET_FOLLOWUP_TO_W = 271777823;
    /**
     * CdoPR_INTERNET_LINES has no string variants, unlike its neighbours. A caller that expects an
     * _A or _W form for every INTERNET name will not find one here.
     */
    static final int CdoPR_INTERNET_LINES = 271843331;
    static final int CdoPR_INTERNET_MESSAGE_ID = 271908894;
    static final int CdoPR_INTERNET_MESSAGE_ID_A = 271908894;
    static final int CdoPR_INTERNET_MESSAGE_ID_W = 271908895;
    static final int CdoPR_INTERNET_NEWSGROUPS = 271974430;
    static final int CdoPR_INTERNET_NEWSGROUPS_A = 271974430;
    static final int CdoPR_INTERNET_NEWSGROUPS_W = 271974431;
    static final int CdoPR_INTERNET_ORGANIZATION = 272039966;
    static final int CdoPR_INTERNET_ORGANIZATION_A = 272039966;
    static final int CdoPR_INTERNET_ORGANIZATION_W = 272039967;
    static final int CdoPR_INTERNET_NNTP_PATH = 272105502;
    static final int CdoPR_INTERNET_NNTP_PATH_A = 272105502;
    static final int CdoPR_INTERNET_NNTP_PATH_W = 272105503;
    static final int CdoPR_INTERNET_REFERENCES = 272171038;
    static final int CdoPR_INTERNET_REFERENCES_A = 272171038;
    static final int CdoPR_INTERNET_REFERENCES_W = 272171039;
    static final int CdoPR_SUPERSEDES = 272236574;
    static final int CdoPR_SUPERSEDES_A = 272236574;
    static final int CdoPR_SUPERSEDES_W = 272236575;
    /**
     * CdoPR_POST_FOLDER_ENTRIES stands alone, while the CdoPR_POST_FOLDER_NAMES below it has the
     * plain, _A and _W trio.
     */
    static final int CdoPR_POST_FOLDER_ENTRIES = 272302338;
    static final int CdoPR_POST_FOLDER_NAMES = 272367646;
    static final int CdoPR_POST_FOLDER_NAMES_A = 272367646;
    static final int CdoPR_POST_FOLDER_NAMES_W = 272367647;
    static final int CdoPR_POST_REPLY_FOLDER_ENTRIES = 272433410;
    static final int CdoPR_POST_REPLY_FOLDER_NAMES = 272498718;
    static final int CdoPR_POST_REPLY_FOLDER_NAMES_A = 272498718;
    static final int CdoPR_POST_REPLY_FOLDER_NAMES_W = 272498719;
    /**
     * This is the highest value in the block that starts at CdoPR_INTERNET_APPROVED.
     * CdoPR_NNTP_XREF and CdoPR_INTERNET_PRECEDENCE, declared near the end of the interface, carry
     * the next values above it (272629790 and 272695326).
     */
    static final int CdoPR_POST_REPLY_DENIED = 272564482;
    /**
     * The low run that stopped at CdoPR_ORIGINALLY_INTENDED_RECIPIENT_NAME continues here: 2162946
     * is the next value after 2097410. The run rises from here through CdoPR_TNEF_CORRELATION_KEY.
     */
    static final int CdoPR_ORIGINAL_EITS = 2162946;
    static final int CdoPR_ORIGINATOR_CERTIFICATE = 2228482;
    static final int CdoPR_ORIGINATOR_DELIVERY_REPORT_REQUESTED = 2293771;
    static final int CdoPR_ORIGINATOR_RETURN_ADDRESS = 2359554;
    static final int CdoPR_PARENT_KEY = 2425090;
    static final int CdoPR_PRIORITY = 2490371;
    static final int CdoPR_ORIGIN_CHECK = 2556162;
    static final int CdoPR_PROOF_OF_SUBMISSION_REQUESTED = 2621451;
    static final int CdoPR_READ_RECEIPT_REQUESTED = 2686987;
    static final int CdoPR_RECEIPT_TIME = 2752576;
    static final int CdoPR_RECIPIENT_REASSIGNMENT_PROHIBITED = 2818059;
    static final int CdoPR_REDIRECTION_HISTORY = 2883842;
    static final int CdoPR_RELATED_IPMS = 2949378;
    static final int CdoPR_ORIGINAL_SENSITIVITY = 3014659;
    static final int CdoPR_LANGUAGES = 3080222;
    static final int CdoPR_LANGUAGES_W = 3080223;
    static final int CdoPR_LANGUAGES_A = 3080222;
    static final int CdoPR_REPLY_TIME = 3145792;
    static final int CdoPR_REPORT_TAG = 3211522;
    static final int CdoPR_REPORT_TIME = 3276864;
    static final int CdoPR_RETURNED_IPM = 3342347;
    static final int CdoPR_SECURITY = 3407875;
    static final int CdoPR_INCOMPLETE_COPY = 3473419;
    static final int CdoPR_SENSITIVITY = 3538947;
    /**
     * CdoPR_SUBJECT and CdoPR_SUBJECT_A are both 3604510, so either name selects the same tag.
     * CdoPR_SUBJECT_W is 3604511.
     */
    static final int CdoPR_SUBJECT = 3604510;
    static final int CdoPR_SUBJECT_W = 3604511;
    static final int CdoPR_SUBJECT_A = 3604510;
    static final int CdoPR_SUBJECT_IPM = 3670274;
    static final int CdoPR_CLIENT_SUBMIT_TIME = 3735616;
    static final int CdoPR_REPORT_NAME = 3801118;
    static final int CdoPR_REPORT_NAME_W = 3801119;
    static final int CdoPR_REPORT_NAME_A = 3801118;
    /**
     * This name has no _A or _W companion, whereas the name-like constants around it do.
     */
    static final int CdoPR_SENT_REPRESENTING_SEARCH_KEY = 3866882;
    static final int CdoPR_X400_CONTENT_TYPE = 3932418;
    static final int CdoPR_SUBJECT_PREFIX = 3997726;
    static final int CdoPR_SUBJECT_PREFIX_W = 3997727;
    static final int CdoPR_SUBJECT_PREFIX_A = 3997726;
    static final int CdoPR_NON_RECEIPT_REASON = 4063235;
    static final int CdoPR_RECEIVED_BY_ENTRYID = 4129026;
    static final int CdoPR_RECEIVED_BY_NAME = 4194334;
    static final int CdoPR_RECEIVED_BY_NAME_W = 4194335;
    static final int CdoPR_RECEIVED_BY_NAME_A = 4194334;
    static final int CdoPR_SENT_REPRESENTING_ENTRYID = 4260098;
    static final int CdoPR_SENT_REPRESENTING_NAME = 4325406;
    static final int CdoPR_SENT_REPRESENTING_NAME_W = 4325407;
    static final int CdoPR_SENT_REPRESENTING_NAME_A = 4325406;
    static final int CdoPR_RCVD_REPRESENTING_ENTRYID = 4391170;
    static final int CdoPR_RCVD_REPRESENTING_NAME = 4456478;
    static final int CdoPR_RCVD_REPRESENTING_NAME_W = 4456479;
    static final int CdoPR_RCVD_REPRESENTING_NAME_A = 4456478;
    static final int CdoPR_REPORT_ENTRYID = 4522242;
    static final int CdoPR_READ_RECEIPT_ENTRYID = 4587778;
    static final int CdoPR_MESSAGE_SUBMISSION_ID = 4653314;
    static final int CdoPR_PROVIDER_SUBMIT_TIME = 4718656;
    static final int CdoPR_ORIGINAL_SUBJECT = 4784158;
    static final int CdoPR_ORIGINAL_SUBJECT_W = 4784159;
    static final int CdoPR_ORIGINAL_SUBJECT_A = 4784158;
    /**
     * CdoPR_DISC_VAL has a value of its own within the ascending run and is not an alias of any
     * other name here.
     */
    static final int CdoPR_DISC_VAL = 4849675;
    static final int CdoPR_ORIG_MESSAGE_CLASS = 4915230;
    static final int CdoPR_ORIG_MESSAGE_CLASS_W = 4915231;
    static final int CdoPR_ORIG_MESSAGE_CLASS_A = 4915230;
    static final int CdoPR_ORIGINAL_AUTHOR_ENTRYID = 4980994;
    static final int CdoPR_ORIGINAL_AUTHOR_NAME = 5046302;
    static final int CdoPR_ORIGINAL_AUTHOR_NAME_W = 5046303;
    static final int CdoPR_ORIGINAL_AUTHOR_NAME_A = 5046302;
    static final int CdoPR_ORIGINAL_SUBMIT_TIME = 5111872;
    static final int CdoPR_REPLY_RECIPIENT_ENTRIES = 5177602;
    static final int CdoPR_REPLY_RECIPIENT_NAMES = 5242910;
    static final int CdoPR_REPLY_RECIPIENT_NAMES_W = 5242911;
    static final int CdoPR_REPLY_RECIPIENT_NAMES_A = 5242910;
    static final int CdoPR_RECEIVED_BY_SEARCH_KEY = 5308674;
    static final int CdoPR_RCVD_REPRESENTING_SEARCH_KEY = 5374210;
    static final int CdoPR_READ_RECEIPT_SEARCH_KEY = 5439746;
    static final int CdoPR_REPORT_SEARCH_KEY = 5505282;
    static final int CdoPR_ORIGINAL_DELIVERY_TIME = 5570624;
    static final int CdoPR_ORIGINAL_AUTHOR_SEARCH_KEY = 5636354;
    /**
     * The three constants CdoPR_MESSAGE_TO_ME, CdoPR_MESSAGE_CC_ME and CdoPR_MESSAGE_RECIP_ME are
     * distinct, each 65536 above the one before: 5701643, 5767179 and 5832715.
     */
    static final int CdoPR_MESSAGE_TO_ME = 5701643;
    static final int CdoPR_MESSAGE_CC_ME = 5767179;
    static final int CdoPR_MESSAGE_RECIP_ME = 5832715;
    static final int CdoPR_ORIGINAL_SENDER_NAME = 5898270;
    static final int CdoPR_ORIGINAL_SENDER_NAME_W = 5898271;
    static final int CdoPR_ORIGINAL_SENDER_NAME_A = 5898270;
    static final int CdoPR_ORIGINAL_SENDER_ENTRYID = 5964034;
    static final int CdoPR_ORIGINAL_SENDER_SEARCH_KEY = 6029570;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_NAME = 6094878;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_NAME_W = 6094879;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_NAME_A = 6094878;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_ENTRYID = 6160642;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_SEARCH_KEY = 6226178;
    /**
     * CdoPR_START_DATE and CdoPR_END_DATE are distinct values and have no string variants.
     */
    static final int CdoPR_START_DATE = 6291520;
    static final int CdoPR_END_DATE = 6357056;
    static final int CdoPR_OWNER_APPT_ID = 6422531;
    static final int CdoPR_RESPONSE_REQUESTED = 6488075;
    static final int CdoPR_SENT_REPRESENTING_ADDRTYPE = 6553630;
    static final int CdoPR_SENT_REPRESENTING_ADDRTYPE_W = 6553631;
    static final int CdoPR_SENT_REPRESENTING_ADDRTYPE_A = 6553630;
    static final int CdoPR_SENT_REPRESENTING_EMAIL_ADDRESS = 6619166;
    static final int CdoPR_SENT_REPRESENTING_EMAIL_ADDRESS_W = 6619167;
    static final int CdoPR_SENT_REPRESENTING_EMAIL_ADDRESS_A = 6619166;
    static final int CdoPR_ORIGINAL_SENDER_ADDRTYPE = 6684702;
    static final int CdoPR_ORIGINAL_SENDER_ADDRTYPE_W = 6684703;
    static final int CdoPR_ORIGINAL_SENDER_ADDRTYPE_A = 6684702;
    static final int CdoPR_ORIGINAL_SENDER_EMAIL_ADDRESS = 6750238;
    static final int CdoPR_ORIGINAL_SENDER_EMAIL_ADDRESS_W = 6750239;
    static final int CdoPR_ORIGINAL_SENDER_EMAIL_ADDRESS_A = 6750238;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE = 6815774;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_W = 6815775;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_A = 6815774;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS = 6881310;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_W = 6881311;
    static final int CdoPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_A = 6881310;
    /**
     * The run jumps from 6881310 to 7340062 here. No names in this interface fall between those
     * two values.
     */
    static final int CdoPR_CONVERSATION_TOPIC = 7340062;
    static final int CdoPR_CONVERSATION_TOPIC_W = 7340063;
    static final int CdoPR_CONVERSATION_TOPIC_A = 7340062;
    static final int CdoPR_CONVERSATION_INDEX = 7405826;
    static final int CdoPR_ORIGINAL_DISPLAY_BCC = 7471134;
    static final int CdoPR_ORIGINAL_DISPLAY_BCC_W = 7471135;
    static final int CdoPR_ORIGINAL_DISPLAY_BCC_A = 7471134;
    static final int CdoPR_ORIGINAL_DISPLAY_CC = 7536670;
    static final int CdoPR_ORIGINAL_DISPLAY_CC_W = 7536671;
    static final int CdoPR_ORIGINAL_DISPLAY_CC_A = 7536670;
    static final int CdoPR_ORIGINAL_DISPLAY_TO = 7602206;
    static final int CdoPR_ORIGINAL_DISPLAY_TO_W = 7602207;
    static final int CdoPR_ORIGINAL_DISPLAY_TO_A = 7602206;
    static final int CdoPR_RECEIVED_BY_ADDRTYPE = 7667742;
    static final int CdoPR_RECEIVED_BY_ADDRTYPE_W = 7667743;
    static final int CdoPR_RECEIVED_BY_ADDRTYPE_A = 7667742;
    static final int CdoPR_RECEIVED_BY_EMAIL_ADDRESS = 7733278;
    static final int CdoPR_RECEIVED_BY_EMAIL_ADDRESS_W = 7733279;
    static final int CdoPR_RECEIVED_BY_EMAIL_ADDRESS_A = 7733278;
    static final int CdoPR_RCVD_REPRESENTING_ADDRTYPE = 7798814;
    static final int CdoPR_RCVD_REPRESENTING_ADDRTYPE_W = 7798815;
    static final int CdoPR_RCVD_REPRESENTING_ADDRTYPE_A = 7798814;
    static final int CdoPR_RCVD_REPRESENTING_EMAIL_ADDRESS = 7864350;
    static final int CdoPR_RCVD_REPRESENTING_EMAIL_ADDRESS_W = 7864351;
    static final int CdoPR_RCVD_REPRESENTING_EMAIL_ADDRESS_A = 7864350;
    static final int CdoPR_ORIGINAL_AUTHOR_ADDRTYPE = 7929886;
    static final int CdoPR_ORIGINAL_AUTHOR_ADDRTYPE_W = 7929887;
    static final int CdoPR_ORIGINAL_AUTHOR_ADDRTYPE_A = 7929886;
    static final int CdoPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS = 7995422;
    static final int CdoPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_W = 7995423;
    static final int CdoPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_A = 7995422;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE = 8060958;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_W = 8060959;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_A = 8060958;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS = 8126494;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_W = 8126495;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_A = 8126494;
    /**
     * The plain, _W and _A forms here are 8192030, 8192031 and 8192030, matching the rule used
     * throughout.
     */
    static final int CdoPR_TRANSPORT_MESSAGE_HEADERS = 8192030;
    static final int CdoPR_TRANSPORT_MESSAGE_HEADERS_W = 8192031;
    static final int CdoPR_TRANSPORT_MESSAGE_HEADERS_A = 8192030;
    static final int CdoPR_DELEGATION = 8257794;
    static final int CdoPR_TNEF_CORRELATION_KEY = 8323330;
    /**
     * A new, higher run starts here and rises through CdoPR_ORIGINALLY_INTENDED_RECIP_ENTRYID
     * (269615362). The next declaration, CdoPR_CONTENT_INTEGRITY_CHECK, drops back to 201326850.
     */
    static final int CdoPR_BODY = 268435486;
    static final int CdoPR_BODY_W = 268435487;
    static final int CdoPR_BODY_A = 268435486;
    static final int CdoPR_REPORT_TEXT = 268501022;
    static final int CdoPR_REPORT_TEXT_W = 268501023;
    static final int CdoPR_REPORT_TEXT_A = 268501022;
    static final int CdoPR_ORIGINATOR_AND_DL_EXPANSION_HISTORY = 268566786;
    static final int CdoPR_REPORTING_DL_NAME = 268632322;
    static final int CdoPR_REPORTING_MTA_CERTIFICATE = 268697858;
    /**
     * The RTF sync constants lie inside the BODY run. Only CdoPR_RTF_SYNC_BODY_TAG among them has
     * _W and _A forms.
     */
    static final int CdoPR_RTF_SYNC_BODY_CRC = 268828675;
    static final int CdoPR_RTF_SYNC_BODY_COUNT = 268894211;
    static final int CdoPR_RTF_SYNC_BODY_TAG = 268959774;
    static final int CdoPR_RTF_SYNC_BODY_TAG_W = 268959775;
    static final int CdoPR_RTF_SYNC_BODY_TAG_A = 268959774;
    static final int CdoPR_RTF_COMPRESSED = 269025538;
    static final int CdoPR_RTF_SYNC_PREFIX_COUNT = 269484035;
    static final int CdoPR_RTF_SYNC_TRAILING_COUNT = 269549571;
    static final int CdoPR_ORIGINALLY_INTENDED_RECIP_ENTRYID = 269615362;
    /**
     * This starts another ascending run, which ends at CdoPR_SENDER_EMAIL_ADDRESS_A (203358238).
     * Code that binary-searches these values must sort them first, because declaration order is
     * not numeric order across runs.
     */
    static final int CdoPR_CONTENT_INTEGRITY_CHECK = 201326850;
    static final int CdoPR_EXPLICIT_CONVERSION = 201392131;
    static final int CdoPR_IPM_RETURN_REQUESTED = 201457675;
    static final int CdoPR_MESSAGE_TOKEN = 201523458;
    static final int CdoPR_NDR_REASON_CODE = 201588739;
    static final int CdoPR_NDR_DIAG_CODE = 201654275;
    static final int CdoPR_NON_RECEIPT_NOTIFICATION_REQUESTED = 201719819;
    static final int CdoPR_DELIVERY_POINT = 201785347;
    static final int CdoPR_ORIGINATOR_NON_DELIVERY_REPORT_REQUESTED = 201850891;
    static final int CdoPR_ORIGINATOR_REQUESTED_ALTERNATE_RECIPIENT = 201916674;
    static final int CdoPR_PHYSICAL_DELIVERY_BUREAU_FAX_DELIVERY = 201981963;
    static final int CdoPR_PHYSICAL_DELIVERY_MODE = 202047491;
    static final int CdoPR_PHYSICAL_DELIVERY_REPORT_REQUEST = 202113027;
    static final int CdoPR_PHYSICAL_FORWARDING_ADDRESS = 202178818;
    static final int CdoPR_PHYSICAL_FORWARDING_ADDRESS_REQUESTED = 202244107;
    static final int CdoPR_PHYSICAL_FORWARDING_PROHIBITED = 202309643;
    static final int CdoPR_PHYSICAL_RENDITION_ATTRIBUTES = 202375426;
    static final int CdoPR_PROOF_OF_DELIVERY = 202440962;
    static final int CdoPR_PROOF_OF_DELIVERY_REQUESTED = 202506251;
    static final int CdoPR_RECIPIENT_CERTIFICATE = 202572034;
    static final int CdoPR_RECIPIENT_NUMBER_FOR_ADVICE = 202637342;
    static final int CdoPR_RECIPIENT_NUMBER_FOR_ADVICE_W = 202637343;
    static final int CdoPR_RECIPIENT_NUMBER_FOR_ADVICE_A = 202637342;
    /**
     * CdoPR_RECIPIENT_TYPE is a single int with no string forms, declared in the middle of the
     * sender and recipient names.
     */
    static final int CdoPR_RECIPIENT_TYPE = 202702851;
    static final int CdoPR_REGISTERED_MAIL_TYPE = 202768387;
    static final int CdoPR_REPLY_REQUESTED = 202833931;
    static final int CdoPR_REQUESTED_DELIVERY_METHOD = 202899459;
    /**
     * The sender constants mix forms. The entry id and search key stand alone, while name, address
     * type and email address each come as plain, _W and _A.
     */
    static final int CdoPR_SENDER_ENTRYID = 202965250;
    static final int CdoPR_SENDER_NAME = 203030558;
    static final int CdoPR_SENDER_NAME_W = 203030559;
    static final int CdoPR_SENDER_NAME_A = 203030558;
    static final int CdoPR_SUPPLEMENTARY_INFO = 203096094;
    static final int CdoPR_SUPPLEMENTARY_INFO_W = 203096095;
    static final int CdoPR_SUPPLEMENTARY_INFO_A = 203096094;
    static final int CdoPR_TYPE_OF_MTS_USER = 203161603;
    static final int CdoPR_SENDER_SEARCH_KEY = 203227394;
    static final int CdoPR_SENDER_ADDRTYPE = 203292702;
    static final int CdoPR_SENDER_ADDRTYPE_W = 203292703;
    static final int CdoPR_SENDER_ADDRTYPE_A = 203292702;
    static final int CdoPR_SENDER_EMAIL_ADDRESS = 203358238;
    static final int CdoPR_SENDER_EMAIL_ADDRESS_W = 203358239;
    static final int CdoPR_SENDER_EMAIL_ADDRESS_A = 203358238;
    /**
     * A further ascending run begins here at 234881044 and rises through
     * CdoPR_PROOF_OF_SUBMISSION.
     */
    static final int CdoPR_CURRENT_VERSION = 234881044;
    static final int CdoPR_DELETE_AFTER_SUBMIT = 234946571;
    /**
     * The display BCC, CC and TO groups are adjacent and follow the plain, _W, _A rule: 235012126,
     * 235012127 and 235012126 for BCC.
     */
    static final int CdoPR_DISPLAY_BCC = 235012126;
    static final int CdoPR_DISPLAY_BCC_W = 235012127;
    static final int CdoPR_DISPLAY_BCC_A = 235012126;
    static final int CdoPR_DISPLAY_CC = 235077662;
    static final int CdoPR_DISPLAY_CC_W = 235077663;
    static final int CdoPR_DISPLAY_CC_A = 235077662;
    static final int CdoPR_DISPLAY_TO = 235143198;
    static final int CdoPR_DISPLAY_TO_W = 235143199;
    static final int CdoPR_DISPLAY_TO_A = 235143198;
    static final int CdoPR_PARENT_DISPLAY = 235208734;
    static final int CdoPR_PARENT_DISPLAY_W = 235208735;
    static final int CdoPR_PARENT_DISPLAY_A = 235208734;
    static final int CdoPR_MESSAGE_DELIVERY_TIME = 235274304;
    static final int CdoPR_MESSAGE_FLAGS = 235339779;
    static final int CdoPR_MESSAGE_SIZE = 235405315;
    static final int CdoPR_PARENT_ENTRYID = 235471106;
    static final int CdoPR_SENTMAIL_ENTRYID = 235536642;
    static final int CdoPR_CORRELATE = 235667467;
    static final int CdoPR_CORRELATE_MTSID = 235733250;
    static final int CdoPR_DISCRETE_VALUES = 235798539;
    static final int CdoPR_RESPONSIBILITY = 235864075;
    static final int CdoPR_SPOOLER_STATUS = 235929603;
    static final int CdoPR_TRANSPORT_STATUS = 235995139;
    static final int CdoPR_MESSAGE_RECIPIENTS = 236060685;
    static final int CdoPR_MESSAGE_ATTACHMENTS = 236126221;
    static final int CdoPR_SUBMIT_FLAGS = 236191747;
    static final int CdoPR_RECIPIENT_STATUS = 236257283;
    static final int CdoPR_TRANSPORT_KEY = 236322819;
    static final int CdoPR_MSG_STATUS = 236388355;
    static final int CdoPR_MESSAGE_DOWNLOAD_TIME = 236453891;
    /**
     * CdoPR_CREATION_VERSION and CdoPR_MODIFY_VERSION differ from CdoPR_CURRENT_VERSION and from
     * each other, so the three are not interchangeable.
     */
    static final int CdoPR_CREATION_VERSION = 236519444;
    static final int CdoPR_MODIFY_VERSION = 236584980;
    static final int CdoPR_HASATTACH = 236650507;
    static final int CdoPR_BODY_CRC = 236716035;
    static final int CdoPR_NORMALIZED_SUBJECT = 236781598;
    static final int CdoPR_NORMALIZED_SUBJECT_W = 236781599;
    static final int CdoPR_NORMALIZED_SUBJECT_A = 236781598;
    static final int CdoPR_RTF_IN_SYNC = 236912651;
    static final int CdoPR_ATTACH_SIZE = 236978179;
    static final int CdoPR_ATTACH_NUM = 237043715;
    static final int CdoPR_PREPROCESS = 237109259;
    static final int CdoPR_INTERNET_ARTICLE_NUMBER = 237174787;
    /**
     * As in the INTERNET block, _A is declared before _W here, and the values are still plain,
     * plain and plain plus one.
     */
    static final int CdoPR_NEWSGROUP_NAME = 237240350;
    static final int CdoPR_NEWSGROUP_NAME_A = 237240350;
    static final int CdoPR_NEWSGROUP_NAME_W = 237240351;
    static final int CdoPR_ORIGINATING_MTA_CERTIFICATE = 237306114;
    static final int CdoPR_PROOF_OF_SUBMISSION = 237371650;
    /**
     * From CdoPR_ENTRYID down to CdoPR_ACCESS the values fall as the lines go down, from 268370178
     * to 267649027, each 65536 or 65535 below the one before. This is the only descending stretch
     * in the interface.
     */
    static final int CdoPR_ENTRYID = 268370178;
    static final int CdoPR_OBJECT_TYPE = 268304387;
    static final int CdoPR_ICON = 268239106;
    static final int CdoPR_MINI_ICON = 268173570;
    static final int CdoPR_STORE_ENTRYID = 268108034;
    static final int CdoPR_STORE_RECORD_KEY = 268042498;
    static final int CdoPR_RECORD_KEY = 267976962;
    static final int CdoPR_MAPPING_SIGNATURE = 267911426;
    static final int CdoPR_ACCESS_LEVEL = 267845635;
    static final int CdoPR_INSTANCE_KEY = 267780354;
    static final int CdoPR_ROW_TYPE = 267714563;
    static final int CdoPR_ACCESS = 267649027;
    /**
     * The values jump to 805306371 here and rise through CdoPR_PROVIDER_ORDINAL.
     */
    static final int CdoPR_ROWID = 805306371;
    static final int CdoPR_DISPLAY_NAME = 805371934;
    static final int CdoPR_DISPLAY_NAME_W = 805371935;
    static final int CdoPR_DISPLAY_NAME_A = 805371934;
    static final int CdoPR_ADDRTYPE = 805437470;
    static final int CdoPR_ADDRTYPE_W = 805437471;
    static final int CdoPR_ADDRTYPE_A = 805437470;
    static final int CdoPR_EMAIL_ADDRESS = 805503006;
    static final int CdoPR_EMAIL_ADDRESS_W = 805503007;
    static final int CdoPR_EMAIL_ADDRESS_A = 805503006;
    static final int CdoPR_COMMENT = 805568542;
    static final int CdoPR_COMMENT_W = 805568543;
    static final int CdoPR_COMMENT_A = 805568542;
    static final int CdoPR_DEPTH = 805634051;
    static final int CdoPR_PROVIDER_DISPLAY = 805699614;
    static final int CdoPR_PROVIDER_DISPLAY_W = 805699615;
    static final int CdoPR_PROVIDER_DISPLAY_A = 805699614;
    /**
     * CdoPR_CREATION_TIME and CdoPR_LAST_MODIFICATION_TIME are distinct and have no string
     * variants.
     */
    static final int CdoPR_CREATION_TIME = 805765184;
    static final int CdoPR_LAST_MODIFICATION_TIME = 805830720;
    static final int CdoPR_RESOURCE_FLAGS = 805896195;
    static final int CdoPR_PROVIDER_DLL_NAME = 805961758;
    static final int CdoPR_PROVIDER_DLL_NAME_W = 805961759;
    static final int CdoPR_PROVIDER_DLL_NAME_A = 805961758;
    static final int CdoPR_SEARCH_KEY = 806027522;
    static final int CdoPR_PROVIDER_UID = 806093058;
    static final int CdoPR_PROVIDER_ORDINAL = 806158339;
    /**
     * The form constants ascend from here through CdoPR_FORM_MESSAGE_BEHAVIOR. The version,
     * contact name, category, sub-category and designer name each come as a plain, _W and _A trio.
     */
    static final int CdoPR_FORM_VERSION = 855703582;
    static final int CdoPR_FORM_VERSION_W = 855703583;
    static final int CdoPR_FORM_VERSION_A = 855703582;
    /**
     * CdoPR_FORM_CLSID stands alone, as do CdoPR_FORM_HOST_MAP, CdoPR_FORM_HIDDEN,
     * CdoPR_FORM_DESIGNER_GUID and CdoPR_FORM_MESSAGE_BEHAVIOR.
     */
    static final int CdoPR_FORM_CLSID = 855769160;
    static final int CdoPR_FORM_CONTACT_NAME = 855834654;
    static final int CdoPR_FORM_CONTACT_NAME_W = 855834655;
    static final int CdoPR_FORM_CONTACT_NAME_A = 855834654;
    static final int CdoPR_FORM_CATEGORY = 855900190;
    static final int CdoPR_FORM_CATEGORY_W = 855900191;
    static final int CdoPR_FORM_CATEGORY_A = 855900190;
    static final int CdoPR_FORM_CATEGORY_SUB = 855965726;
    static final int CdoPR_FORM_CATEGORY_SUB_W = 855965727;
    static final int CdoPR_FORM_CATEGORY_SUB_A = 855965726;
    static final int CdoPR_FORM_HOST_MAP = 856035331;
    static final int CdoPR_FORM_HIDDEN = 856096779;
    static final int CdoPR_FORM_DESIGNER_NAME = 856162334;
    static final int CdoPR_FORM_DESIGNER_NAME_W = 856162335;
    static final int CdoPR_FORM_DESIGNER_NAME_A = 856162334;
    static final int CdoPR_FORM_DESIGNER_GUID = 856227912;
    static final int CdoPR_FORM_MESSAGE_BEHAVIOR = 856293379;
    /**
     * Store-level constants run upward from here through CdoPR_RECEIVE_FOLDER_SETTINGS. None of
     * them has string variants.
     */
    static final int CdoPR_DEFAULT_STORE = 872415243;
    static final int CdoPR_STORE_SUPPORT_MASK = 873267203;
    static final int CdoPR_STORE_STATE = 873332739;
    static final int CdoPR_IPM_SUBTREE_SEARCH_KEY = 873464066;
    static final int CdoPR_IPM_OUTBOX_SEARCH_KEY = 873529602;
    static final int CdoPR_IPM_WASTEBASKET_SEARCH_KEY = 873595138;
    static final int CdoPR_IPM_SENTMAIL_SEARCH_KEY = 873660674;
    static final int CdoPR_MDB_PROVIDER = 873726210;
    static final int CdoPR_RECEIVE_FOLDER_SETTINGS = 873791501;
    /**
     * The next run, 903806979 through CdoPR_ASSOC_CONTENT_COUNT (907476995), holds the folder and
     * container names. Only CdoPR_ANR and CdoPR_CONTAINER_CLASS have _W and _A forms.
     */
    static final int CdoPR_VALID_FOLDER_MASK = 903806979;
    static final int CdoPR_IPM_SUBTREE_ENTRYID = 903872770;
    static final int CdoPR_IPM_OUTBOX_ENTRYID = 904003842;
    static final int CdoPR_IPM_WASTEBASKET_ENTRYID = 904069378;
    static final int CdoPR_IPM_SENTMAIL_ENTRYID = 904134914;
    static final int CdoPR_VIEWS_ENTRYID = 904200450;
    static final int CdoPR_COMMON_VIEWS_ENTRYID = 904265986;
    static final int CdoPR_FINDER_ENTRYID = 904331522;
    static final int CdoPR_CONTAINER_FLAGS = 905969667;
    static final int CdoPR_FOLDER_TYPE = 906035203;
    static final int CdoPR_CONTENT_COUNT = 906100739;
    static final int CdoPR_CONTENT_UNREAD = 906166275;
    static final int CdoPR_CREATE_TEMPLATES = 906231821;
    static final int CdoPR_DETAILS_TABLE = 906297357;
    static final int CdoPR_SEARCH = 906428429;
    static final int CdoPR_SELECTABLE = 906559499;
    static final int CdoPR_SUBFOLDERS = 906625035;
    static final int CdoPR_STATUS = 906690563;
    /**
     * CdoPR_ANR_A equals CdoPR_ANR (906756126), and CdoPR_ANR_W is one above it.
     */
    static final int CdoPR_ANR = 906756126;
    static final int CdoPR_ANR_W = 906756127;
    static final int CdoPR_ANR_A = 906756126;
    static final int CdoPR_CONTENTS_SORT_ORDER = 906825731;
    static final int CdoPR_CONTAINER_HIERARCHY = 906887181;
    static final int CdoPR_CONTAINER_CONTENTS = 906952717;
    static final int CdoPR_FOLDER_ASSOCIATED_CONTENTS = 907018253;
    static final int CdoPR_DEF_CREATE_DL = 907084034;
    static final int CdoPR_DEF_CREATE_MAILUSER = 907149570;
    static final int CdoPR_CONTAINER_CLASS = 907214878;
    static final int CdoPR_CONTAINER_CLASS_W = 907214879;
    static final int CdoPR_CONTAINER_CLASS_A = 907214878;
    static final int CdoPR_CONTAINER_MODIFY_VERSION = 907280404;
    static final int CdoPR_AB_PROVIDER_ID = 907346178;
    static final int CdoPR_DEFAULT_VIEW_ENTRYID = 907411714;
    static final int CdoPR_ASSOC_CONTENT_COUNT = 907476995;
    /**
     * The attachment constants ascend from here through CdoPR_ATTACH_ADDITIONAL_INFO.
     */
    static final int CdoPR_ATTACHMENT_X400_PARAMETERS = 922747138;
    /**
     * CdoPR_ATTACH_DATA_OBJ (922812429) and CdoPR_ATTACH_DATA_BIN (922812674) are different ints
     * 245 apart. Code that handles attachment data by tag has to test each of them separately.
     */
    static final int CdoPR_ATTACH_DATA_OBJ = 922812429;
    static final int CdoPR_ATTACH_DATA_BIN = 922812674;
    static final int CdoPR_ATTACH_ENCODING = 922878210;
    static final int CdoPR_ATTACH_EXTENSION = 922943518;
    static final int CdoPR_ATTACH_EXTENSION_W = 922943519;
    static final int CdoPR_ATTACH_EXTENSION_A = 922943518;
    static final int CdoPR_ATTACH_FILENAME = 923009054;
    static final int CdoPR_ATTACH_FILENAME_W = 923009055;
    static final int CdoPR_ATTACH_FILENAME_A = 923009054;
    static final int CdoPR_ATTACH_METHOD = 923074563;
    /**
     * Both the short and the long file and path names have their own trios, and no trio shares a
     * value with another.
     */
    static final int CdoPR_ATTACH_LONG_FILENAME = 923205662;
    static final int CdoPR_ATTACH_LONG_FILENAME_W = 923205663;
    static final int CdoPR_ATTACH_LONG_FILENAME_A = 923205662;
    static final int CdoPR_ATTACH_PATHNAME = 923271198;
    static final int CdoPR_ATTACH_PATHNAME_W = 923271199;
    static final int CdoPR_ATTACH_PATHNAME_A = 923271198;
    static final int CdoPR_ATTACH_RENDERING = 923336962;
    static final int CdoPR_ATTACH_TAG = 923402498;
    static final int CdoPR_RENDERING_POSITION = 923467779;
    static final int CdoPR_ATTACH_TRANSPORT_NAME = 923533342;
    static final int CdoPR_ATTACH_TRANSPORT_NAME_W = 923533343;
    static final int CdoPR_ATTACH_TRANSPORT_NAME_A = 923533342;
    static final int CdoPR_ATTACH_LONG_PATHNAME = 923598878;
    static final int CdoPR_ATTACH_LONG_PATHNAME_W = 923598879;
    static final int CdoPR_ATTACH_LONG_PATHNAME_A = 923598878;
    static final int CdoPR_ATTACH_MIME_TAG = 923664414;
    static final int CdoPR_ATTACH_MIME_TAG_W = 923664415;
    static final int CdoPR_ATTACH_MIME_TAG_A = 923664414;
    static final int CdoPR_ATTACH_ADDITIONAL_INFO = 923730178;
    /**
     * CdoPR_DISPLAY_TYPE, CdoPR_TEMPLATEID and CdoPR_PRIMARY_CAPABILITY form a short run with no
     * string variants.
     */
    static final int CdoPR_DISPLAY_TYPE = 956301315;
    static final int CdoPR_TEMPLATEID = 956432642;
    static final int CdoPR_PRIMARY_CAPABILITY = 956563714;
    /**
     * CdoPR_7BIT_DISPLAY_NAME has no _W or _A companion, unlike CdoPR_DISPLAY_NAME. It opens the
     * long run of person and address names, which rises through CdoPR_USER_X509_CERTIFICATE.
     */
    static final int CdoPR_7BIT_DISPLAY_NAME = 973013022;
    static final int CdoPR_ACCOUNT = 973078558;
    static final int CdoPR_ACCOUNT_W = 973078559;
    static final int CdoPR_ACCOUNT_A = 973078558;
    static final int CdoPR_ALTERNATE_RECIPIENT = 973144322;
    static final int CdoPR_CALLBACK_TELEPHONE_NUMBER = 973209630;
    static final int CdoPR_CALLBACK_TELEPHONE_NUMBER_W = 973209631;
    static final int CdoPR_CALLBACK_TELEPHONE_NUMBER_A = 973209630;
    static final int CdoPR_CONVERSION_PROHIBITED = 973275147;
    static final int CdoPR_DISCLOSE_RECIPIENTS = 973340683;
    static final int CdoPR_GENERATION = 973406238;
    static final int CdoPR_GENERATION_W = 973406239;
    static final int CdoPR_GENERATION_A = 973406238;
    static final int CdoPR_GIVEN_NAME = 973471774;
    static final int CdoPR_GIVEN_NAME_W = 973471775;
    static final int CdoPR_GIVEN_NAME_A = 973471774;
    static final int CdoPR_GOVERNMENT_ID_NUMBER = 973537310;
    static final int CdoPR_GOVERNMENT_ID_NUMBER_W = 973537311;
    static final int CdoPR_GOVERNMENT_ID_NUMBER_A = 973537310;
    /**
     * CdoPR_BUSINESS_TELEPHONE_NUMBER shares its value with the office names declared just after
     * it.
     */
    static final int CdoPR_BUSINESS_TELEPHONE_NUMBER = 973602846;
    static final int CdoPR_BUSINESS_TELEPHONE_NUMBER_W = 973602847;
    static final int CdoPR_BUSINESS_TELEPHONE_NUMBER_A = 973602846;
    /**
     * The office names alias the business ones. CdoPR_BUSINESS_TELEPHONE_NUMBER, its _A form,
     * CdoPR_OFFICE_TELEPHONE_NUMBER and its _A form all equal 973602846, and the two _W forms
     * equal 973602847. A switch may use only one name per value.
     */
    static final int CdoPR_OFFICE_TELEPHONE_NUMBER = 973602846;
    static final int CdoPR_OFFICE_TELEPHONE_NUMBER_W = 973602847;
    static final int CdoPR_OFFICE_TELEPHONE_NUMBER_A = 973602846;
    static final int CdoPR_HOME_TELEPHONE_NUMBER = 973668382;
    static final int CdoPR_HOME_TELEPHONE_NUMBER_W = 973668383;
    static final int CdoPR_HOME_TELEPHONE_NUMBER_A = 973668382;
    static final int CdoPR_INITIALS = 973733918;
    static final int CdoPR_INITIALS_W = 973733919;
    static final int CdoPR_INITIALS_A = 973733918;
    static final int CdoPR_KEYWORD = 973799454;
    static final int CdoPR_KEYWORD_W = 973799455;
    static final int CdoPR_KEYWORD_A = 973799454;
    static final int CdoPR_LANGUAGE = 973864990;
    static final int CdoPR_LANGUAGE_W = 973864991;
    static final int CdoPR_LANGUAGE_A = 973864990;
    static final int CdoPR_LOCATION = 973930526;
    static final int CdoPR_LOCATION_W = 973930527;
    static final int CdoPR_LOCATION_A = 973930526;
    static final int CdoPR_MAIL_PERMISSION = 973996043;
    static final int CdoPR_MHS_COMMON_NAME = 974061598;
    static final int CdoPR_MHS_COMMON_NAME_W = 974061599;
    static final int CdoPR_MHS_COMMON_NAME_A = 974061598;
    static final int CdoPR_ORGANIZATIONAL_ID_NUMBER = 974127134;
    static final int CdoPR_ORGANIZATIONAL_ID_NUMBER_W = 974127135;
    static final int CdoPR_ORGANIZATIONAL_ID_NUMBER_A = 974127134;
    static final int CdoPR_SURNAME = 974192670;
    static final int CdoPR_SURNAME_W = 974192671;
    static final int CdoPR_SURNAME_A = 974192670;
    static final int CdoPR_ORIGINAL_ENTRYID = 974258434;
    static final int CdoPR_ORIGINAL_DISPLAY_NAME = 974323742;
    static final int CdoPR_ORIGINAL_DISPLAY_NAME_W = 974323743;
    static final int CdoPR_ORIGINAL_DISPLAY_NAME_A = 974323742;
    static final int CdoPR_ORIGINAL_SEARCH_KEY = 974389506;
    static final int CdoPR_POSTAL_ADDRESS = 974454814;
    static final int CdoPR_POSTAL_ADDRESS_W = 974454815;
    static final int CdoPR_POSTAL_ADDRESS_A = 974454814;
    static final int CdoPR_COMPANY_NAME = 974520350;
    static final int CdoPR_COMPANY_NAME_W = 974520351;
    static final int CdoPR_COMPANY_NAME_A = 974520350;
    static final int CdoPR_TITLE = 974585886;
    static final int CdoPR_TITLE_W = 974585887;
    static final int CdoPR_TITLE_A = 974585886;
    static final int CdoPR_DEPARTMENT_NAME = 974651422;
    static final int CdoPR_DEPARTMENT_NAME_W = 974651423;
    static final int CdoPR_DEPARTMENT_NAME_A = 974651422;
    static final int CdoPR_OFFICE_LOCATION = 974716958;
    static final int CdoPR_OFFICE_LOCATION_W = 974716959;
    static final int CdoPR_OFFICE_LOCATION_A = 974716958;
    static final int CdoPR_PRIMARY_TELEPHONE_NUMBER = 974782494;
    static final int CdoPR_PRIMARY_TELEPHONE_NUMBER_W = 974782495;
    static final int CdoPR_PRIMARY_TELEPHONE_NUMBER_A = 974782494;
    /**
     * The BUSINESS2 group shares its values with the OFFICE2 group that follows.
     */
    static final int CdoPR_BUSINESS2_TELEPHONE_NUMBER = 974848030;
    static final int CdoPR_BUSINESS2_TELEPHONE_NUMBER_W = 974848031;
    static final int CdoPR_BUSINESS2_TELEPHONE_NUMBER_A = 974848030;
    /**
     * The OFFICE2 names alias BUSINESS2: plain and _A are both 974848030, and _W is 974848031. A
     * value-to-name lookup returns whichever name it stored last.
     */
    static final int CdoPR_OFFICE2_TELEPHONE_NUMBER = 974848030;
    static final int CdoPR_OFFICE2_TELEPHONE_NUMBER_W = 974848031;
    static final int CdoPR_OFFICE2_TELEPHONE_NUMBER_A = 974848030;
    /**
     * The MOBILE group shares its values with the CELLULAR group that follows.
     */
    static final int CdoPR_MOBILE_TELEPHONE_NUMBER = 974913566;
    static final int CdoPR_MOBILE_TELEPHONE_NUMBER_W = 974913567;
    static final int CdoPR_MOBILE_TELEPHONE_NUMBER_A = 974913566;
    /**
     * The CELLULAR names alias MOBILE: 974913566 for plain and _A, and 974913567 for _W.
     */
    static final int CdoPR_CELLULAR_TELEPHONE_NUMBER = 974913566;
    static final int CdoPR_CELLULAR_TELEPHONE_NUMBER_W = 974913567;
    static final int CdoPR_CELLULAR_TELEPHONE_NUMBER_A = 974913566;
    static final int CdoPR_RADIO_TELEPHONE_NUMBER = 974979102;
    static final int CdoPR_RADIO_TELEPHONE_NUMBER_W = 974979103;
    static final int CdoPR_RADIO_TELEPHONE_NUMBER_A = 974979102;
    static final int CdoPR_CAR_TELEPHONE_NUMBER = 975044638;
    static final int CdoPR_CAR_TELEPHONE_NUMBER_W = 975044639;
    static final int CdoPR_CAR_TELEPHONE_NUMBER_A = 975044638;
    static final int CdoPR_OTHER_TELEPHONE_NUMBER = 975110174;
    static final int CdoPR_OTHER_TELEPHONE_NUMBER_W = 975110175;
    static final int CdoPR_OTHER_TELEPHONE_NUMBER_A = 975110174;
    static final int CdoPR_TRANSMITABLE_DISPLAY_NAME = 975175710;
    static final int CdoPR_TRANSMITABLE_DISPLAY_NAME_W = 975175711;
    static final int CdoPR_TRANSMITABLE_DISPLAY_NAME_A = 975175710;
    /**
     * The PAGER group shares its values with the BEEPER group that follows.
     */
    static final int CdoPR_PAGER_TELEPHONE_NUMBER = 975241246;
    static final int CdoPR_PAGER_TELEPHONE_NUMBER_W = 975241247;
    static final int CdoPR_PAGER_TELEPHONE_NUMBER_A = 975241246;
    /**
     * The BEEPER names alias PAGER: 975241246 for plain and _A, and 975241247 for _W.
     */
    static final int CdoPR_BEEPER_TELEPHONE_NUMBER = 975241246;
    static final int CdoPR_BEEPER_TELEPHONE_NUMBER_W = 975241247;
    static final int CdoPR_BEEPER_TELEPHONE_NUMBER_A = 975241246;
    static final int CdoPR_USER_CERTIFICATE = 975307010;
    static final int CdoPR_PRIMARY_FAX_NUMBER = 975372318;
    static final int CdoPR_PRIMARY_FAX_NUMBER_W = 975372319;
    static final int CdoPR_PRIMARY_FAX_NUMBER_A = 975372318;
    static final int CdoPR_BUSINESS_FAX_NUMBER = 975437854;
    static final int CdoPR_BUSINESS_FAX_NUMBER_W = 975437855;
    static final int CdoPR_BUSINESS_FAX_NUMBER_A = 975437854;
    static final int CdoPR_HOME_FAX_NUMBER = 975503390;
    static final int CdoPR_HOME_FAX_NUMBER_W = 975503391;
    static final int CdoPR_HOME_FAX_NUMBER_A = 975503390;
    /**
     * The COUNTRY group shares its values with the BUSINESS_ADDRESS_COUNTRY group that follows.
     */
    static final int CdoPR_COUNTRY = 975568926;
    static final int CdoPR_COUNTRY_W = 975568927;
    static final int CdoPR_COUNTRY_A = 975568926;
    /**
     * BUSINESS_ADDRESS_COUNTRY aliases COUNTRY (975568926 and 975568927). The five business
     * address groups below alias LOCALITY, STATE_OR_PROVINCE, STREET_ADDRESS, POSTAL_CODE and
     * POST_OFFICE_BOX in the same way.
     */
    static final int CdoPR_BUSINESS_ADDRESS_COUNTRY = 975568926;
    static final int CdoPR_BUSINESS_ADDRESS_COUNTRY_W = 975568927;
    static final int CdoPR_BUSINESS_ADDRESS_COUNTRY_A = 975568926;
    static final int CdoPR_LOCALITY = 975634462;
    static final int CdoPR_LOCALITY_W = 975634463;
    static final int CdoPR_LOCALITY_A = 975634462;
    /**
     * BUSINESS_ADDRESS_CITY takes its values from LOCALITY, 975634462 and 975634463, even though
     * the names differ.
     */
    static final int CdoPR_BUSINESS_ADDRESS_CITY = 975634462;
    static final int CdoPR_BUSINESS_ADDRESS_CITY_W = 975634463;
    static final int CdoPR_BUSINESS_ADDRESS_CITY_A = 975634462;
    static final int CdoPR_STATE_OR_PROVINCE = 975699998;
    static final int CdoPR_STATE_OR_PROVINCE_W = 975699999;
    static final int CdoPR_STATE_OR_PROVINCE_A = 975699998;
    /**
     * BUSINESS_ADDRESS_STATE_OR_PROVINCE equals STATE_OR_PROVINCE: 975699998 and 975699999.
     */
    static final int CdoPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE = 975699998;
    static final int CdoPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_W = 975699999;
    static final int CdoPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_A = 975699998;
    static final int CdoPR_STREET_ADDRESS = 975765534;
    static final int CdoPR_STREET_ADDRESS_W = 975765535;
    static final int CdoPR_STREET_ADDRESS_A = 975765534;
    /**
     * BUSINESS_ADDRESS_STREET equals STREET_ADDRESS: 975765534 and 975765535.
     */
    static final int CdoPR_BUSINESS_ADDRESS_STREET = 975765534;
    static final int CdoPR_BUSINESS_ADDRESS_STREET_W = 975765535;
    static final int CdoPR_BUSINESS_ADDRESS_STREET_A = 975765534;
    static final int CdoPR_POSTAL_CODE = 975831070;
    static final int CdoPR_POSTAL_CODE_W = 975831071;
    static final int CdoPR_POSTAL_CODE_A = 975831070;
    /**
     * BUSINESS_ADDRESS_POSTAL_CODE equals POSTAL_CODE: 975831070 and 975831071.
     */
    static final int CdoPR_BUSINESS_ADDRESS_POSTAL_CODE = 975831070;
    static final int CdoPR_BUSINESS_ADDRESS_POSTAL_CODE_W = 975831071;
    static final int CdoPR_BUSINESS_ADDRESS_POSTAL_CODE_A = 975831070;
    static final int CdoPR_POST_OFFICE_BOX = 975896606;
    static final int CdoPR_POST_OFFICE_BOX_W = 975896607;
    static final int CdoPR_POST_OFFICE_BOX_A = 975896606;
    /**
     * BUSINESS_ADDRESS_POST_OFFICE_BOX equals POST_OFFICE_BOX: 975896606 and 975896607.
     */
    static final int CdoPR_BUSINESS_ADDRESS_POST_OFFICE_BOX = 975896606;
    static final int CdoPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_W = 975896607;
    static final int CdoPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_A = 975896606;
    static final int CdoPR_TELEX_NUMBER = 975962142;
    static final int CdoPR_TELEX_NUMBER_W = 975962143;
    static final int CdoPR_TELEX_NUMBER_A = 975962142;
    static final int CdoPR_ISDN_NUMBER = 976027678;
    static final int CdoPR_ISDN_NUMBER_W = 976027679;
    static final int CdoPR_ISDN_NUMBER_A = 976027678;
    static final int CdoPR_ASSISTANT_TELEPHONE_NUMBER = 976093214;
    static final int CdoPR_ASSISTANT_TELEPHONE_NUMBER_W = 976093215;
    static final int CdoPR_ASSISTANT_TELEPHONE_NUMBER_A = 976093214;
    static final int CdoPR_HOME2_TELEPHONE_NUMBER = 976158750;
    static final int CdoPR_HOME2_TELEPHONE_NUMBER_W = 976158751;
    static final int CdoPR_HOME2_TELEPHONE_NUMBER_A = 976158750;
    static final int CdoPR_ASSISTANT = 976224286;
    static final int CdoPR_ASSISTANT_W = 976224287;
    static final int CdoPR_ASSISTANT_A = 976224286;
    /**
     * CdoPR_SEND_RICH_INFO, CdoPR_WEDDING_ANNIVERSARY and CdoPR_BIRTHDAY have no string variants,
     * unlike the name groups around them.
     */
    static final int CdoPR_SEND_RICH_INFO = 977272843;
    static final int CdoPR_WEDDING_ANNIVERSARY = 977338432;
    static final int CdoPR_BIRTHDAY = 977403968;
    static final int CdoPR_HOBBIES = 977469470;
    static final int CdoPR_HOBBIES_W = 977469471;
    static final int CdoPR_HOBBIES_A = 977469470;
    static final int CdoPR_MIDDLE_NAME = 977535006;
    static final int CdoPR_MIDDLE_NAME_W = 977535007;
    static final int CdoPR_MIDDLE_NAME_A = 977535006;
    static final int CdoPR_DISPLAY_NAME_PREFIX = 977600542;
    static final int CdoPR_DISPLAY_NAME_PREFIX_W = 977600543;
    static final int CdoPR_DISPLAY_NAME_PREFIX_A = 977600542;
    static final int CdoPR_PROFESSION = 977666078;
    static final int CdoPR_PROFESSION_W = 977666079;
    static final int CdoPR_PROFESSION_A = 977666078;
    /**
     * The PREFERRED_BY_NAME values are repeated by the REFERRED_BY_NAME group at the end of the
     * interface. Both names resolve to 977731614 and 977731615.
     */
    static final int CdoPR_PREFERRED_BY_NAME = 977731614;
    static final int CdoPR_PREFERRED_BY_NAME_W = 977731615;
    static final int CdoPR_PREFERRED_BY_NAME_A = 977731614;
    static final int CdoPR_SPOUSE_NAME = 977797150;
    static final int CdoPR_SPOUSE_NAME_W = 977797151;
    static final int CdoPR_SPOUSE_NAME_A = 977797150;
    static final int CdoPR_COMPUTER_NETWORK_NAME = 977862686;
    static final int CdoPR_COMPUTER_NETWORK_NAME_W = 977862687;
    static final int CdoPR_COMPUTER_NETWORK_NAME_A = 977862686;
    static final int CdoPR_CUSTOMER_ID = 977928222;
    static final int CdoPR_CUSTOMER_ID_W = 977928223;
    static final int CdoPR_CUSTOMER_ID_A = 977928222;
    static final int CdoPR_TTYTDD_PHONE_NUMBER = 977993758;
    static final int CdoPR_TTYTDD_PHONE_NUMBER_W = 977993759;
    static final int CdoPR_TTYTDD_PHONE_NUMBER_A = 977993758;
    static final int CdoPR_FTP_SITE = 978059294;
    static final int CdoPR_FTP_SITE_W = 978059295;
    static final int CdoPR_FTP_SITE_A = 978059294;
    /**
     * CdoPR_GENDER stands alone, between trios.
     */
    static final int CdoPR_GENDER = 978124802;
    static final int CdoPR_MANAGER_NAME = 978190366;
    static final int CdoPR_MANAGER_NAME_W = 978190367;
    static final int CdoPR_MANAGER_NAME_A = 978190366;
    static final int CdoPR_NICKNAME = 978255902;
    static final int CdoPR_NICKNAME_W = 978255903;
    static final int CdoPR_NICKNAME_A = 978255902;
    static final int CdoPR_PERSONAL_HOME_PAGE = 978321438;
    static final int CdoPR_PERSONAL_HOME_PAGE_W = 978321439;
    static final int CdoPR_PERSONAL_HOME_PAGE_A = 978321438;
    static final int CdoPR_BUSINESS_HOME_PAGE = 978386974;
    static final int CdoPR_BUSINESS_HOME_PAGE_W = 978386975;
    static final int CdoPR_BUSINESS_HOME_PAGE_A = 978386974;
    /**
     * The contact constants mix forms. The version, entry ids and default address index stand
     * alone, while the address types and email addresses each have _W and _A forms.
     */
    static final int CdoPR_CONTACT_VERSION = 978452552;
    static final int CdoPR_CONTACT_ENTRYIDS = 978522370;
    static final int CdoPR_CONTACT_ADDRTYPES = 978587678;
    static final int CdoPR_CONTACT_ADDRTYPES_W = 978587679;
    static final int CdoPR_CONTACT_ADDRTYPES_A = 978587678;
    static final int CdoPR_CONTACT_DEFAULT_ADDRESS_INDEX = 978649091;
    static final int CdoPR_CONTACT_EMAIL_ADDRESSES = 978718750;
    static final int CdoPR_CONTACT_EMAIL_ADDRESSES_W = 978718751;
    static final int CdoPR_CONTACT_EMAIL_ADDRESSES_A = 978718750;
    static final int CdoPR_COMPANY_MAIN_PHONE_NUMBER = 978780190;
    static final int CdoPR_COMPANY_MAIN_PHONE_NUMBER_W = 978780191;
    static final int CdoPR_COMPANY_MAIN_PHONE_NUMBER_A = 978780190;
    static final int CdoPR_CHILDRENS_NAMES = 978849822;
    static final int CdoPR_CHILDRENS_NAMES_W = 978849823;
    static final int CdoPR_CHILDRENS_NAMES_A = 978849822;
    /**
     * The home address groups have values of their own, for example 978911262 for the city. Unlike
     * the business address groups, they do not alias the generic address names.
     */
    static final int CdoPR_HOME_ADDRESS_CITY = 978911262;
    static final int CdoPR_HOME_ADDRESS_CITY_W = 978911263;
    static final int CdoPR_HOME_ADDRESS_CITY_A = 978911262;
    static final int CdoPR_HOME_ADDRESS_COUNTRY = 978976798;
    static final int CdoPR_HOME_ADDRESS_COUNTRY_W = 978976799;
    static final int CdoPR_HOME_ADDRESS_COUNTRY_A = 978976798;
    static final int CdoPR_HOME_ADDRESS_POSTAL_CODE = 979042334;
    static final int CdoPR_HOME_ADDRESS_POSTAL_CODE_W = 979042335;
    static final int CdoPR_HOME_ADDRESS_POSTAL_CODE_A = 979042334;
    static final int CdoPR_HOME_ADDRESS_STATE_OR_PROVINCE = 979107870;
    static final int CdoPR_HOME_ADDRESS_STATE_OR_PROVINCE_W = 979107871;
    static final int CdoPR_HOME_ADDRESS_STATE_OR_PROVINCE_A = 979107870;
    static final int CdoPR_HOME_ADDRESS_STREET = 979173406;
    static final int CdoPR_HOME_ADDRESS_STREET_W = 979173407;
    static final int CdoPR_HOME_ADDRESS_STREET_A = 979173406;
    static final int CdoPR_HOME_ADDRESS_POST_OFFICE_BOX = 979238942;
    static final int CdoPR_HOME_ADDRESS_POST_OFFICE_BOX_W = 979238943;
    static final int CdoPR_HOME_ADDRESS_POST_OFFICE_BOX_A = 979238942;
    /**
     * The other-address groups also have distinct values, rising from 979304478 through
     * CdoPR_OTHER_ADDRESS_POST_OFFICE_BOX_A.
     */
    static final int CdoPR_OTHER_ADDRESS_CITY = 979304478;
    static final int CdoPR_OTHER_ADDRESS_CITY_W = 979304479;
    static final int CdoPR_OTHER_ADDRESS_CITY_A = 979304478;
    static final int CdoPR_OTHER_ADDRESS_COUNTRY = 979370014;
    static final int CdoPR_OTHER_ADDRESS_COUNTRY_W = 979370015;
    static final int CdoPR_OTHER_ADDRESS_COUNTRY_A = 979370014;
    static final int CdoPR_OTHER_ADDRESS_POSTAL_CODE = 979435550;
    static final int CdoPR_OTHER_ADDRESS_POSTAL_CODE_W = 979435551;
    static final int CdoPR_OTHER_ADDRESS_POSTAL_CODE_A = 979435550;
    static final int CdoPR_OTHER_ADDRESS_STATE_OR_PROVINCE = 979501086;
    static final int CdoPR_OTHER_ADDRESS_STATE_OR_PROVINCE_W = 979501087;
    static final int CdoPR_OTHER_ADDRESS_STATE_OR_PROVINCE_A = 979501086;
    static final int CdoPR_OTHER_ADDRESS_STREET = 979566622;
    static final int CdoPR_OTHER_ADDRESS_STREET_W = 979566623;
    static final int CdoPR_OTHER_ADDRESS_STREET_A = 979566622;
    static final int CdoPR_OTHER_ADDRESS_POST_OFFICE_BOX = 979632158;
    static final int CdoPR_OTHER_ADDRESS_POST_OFFICE_BOX_W = 979632159;
    static final int CdoPR_OTHER_ADDRESS_POST_OFFICE_BOX_A = 979632158;
    /**
     * This is the highest value in the person and address run. CdoPR_SEND_INTERNET_ENCODING,
     * declared last in the interface, is the only name with a value just above it (980484099).
     */
    static final int CdoPR_USER_X509_CERTIFICATE = 980422914;
    /**
     * A profile and service run begins here and rises through CdoPR_REMOTE_VALIDATE_OK.
     */
    static final int CdoPR_STORE_PROVIDERS = 1023410434;
    static final int CdoPR_AB_PROVIDERS = 1023475970;
    static final int CdoPR_TRANSPORT_PROVIDERS = 1023541506;
    static final int CdoPR_DEFAULT_PROFILE = 1023672331;
    static final int CdoPR_AB_SEARCH_PATH = 1023742210;
    static final int CdoPR_AB_DEFAULT_DIR = 1023803650;
    static final int CdoPR_AB_DEFAULT_PAB = 1023869186;
    static final int CdoPR_FILTERING_HOOKS = 1023934722;
    static final int CdoPR_SERVICE_NAME = 1024000030;
    static final int CdoPR_SERVICE_NAME_W = 1024000031;
    static final int CdoPR_SERVICE_NAME_A = 1024000030;
    static final int CdoPR_SERVICE_DLL_NAME = 1024065566;
    static final int CdoPR_SERVICE_DLL_NAME_W = 1024065567;
    static final int CdoPR_SERVICE_DLL_NAME_A = 1024065566;
    /**
     * CdoPR_SERVICE_ENTRY_NAME has no _W or _A forms, although the service names on either side of
     * it do.
     */
    static final int CdoPR_SERVICE_ENTRY_NAME = 1024131102;
    static final int CdoPR_SERVICE_UID = 1024196866;
    static final int CdoPR_SERVICE_EXTRA_UIDS = 1024262402;
    static final int CdoPR_SERVICES = 1024327938;
    static final int CdoPR_SERVICE_SUPPORT_FILES = 1024397342;
    static final int CdoPR_SERVICE_SUPPORT_FILES_W = 1024397343;
    static final int CdoPR_SERVICE_SUPPORT_FILES_A = 1024397342;
    static final int CdoPR_SERVICE_DELETE_FILES = 1024462878;
    static final int CdoPR_SERVICE_DELETE_FILES_W = 1024462879;
    static final int CdoPR_SERVICE_DELETE_FILES_A = 1024462878;
    static final int CdoPR_AB_SEARCH_PATH_UPDATE = 1024524546;
    /**
     * Here _A is declared before _W, but the values still follow the rule: 1024589854 for plain
     * and _A, and 1024589855 for _W.
     */
    static final int CdoPR_PROFILE_NAME = 1024589854;
    static final int CdoPR_PROFILE_NAME_A = 1024589854;
    static final int CdoPR_PROFILE_NAME_W = 1024589855;
    /**
     * The identity, resource and status constants ascend from here. Only the display, path, status
     * string and progress text names have string variants.
     */
    static final int CdoPR_IDENTITY_DISPLAY = 1040187422;
    static final int CdoPR_IDENTITY_DISPLAY_W = 1040187423;
    static final int CdoPR_IDENTITY_DISPLAY_A = 1040187422;
    static final int CdoPR_IDENTITY_ENTRYID = 1040253186;
    static final int CdoPR_RESOURCE_METHODS = 1040318467;
    static final int CdoPR_RESOURCE_TYPE = 1040384003;
    static final int CdoPR_STATUS_CODE = 1040449539;
    static final int CdoPR_IDENTITY_SEARCH_KEY = 1040515330;
    static final int CdoPR_OWN_STORE_ENTRYID = 1040580866;
    static final int CdoPR_RESOURCE_PATH = 1040646174;
    static final int CdoPR_RESOURCE_PATH_W = 1040646175;
    static final int CdoPR_RESOURCE_PATH_A = 1040646174;
    static final int CdoPR_STATUS_STRING = 1040711710;
    static final int CdoPR_STATUS_STRING_W = 1040711711;
    static final int CdoPR_STATUS_STRING_A = 1040711710;
    static final int CdoPR_X400_DEFERRED_DELIVERY_CANCEL = 1040777227;
    static final int CdoPR_HEADER_FOLDER_ENTRYID = 1040843010;
    static final int CdoPR_REMOTE_PROGRESS = 1040908291;
    static final int CdoPR_REMOTE_PROGRESS_TEXT = 1040973854;
    static final int CdoPR_REMOTE_PROGRESS_TEXT_W = 1040973855;
    static final int CdoPR_REMOTE_PROGRESS_TEXT_A = 1040973854;
    static final int CdoPR_REMOTE_VALIDATE_OK = 1041039371;
    /**
     * The control constants hold the largest values in the interface, peaking at
     * CdoPR_INITIAL_DETAILS_PANE (1057488899). Every value in this interface is below 2147483647,
     * so none of them is negative as a Java int.
     */
    static final int CdoPR_CONTROL_FLAGS = 1056964611;
    static final int CdoPR_CONTROL_STRUCTURE = 1057030402;
    static final int CdoPR_CONTROL_TYPE = 1057095683;
    static final int CdoPR_DELTAX = 1057161219;
    static final int CdoPR_DELTAY = 1057226755;
    static final int CdoPR_XPOS = 1057292291;
    static final int CdoPR_YPOS = 1057357827;
    static final int CdoPR_CONTROL_ID = 1057423618;
    static final int CdoPR_INITIAL_DETAILS_PANE = 1057488899;
    /**
     * CdoPR_NNTP_XREF is declared after the control block, but its value (272629790) continues the
     * INTERNET run just above CdoPR_POST_REPLY_DENIED.
     */
    static final int CdoPR_NNTP_XREF = 272629790;
    static final int CdoPR_NNTP_XREF_W = 272629791;
    static final int CdoPR_NNTP_XREF_A = 272629790;
    /**
     * CdoPR_INTERNET_PRECEDENCE follows CdoPR_NNTP_XREF by 65536 and keeps the usual _W and _A
     * pattern.
     */
    static final int CdoPR_INTERNET_PRECEDENCE = 272695326;
    static final int CdoPR_INTERNET_PRECEDENCE_W = 272695327;
    static final int CdoPR_INTERNET_PRECEDENCE_A = 272695326;
    /**
     * This group duplicates CdoPR_PREFERRED_BY_NAME exactly: plain and _A are 977731614, and _W is
     * 977731615. A value-to-name lookup therefore finds two names for each of these values.
     */
    static final int CdoPR_REFERRED_BY_NAME = 977731614;
    static final int CdoPR_REFERRED_BY_NAME_W = 977731615;
    static final int CdoPR_REFERRED_BY_NAME_A = 977731614;
    /**
     * The last constant falls numerically between CdoPR_USER_X509_CERTIFICATE and
     * CdoPR_STORE_PROVIDERS. It has no string variants and does not alias any other name here.
     */
    static final int CdoPR_SEND_INTERNET_ENCODING = 980484099;
}
