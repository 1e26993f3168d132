package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is an instance of an anonymous type.
 * This anonymous type corresponds to the default element of the document, as defined by the global element with same name
 * in the head XSD.
 */
public interface AEChatBotMenuDocument extends XmlObject {
    /**
     * The type is looked up through this interface's own class loader, not the thread context
     * loader, so it is found wherever this interface itself was loaded. If the lookup fails,
     * static initialization of the interface fails, and every later use of the interface fails as
     * well. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEChatBotMenuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E")
        .resolveHandle("aechatbotmenu02b1doctype");
    
    /**
     * Gets the "AEChatBotMenu" element
     */
    AEChatBotMenuDocument.AEChatBotMenu getAEChatBotMenu();
    
    /**
     * Sets the "AEChatBotMenu" element
     */
    void setAEChatBotMenu(AEChatBotMenuDocument.AEChatBotMenu aechatbotmenu);
    
    /**
     * Appends and returns a new empty "AEChatBotMenu" element
     */
    AEChatBotMenuDocument.AEChatBotMenu addNewAEChatBotMenu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final  class Factory {
        public static AEChatBotMenuDocument newInstance() {
          // The context type loader creates the instance, but this document type is passed
          // explicitly, so the cast to AEChatBotMenuDocument holds. A new document starts without
          // its root element. Create it with addNewAEChatBotMenu or setAEChatBotMenu before
          // reading any menu fields.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument newInstance(XmlOptions options) {
          // The options affect only the creation of this one document. Passing null is the same as
          // calling newInstance().
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AEChatBotMenuDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Because this document
          // type is passed in, a root element other than AEChatBotMenu is rejected with an
          // XmlException. Parsing alone does not check the rest of the content against the schema,
          // so call validate() on the result where that matters.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form. The options affect only this parse, and passing null
          // gives the default behaviour.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AEChatBotMenuDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AEChatBotMenuDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. Failures to read it arrive as IOException, while
          // malformed content or a wrong root element arrives as XmlException.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( file, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( file, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, with the same split: IOException for access
          // problems, XmlException for bad or mismatched content.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( u, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( u, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself,
          // from its declaration or byte-order mark.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( is, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( is, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading the text.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( r, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( r, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(XMLStreamReader sr) throws XmlException {
          // The content must match this document type, as with the text form. Only XmlException is
          // declared, since no file or URL is opened here.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( sr, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( sr, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(Node node) throws XmlException {
          // The DOM node is held to the same rule as the other parse forms: its root must be the
          // AEChatBotMenu element of this document type.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( node, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( node, AEChatBotMenuDocument.type, options );
        }
        
        public static AEChatBotMenuDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. The
          // XMLStreamException declared here is the org.apache.xmlbeans class imported above, so a
          // catch for the javax exception will not catch it.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( xis, AEChatBotMenuDocument.type, null );
        }
        
