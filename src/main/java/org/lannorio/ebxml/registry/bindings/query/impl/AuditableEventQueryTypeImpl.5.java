package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Binding for an auditable event query, holding an optional EventTypeQuery and UserQuery alongside
 * the RegistryObjectQuery content it inherits.
 */
public class AuditableEventQueryTypeImpl
		extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
		implements org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

	/**
	 * Left unset when unmarshalling moves from state 10 straight to 16 without a UserQuery
	 * element.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.UserQueryType _UserQuery;
	/**
	 * Left unset when unmarshalling moves from state 4 straight to 10 without an EventTypeQuery
	 * element.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _EventTypeQuery;
	// Class references, resolved lazily through class$ on first use
	static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;
	static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
	static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;

	/**
	 * Unmarshalling state machine for the AffectedObjectQuery, EventTypeQuery and UserQuery child elements.
	 */
	public class Unmarshaller
			extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Leaving an attribute either advances past optional content or hands the event to a child
		 * unmarshaller. The loop keeps dispatching after each state change until some case handles
		 * the event.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
		{
			// Cases that only change the state use continue, so the same event is tried again in
			// the new state. A break falls through to the superclass handler.
			while (true) {
				switch (state) {
				default:
					break;
				case (1):
					state = 4;
					continue;
				case (0):
					// State 0: a fresh Unmarshaller for this object takes over and resumes at
					// state 1.
					spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return;
				case (4):
					state = 10;
					continue;
				case (2):
					// State 2: each AffectedObjectQuery child is appended, so repeated elements
					// accumulate in document order. The parent resumes at state 3.
					_getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 3, ___uri, ___local, ___qname)));
					return;
				case (5):
					// If an xsi:type attribute is present, it is consumed first so it can choose
					// the child's class. The event is then re-sent to whatever handler is now
					// current, because consuming the attribute may have changed it.
					int idx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
					if (idx_1 >= 0) {
						context.consumeAttribute(idx_1);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// Without xsi:type, the declared ClassificationNodeQueryTypeImpl is built, and
					// control returns at state 9.
					_EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, ___uri, ___local, ___qname));
					return;
				case (8):
					_EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, ___uri, ___local, ___qname));
					return;
				case (7):
					// == compares references, so this matches only when the runtime passes these
					// same interned constants. An equal but distinct string falls to the
					// superclass handler.
					if ((("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 8;
						return;
					} else {
						break;
					}
				case (10):
					state = 16;
					continue;
				case (11):
					int idx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
					if (idx_2 >= 0) {
						context.consumeAttribute(idx_2);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					_UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, ___uri, ___local, ___qname));
					return;
				case (14):
					_UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, ___uri, ___local, ___qname));
					return;
				case (13):
					if ((("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 14;
						return;
					} else {
						break;
					}
				case (16):
					// State 16: the optional children are done, so this event goes back to the
					// parent handler.
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				// Reached only for states without a case of their own, or for an attribute other
				// than xsi:type in states 7 and 13.
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text walks the same states as attributes. States 6 and 12 take the xsi:type value text
		 * and move to 7 and 13, where leaving that attribute is awaited.
		 */
		public void handleText(String value)
				throws org.xml.sax.SAXException
		{
			try {
				while (true) {
					switch (state) {
					case (2):
						// When lookup1 yields a class, that class is instantiated for the child.
						// Otherwise RegistryObjectQueryTypeImpl is the default.
						Class cls_1 = lookup1();
						if (cls_1 != null) {
							_getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(cls_1, 3, value)));
							return;
						}
						_getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 3, value)));
						return;
					case (4):
						state = 10;
						continue;
					case (10):
						state = 16;
						continue;
					case (8):
						_EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, value));
						return;
					case (14):
						_UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, value));
						return;
					case (1):
						state = 4;
						continue;
					case (16):
						revertToParentFromText(value);
						return;
					case (5):
						int idx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (idx_1 >= 0) {
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().text(value);
							return;
						}
						_EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, value));
						return;
					case (0):
						spawnHandlerFromText((new Unmarshaller(context)), 1, value);
						return;
					case (12):
						state = 13;
						return;
					case (6):
						state = 7;
						return;
					case (11):
						int idx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (idx_2 >= 0) {
							context.consumeAttribute(idx_2);
							context.getCurrentHandler().text(value);
							return;
						}
						_UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, value));
						return;
					}
					break;
				}
			} catch (RuntimeException e) {
				// Any RuntimeException raised while building a child from text is reported through
				// handleUnexpectedTextException rather than propagated directly.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