        public static AEChatBotMenuDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options affect only this parse. The same XmlBeans XMLStreamException applies as in
          // the one-argument form.
          return (AEChatBotMenuDocument) XmlBeans.getContextTypeLoader().parse( xis, AEChatBotMenuDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read. No
          // object tree is built here, so use the parse overloads when the content is needed as
          // AEChatBotMenuDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AEChatBotMenuDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options affect only this validating stream. Passing null is the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AEChatBotMenuDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML AEChatBotMenu.
     * This is a complex type.
     */
    public interface AEChatBotMenu extends XmlObject {
        /**
         * This uses the same type-system name as the document type, so both must come from the
         * same compiled schema. This type's factory offers only newInstance and no parse methods.
         * To read it from XML, parse the whole AEChatBotMenuDocument and call getAEChatBotMenu on
         * the result.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEChatBotMenuDocument.AEChatBotMenu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E")
            .resolveHandle("aechatbotmenu47b7elemtype");
        
        /**
         * Gets the "menuID" element
         */
        String getMenuID();
        
        /**
         * Gets (as xml) the "menuID" element
         */
        XmlString xgetMenuID();
        
        /**
         * Sets the "menuID" element
         */
        void setMenuID(String menuID);
        
        /**
         * Sets (as xml) the "menuID" element
         */
        void xsetMenuID(XmlString menuID);
        
        /**
         * Gets the "menuName" element
         */
        String getMenuName();
        
        /**
         * Gets (as xml) the "menuName" element
         */
        XmlString xgetMenuName();
        
        /**
         * Sets the "menuName" element
         */
        void setMenuName(String menuName);
        
        /**
         * Sets (as xml) the "menuName" element
         */
        void xsetMenuName(XmlString menuName);
        
        /**
         * Gets the "displayText" element
         */
        String getDisplayText();
        
        /**
         * Gets (as xml) the "displayText" element
         */
        XmlString xgetDisplayText();
        
        /**
         * Sets the "displayText" element
         */
        void setDisplayText(String displayText);
        
        /**
         * Sets (as xml) the "displayText" element
         */
        void xsetDisplayText(XmlString displayText);
        
        /**
         * Gets the "startMenuNodeId" element
         */
        String getStartMenuNodeId();
        
        /**
         * Gets (as xml) the "startMenuNodeId" element
         */
        XmlString xgetStartMenuNodeId();
        
        /**
         * Sets the "startMenuNodeId" element
         */
        void setStartMenuNodeId(String startMenuNodeId);
        
        /**
         * Sets (as xml) the "startMenuNodeId" element
         */
        void xsetStartMenuNodeId(XmlString startMenuNodeId);
        
        /**
         * Gets a List of "MenuNode" elements
         */
        java.util.List<AEChatBotMenuDocument.AEChatBotMenu.MenuNode> getMenuNodeList();
        
        /**
         * Gets array of all "MenuNode" elements
         */
        AEChatBotMenuDocument.AEChatBotMenu.MenuNode[] getMenuNodeArray();
        
        /**
         * Gets ith "MenuNode" element
         */
        AEChatBotMenuDocument.AEChatBotMenu.MenuNode getMenuNodeArray(int i);
        
        /**
         * Returns number of "MenuNode" element
         */
        int sizeOfMenuNodeArray();
        
        /**
         * Sets array of all "MenuNode" element
         */
        void setMenuNodeArray(AEChatBotMenuDocument.AEChatBotMenu.MenuNode[] menuNodeArray);
        
        /**
         * Sets ith "MenuNode" element
         */
        void setMenuNodeArray(int i, AEChatBotMenuDocument.AEChatBotMenu.MenuNode menuNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MenuNode" element
         */
        AEChatBotMenuDocument.AEChatBotMenu.MenuNode insertNewMenuNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MenuNode" element
         */
        AEChatBotMenuDocument.AEChatBotMenu.MenuNode addNewMenuNode();
        
        /**
         * Removes the ith "MenuNode" element
         */
        void removeMenuNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final  class Factory {
            public static AEChatBotMenuDocument.AEChatBotMenu newInstance() {
              // Creates a free-standing AEChatBotMenu that belongs to no document. It becomes the
              // document's root only through setAEChatBotMenu. addNewAEChatBotMenu on the document
              // creates the element in place instead.
              return (AEChatBotMenuDocument.AEChatBotMenu) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.type, null );
            }
            
            public static AEChatBotMenuDocument.AEChatBotMenu newInstance(XmlOptions options) {
              // The options affect only the creation of this one element. Passing null is the same
              // as calling newInstance().
              return (AEChatBotMenuDocument.AEChatBotMenu) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML MenuNode.
         * This is a complex type.
         */
        public interface MenuNode extends XmlObject {
            /**
             * A menu node holds any number of ContainerDisplayNode children and at most one
             * ActionNodeData. ActionNodeData and the menuLevel and parentLevel attributes are the
             * only members here with isSet and unset. Test them with isSet before relying on their
             * values, because a parsed node may lack them.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEChatBotMenuDocument.AEChatBotMenu.MenuNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E")
                .resolveHandle("menunode2a64elemtype");
            
            /**
             * Gets a List of "ContainerDisplayNode" elements
             */
            java.util.List<AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode> getContainerDisplayNodeList();
            
            /**
             * Gets array of all "ContainerDisplayNode" elements
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode[] getContainerDisplayNodeArray();
            
            /**
             * Gets ith "ContainerDisplayNode" element
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode getContainerDisplayNodeArray(int i);
            
            /**
             * Returns number of "ContainerDisplayNode" element
             */
            int sizeOfContainerDisplayNodeArray();
            
            /**
             * Sets array of all "ContainerDisplayNode" element
             */
            void setContainerDisplayNodeArray(AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode[] containerDisplayNodeArray);
            
            /**
             * Sets ith "ContainerDisplayNode" element
             */
            void setContainerDisplayNodeArray(int i, AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode containerDisplayNode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContainerDisplayNode" element
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode insertNewContainerDisplayNode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContainerDisplayNode" element
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode addNewContainerDisplayNode();
            
            /**
             * Removes the ith "ContainerDisplayNode" element
             */
            void removeContainerDisplayNode(int i);
            
            /**
             * Gets the "ActionNodeData" element
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData getActionNodeData();
            
            /**
             * True if has "ActionNodeData" element
             */
            boolean isSetActionNodeData();
            
            /**
             * Sets the "ActionNodeData" element
             */
            void setActionNodeData(AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData actionNodeData);
            
            /**
             * Appends and returns a new empty "ActionNodeData" element
             */
            AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData addNewActionNodeData();
            
            /**
             * Unsets the "ActionNodeData" element
             */
            void unsetActionNodeData();
            
            /**
             * Gets the "menuLevel" attribute
             */
            String getMenuLevel();
            
            /**
             * Gets (as xml) the "menuLevel" attribute
             */
            XmlString xgetMenuLevel();
            
            /**
             * True if has "menuLevel" attribute
             */
            boolean isSetMenuLevel();
            
            /**
             * Sets the "menuLevel" attribute
             */
            void setMenuLevel(String menuLevel);
            
            /**
             * Sets (as xml) the "menuLevel" attribute
             */
            void xsetMenuLevel(XmlString menuLevel);
            
            /**
             * Unsets the "menuLevel" attribute
             */
            void unsetMenuLevel();
            
            /**
             * Gets the "parentLevel" attribute
             */
            String getParentLevel();
            
            /**
             * Gets (as xml) the "parentLevel" attribute
             */
            XmlString xgetParentLevel();
            
            /**
             * True if has "parentLevel" attribute
             */
            boolean isSetParentLevel();
            
            /**
             * Sets the "parentLevel" attribute
             */
            void setParentLevel(String parentLevel);
            
            /**
             * Sets (as xml) the "parentLevel" attribute
             */
            void xsetParentLevel(XmlString parentLevel);
            
            /**
             * Unsets the "parentLevel" attribute
             */
            void unsetParentLevel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final  class Factory {
                public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode newInstance() {
                  // Creates a MenuNode outside any menu. Attach it with setMenuNodeArray on an
                  // AEChatBotMenu, or use addNewMenuNode or insertNewMenuNode there to create the
                  // node in place.
                  return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.type, null );
                }
                
                public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode newInstance(XmlOptions options) {
                  // The options affect only the creation of this one node. Passing null is the
                  // same as calling newInstance().
                  return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * An XML ActionNodeData.
             * This is a complex type.
             */
            public interface ActionNodeData extends XmlObject {
                /**
                 * actionId and containerUniqueId are Java bytes, limited to -128..127. A larger
                 * int cast to byte wraps around: (byte) 200 stores -56. The other eight fields are
                 * plain strings with independent getters and setters.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E")
                    .resolveHandle("actionnodedata7fd6elemtype");
                
                /**
                 * Gets the "actionId" element
                 */
                byte getActionId();
                
                /**
                 * Gets (as xml) the "actionId" element
                 */
                XmlByte xgetActionId();
                
                /**
                 * Sets the "actionId" element
                 */
                void setActionId(byte actionId);
                
                /**
                 * Sets (as xml) the "actionId" element
                 */
                void xsetActionId(XmlByte actionId);
                
                /**
                 * Gets the "containerUniqueId" element
                 */
                byte getContainerUniqueId();
                
                /**
                 * Gets (as xml) the "containerUniqueId" element
                 */
                XmlByte xgetContainerUniqueId();
                
                /**
                 * Sets the "containerUniqueId" element
                 */
                void setContainerUniqueId(byte containerUniqueId);
                
                /**
                 * Sets (as xml) the "containerUniqueId" element
                 */
                void xsetContainerUniqueId(XmlByte containerUniqueId);
                
                /**
                 * Gets the "actionClass" element
                 */
                String getActionClass();
                
                /**
                 * Gets (as xml) the "actionClass" element
                 */
                XmlString xgetActionClass();
                
                /**
                 * Sets the "actionClass" element
                 */
                void setActionClass(String actionClass);
                
                /**
                 * Sets (as xml) the "actionClass" element
                 */
                void xsetActionClass(XmlString actionClass);
                
                /**
                 * Gets the "initMethod" element
                 */
                String getInitMethod();
                
                /**
                 * Gets (as xml) the "initMethod" element
                 */
                XmlString xgetInitMethod();
                
                /**
                 * Sets the "initMethod" element
                 */
                void setInitMethod(String initMethod);
                
                /**
                 * Sets (as xml) the "initMethod" element
                 */
                void xsetInitMethod(XmlString initMethod);
                
                /**
                 * Gets the "dataCollectMethod" element
                 */
                String getDataCollectMethod();
                
                /**
                 * Gets (as xml) the "dataCollectMethod" element
                 */
                XmlString xgetDataCollectMethod();
                
                /**
                 * Sets the "dataCollectMethod" element
                 */
                void setDataCollectMethod(String dataCollectMethod);
                
                /**
                 * Sets (as xml) the "dataCollectMethod" element
                 */
                void xsetDataCollectMethod(XmlString dataCollectMethod);
                
                /**
                 * Gets the "dataValidationMethod" element
                 */
                String getDataValidationMethod();
                
                /**
                 * Gets (as xml) the "dataValidationMethod" element
                 */
                XmlString xgetDataValidationMethod();
                
                /**
                 * Sets the "dataValidationMethod" element
                 */
                void setDataValidationMethod(String dataValidationMethod);
                
                /**
                 * Sets (as xml) the "dataValidationMethod" element
                 */
                void xsetDataValidationMethod(XmlString dataValidationMethod);
                
                /**
                 * Gets the "processMethod" element
                 */
                String getProcessMethod();
                
                /**
                 * Gets (as xml) the "processMethod" element
                 */
                XmlString xgetProcessMethod();
                
                /**
                 * Sets the "processMethod" element
                 */
                void setProcessMethod(String processMethod);
                
                /**
                 * Sets (as xml) the "processMethod" element
                 */
                void xsetProcessMethod(XmlString processMethod);
                
                /**
                 * Gets the "outputMethod" element
                 */
                String getOutputMethod();
                
                /**
                 * Gets (as xml) the "outputMethod" element
                 */
                XmlString xgetOutputMethod();
                
                /**
                 * Sets the "outputMethod" element
                 */
                void setOutputMethod(String outputMethod);
                
                /**
                 * Sets (as xml) the "outputMethod" element
                 */
                void xsetOutputMethod(XmlString outputMethod);
                
                /**
                 * Gets the "closeMethod" element
                 */
                String getCloseMethod();
                
                /**
                 * Gets (as xml) the "closeMethod" element
                 */
                XmlString xgetCloseMethod();
                
                /**
                 * Sets the "closeMethod" element
                 */
                void setCloseMethod(String closeMethod);
                
                /**
                 * Sets (as xml) the "closeMethod" element
                 */
                void xsetCloseMethod(XmlString closeMethod);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final  class Factory {
                    public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData newInstance() {
                      // Creates an ActionNodeData outside any menu node. Attach it with
                      // setActionNodeData, or call addNewActionNodeData on the MenuNode to create
                      // it in place.
                      return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData.type, null );
                    }
                    
                    public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData newInstance(XmlOptions options) {
                      // The options affect only the creation of this one element. Passing null is
                      // the same as calling newInstance().
                      return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData.type, options );
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ContainerDisplayNode.
             * This is a complex type.
             */
            public interface ContainerDisplayNode extends XmlObject {
                /**
                 * uniqueId is a short (-32768..32767), but position is a byte (-128..127). A
                 * position of 128 or more therefore cannot be passed to setPosition without
                 * wrapping: (byte) 130 is -126. childId is held as a string, not as a number like
                 * uniqueId.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E")
                    .resolveHandle("containerdisplaynodea9b5elemtype");
                
                /**
                 * Gets the "uniqueId" element
                 */
                short getUniqueId();
                
                /**
                 * Gets (as xml) the "uniqueId" element
                 */
                XmlShort xgetUniqueId();
                
                /**
                 * Sets the "uniqueId" element
                 */
                void setUniqueId(short uniqueId);
                
                /**
                 * Sets (as xml) the "uniqueId" element
                 */
                void xsetUniqueId(XmlShort uniqueId);
                
                /**
                 * Gets the "childId" element
                 */
                String getChildId();
                
                /**
                 * Gets (as xml) the "childId" element
                 */
                XmlString xgetChildId();
                
                /**
                 * Sets the "childId" element
                 */
                void setChildId(String childId);
                
                /**
                 * Sets (as xml) the "childId" element
                 */
                void xsetChildId(XmlString childId);
                
                /**
                 * Gets the "name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);
                
                /**
                 * Gets the "position" element
                 */
                byte getPosition();
                
                /**
                 * Gets (as xml) the "position" element
                 */
                XmlByte xgetPosition();
                
                /**
                 * Sets the "position" element
                 */
                void setPosition(byte position);
                
                /**
                 * Sets (as xml) the "position" element
                 */
                void xsetPosition(XmlByte position);
                
                /**
                 * Gets the "displayText" element
                 */
                String getDisplayText();
                
                /**
                 * Gets (as xml) the "displayText" element
                 */
                XmlString xgetDisplayText();
                
                /**
                 * Sets the "displayText" element
                 */
                void setDisplayText(String displayText);
                
                /**
                 * Sets (as xml) the "displayText" element
                 */
                void xsetDisplayText(XmlString displayText);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final  class Factory {
                    public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode newInstance() {
                      // Creates a ContainerDisplayNode outside any menu node. Attach it with
                      // setContainerDisplayNodeArray, or use addNewContainerDisplayNode or
                      // insertNewContainerDisplayNode on the MenuNode to create it in place.
                      return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode.type, null );
                    }
                    
                    public static AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode newInstance(XmlOptions options) {
                      // The options affect only the creation of this one node. Passing null is the
                      // same as calling newInstance().
                      return (AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode) XmlBeans.getContextTypeLoader().newInstance( AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode.type, options );
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
