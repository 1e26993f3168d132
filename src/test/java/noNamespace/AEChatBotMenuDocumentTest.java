/*
 * Tests the XMLBeans-generated binding for the AEChatBotMenu schema against a fixed sample menu.
 * They cover reading the menu from each input form the factory accepts and rejecting a wrong root
 * or malformed text. They also build and edit trees, then check them by serializing and parsing
 * again, and validate loaded documents and streams against the schema. The tests share only the
 * constant XML strings and the temporary folder rule, and each one creates its own documents, so
 * they need no run order.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import noNamespace.AEChatBotMenuDocument.AEChatBotMenu;
import noNamespace.AEChatBotMenuDocument.AEChatBotMenu.MenuNode;
import noNamespace.AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ActionNodeData;
import noNamespace.AEChatBotMenuDocument.AEChatBotMenu.MenuNode.ContainerDisplayNode;
import schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E.TypeSystemHolder;

public class AEChatBotMenuDocumentTest {
    /**
     * One container whose values are asserted in the reading test. The validation tests replace
     * its exact uniqueId and position substrings, so editing that text makes String.replace find
     * no match and leaves the variant valid.
     */
    private static final String CONTAINER = "<ContainerDisplayNode><uniqueId>300</uniqueId><childId>c2</childId>"
            + "<name>orders</name><position>1</position><displayText>My orders</displayText></ContainerDisplayNode>";
    /**
     * Two nodes cover the optional parts both ways. The first has a container but no parentLevel
     * or action, and the second has parentLevel and an action but no containers. A
     * containerUniqueId of -3 checks that negative numbers read back.
     */
    private static final String MENU = "<AEChatBotMenu><menuID>M1</menuID><menuName>Help</menuName>"
            + "<displayText>Hello</displayText><startMenuNodeId>1</startMenuNodeId>"
            + "<MenuNode menuLevel=\"1\">" + CONTAINER + "</MenuNode>"
            + "<MenuNode menuLevel=\"2\" parentLevel=\"1\"><ActionNodeData><actionId>5</actionId>"
            + "<containerUniqueId>-3</containerUniqueId><actionClass>a.B</actionClass><initMethod>i</initMethod>"
            + "<dataCollectMethod>c</dataCollectMethod><dataValidationMethod>v</dataValidationMethod>"
            + "<processMethod>p</processMethod><outputMethod>o</outputMethod><closeMethod>x</closeMethod>"
            + "</ActionNodeData></MenuNode></AEChatBotMenu>";

    /**
     * JUnit creates a new directory before each test and deletes it afterwards, so the menu.xml
     * written below never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheMenuFromEveryInputForm() throws Exception {
        File file = folder.newFile("menu.xml");
        Files.write(file.toPath(), MENU.getBytes(StandardCharsets.UTF_8));
        // The stream comes from a separate parse and is read only once, when it is passed to the
        // factory further down.
        XMLInputStream xis = AEChatBotMenuDocument.Factory.parse(MENU).newXMLInputStream();
        List<AEChatBotMenuDocument> docs = new ArrayList<>();
        docs.add(AEChatBotMenuDocument.Factory.parse(MENU));
        docs.add(AEChatBotMenuDocument.Factory.parse(file));
        docs.add(AEChatBotMenuDocument.Factory.parse(file.toURI().toURL()));
        docs.add(AEChatBotMenuDocument.Factory.parse(new ByteArrayInputStream(MENU.getBytes(StandardCharsets.UTF_8))));
        docs.add(AEChatBotMenuDocument.Factory.parse(new StringReader(MENU)));
        docs.add(AEChatBotMenuDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MENU))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default, so this is switched on before
        // the DOM tree is handed to the binding.
        dbf.setNamespaceAware(true);
        docs.add(AEChatBotMenuDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(MENU)))));
        docs.add(AEChatBotMenuDocument.Factory.parse(xis));
        // All eight documents must yield identical values, so a difference between input forms
        // fails here.
        for (AEChatBotMenuDocument doc : docs) {
            AEChatBotMenu menu = doc.getAEChatBotMenu();
            assertEquals("M1", menu.getMenuID());
            assertEquals("Help", menu.getMenuName());
            assertEquals("Hello", menu.getDisplayText());
            assertEquals("1", menu.getStartMenuNodeId());
            assertEquals(2, menu.sizeOfMenuNodeArray());
            // The array and list views of the repeated element must agree on the count of 2.
            assertEquals(2, menu.getMenuNodeList().size());
            MenuNode first = menu.getMenuNodeArray()[0];
            assertEquals("1", first.getMenuLevel());
            assertFalse(first.isSetParentLevel());
            assertFalse(first.isSetActionNodeData());
            ContainerDisplayNode c = first.getContainerDisplayNodeArray(0);
            assertEquals(300, c.getUniqueId());
            // getUniqueId returns the Java short, and xgetUniqueId returns the typed XML value, so
            // both paths are checked to give 300.
            assertEquals(300, c.xgetUniqueId().getShortValue());
            assertEquals("c2", c.getChildId());
            assertEquals("orders", c.getName());
            assertEquals(1, c.getPosition());
            assertEquals("My orders", c.getDisplayText());
            MenuNode second = menu.getMenuNodeArray(1);
            assertEquals("1", second.getParentLevel());
            // The second node has no container elements, so its array has size 0.
            assertEquals(0, second.sizeOfContainerDisplayNodeArray());
            ActionNodeData a = second.getActionNodeData();
            assertEquals(5, a.getActionId());
            assertEquals(-3, a.getContainerUniqueId());
            // Joining the seven strings in order lets one assertion check every method name and
            // their sequence.
            assertEquals("a.B|i|c|v|p|o|x", String.join("|", a.getActionClass(), a.getInitMethod(), a.getDataCollectMethod(),
                    a.getDataValidationMethod(), a.getProcessMethod(), a.getOutputMethod(), a.getCloseMethod()));
        }
    }

    @Test
    public void rejectsAnotherRootAndMalformedXml() {
        // The first string is well-formed but has a root other than AEChatBotMenu, and the second
        // leaves menuID unclosed. Each must throw XmlException, while a successful parse reaches
        // fail.
        for (String xml : new String[] { "<MenuNode/>", "<AEChatBotMenu><menuID>M1</AEChatBotMenu>" }) {
            try {
                AEChatBotMenuDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void buildsANewMenuThatReadsBack() throws Exception {
        AEChatBotMenuDocument doc = AEChatBotMenuDocument.Factory.newInstance();
        AEChatBotMenu menu = doc.addNewAEChatBotMenu();
        menu.setMenuID("M9");
        menu.setMenuName("Built");
        menu.setDisplayText("Hi");
        menu.setStartMenuNodeId("n2");
        // This node is created first, and insertNewMenuNode(0) then puts a new node before it, so
        // after reading back index 0 has menuLevel "1" and index 1 has the action.
        MenuNode second = menu.addNewMenuNode();
        second.setParentLevel("1");
        ActionNodeData a = second.addNewActionNodeData();
        a.setActionId((byte) 7);
        a.setCloseMethod("bye");
        MenuNode first = menu.insertNewMenuNode(0);
        first.setMenuLevel("1");
        ContainerDisplayNode c = ContainerDisplayNode.Factory.newInstance();
        c.setUniqueId((short) 1000);
        // Negative byte values are accepted when building and must survive the round trip as -2.
        c.setPosition((byte) -2);
        c.setName("n");
        first.setContainerDisplayNodeArray(new ContainerDisplayNode[] { c });
        // Inserting at 0 shifts the container set one line earlier to index 1, which is why cBack
        // is read from index 1.
        first.insertNewContainerDisplayNode(0).setName("before");

        // Serializing with xmlText and parsing again makes the assertions check the written XML,
        // not the objects in memory.
        AEChatBotMenu back = AEChatBotMenuDocument.Factory.parse(doc.xmlText()).getAEChatBotMenu();
        assertEquals("M9|Built|Hi|n2", String.join("|", back.getMenuID(), back.getMenuName(), back.getDisplayText(), back.getStartMenuNodeId()));
        assertEquals("1", back.getMenuNodeArray(0).getMenuLevel());
        assertEquals("before", back.getMenuNodeArray(0).getContainerDisplayNodeArray(0).getName());
        ContainerDisplayNode cBack = back.getMenuNodeArray(0).getContainerDisplayNodeArray(1);
        assertEquals(1000, cBack.getUniqueId());
        assertEquals(-2, cBack.getPosition());
        assertEquals("1", back.getMenuNodeArray(1).getParentLevel());
        assertEquals(7, back.getMenuNodeArray(1).getActionNodeData().getActionId());
        assertEquals("bye", back.getMenuNodeArray(1).getActionNodeData().getCloseMethod());

        AEChatBotMenuDocument other = AEChatBotMenuDocument.Factory.newInstance();
        // Objects built from the type factories are detached until set into the document. The
        // exact expected text shows that only set content is written and that an empty
        // ActionNodeData becomes a self-closing element.
        AEChatBotMenu detached = AEChatBotMenu.Factory.newInstance();
        detached.setMenuID("D");
        detached.setMenuNodeArray(new MenuNode[] { MenuNode.Factory.newInstance() });
        detached.getMenuNodeArray(0).setActionNodeData(ActionNodeData.Factory.newInstance());
        other.setAEChatBotMenu(detached);
        assertEquals("<AEChatBotMenu><menuID>D</menuID><MenuNode><ActionNodeData/></MenuNode></AEChatBotMenu>", other.xmlText());
    }

    @Test
    public void editsAParsedMenu() throws Exception {
        AEChatBotMenu menu = AEChatBotMenuDocument.Factory.parse(MENU).getAEChatBotMenu();
        // The copies stay valid while the array they came from is replaced, and nodes[1] is stored
        // twice to give three entries: second, first, second.
        MenuNode[] nodes = { (MenuNode) menu.getMenuNodeArray(0).copy(), (MenuNode) menu.getMenuNodeArray(1).copy() };
        menu.setMenuNodeArray(new MenuNode[] { nodes[1], nodes[0], nodes[1] });
        assertEquals(3, menu.sizeOfMenuNodeArray());
        assertEquals("2", menu.getMenuNodeArray(0).getMenuLevel());
        // Replacing index 2 with the first node and then removing index 0 leaves [first, first],
        // so the size is 2 and index 0 has level "1".
        menu.setMenuNodeArray(2, nodes[0]);
        assertEquals("1", menu.getMenuNodeArray(2).getMenuLevel());
        menu.removeMenuNode(0);
        assertEquals("1", menu.getMenuNodeArray(0).getMenuLevel());
        assertEquals(2, menu.sizeOfMenuNodeArray());

        // The list is a live view, so removing from it and setting a value on one of its items
        // both change the document, leaving one node with level "top".
        List<MenuNode> list = menu.getMenuNodeList();
        list.remove(1);
        list.get(0).setMenuLevel("top");
        assertEquals(1, menu.sizeOfMenuNodeArray());
        assertEquals("top", menu.getMenuNodeArray(0).getMenuLevel());
        List<ContainerDisplayNode> containers = menu.getMenuNodeArray(0).getContainerDisplayNodeList();
        // The node already holds the container from MENU, so the added empty container lands at
        // index 1.
        containers.add(ContainerDisplayNode.Factory.newInstance());
        containers.get(1).setName("added");
        assertEquals("added", menu.getMenuNodeArray(0).getContainerDisplayNodeArray(1).getName());

        MenuNode node = menu.getMenuNodeArray(0);
        node.setParentLevel("0");
        node.addNewActionNodeData();
        assertTrue(node.isSetMenuLevel() && node.isSetParentLevel() && node.isSetActionNodeData());
        // After the unsets, the getter returns null and the serialized node holds neither level
        // attribute nor an ActionNodeData element.
        node.unsetMenuLevel();
        node.unsetParentLevel();
        node.unsetActionNodeData();
        assertFalse(node.isSetMenuLevel() || node.isSetParentLevel() || node.isSetActionNodeData());
        assertNull(node.getMenuLevel());
        assertFalse(node.xmlText().contains("Level") || node.xmlText().contains("ActionNodeData"));
    }

    @Test
    public void validatesContentAgainstTheSchema() throws Exception {
        assertTrue(AEChatBotMenuDocument.Factory.parse(MENU).validate());
        // Each variant breaks one rule this test expects the schema to enforce: menuName is
        // removed, position 128 is out of byte range, and uniqueId 32768 is out of short range.
        String[] invalid = {
            MENU.replace("<menuName>Help</menuName>", ""),
            MENU.replace("<position>1</position>", "<position>128</position>"),
            MENU.replace("<uniqueId>300</uniqueId>", "<uniqueId>32768</uniqueId>"),
        };
        for (String xml : invalid) {
            List<Object> errors = new ArrayList<>();
            // Both a false result and a non-empty error list are required, and the XML is used as
            // the failure message to show which variant passed.
            assertFalse(xml, AEChatBotMenuDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
        }
    }

    @Test
    public void validatesAStreamWhileReadingIt() throws Exception {
        // Reading the wrapped stream to the end without an exception is the assertion for the
        // valid menu.
        XMLInputStream valid = AEChatBotMenuDocument.Factory.newValidatingXMLInputStream(
                AEChatBotMenuDocument.Factory.parse(MENU).newXMLInputStream());
        while (valid.hasNext())
            valid.next();
        XMLInputStream invalid = AEChatBotMenuDocument.Factory.newValidatingXMLInputStream(
                AEChatBotMenuDocument.Factory.parse(MENU.replace("<position>1</position>", "<position>x</position>")).newXMLInputStream());
        try {
            while (invalid.hasNext())
                invalid.next();
            // Reaching the end of the stream without a validation error fails the test.
            fail("invalid stream read to the end");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void eachTypeIsTheOneTheTypeSystemHoldsForItsElement() {
        // The document type is looked up by its no-namespace name, and each nested type is then
        // reached by walking element properties. Each type must equal the static type of the
        // matching generated class.
        SchemaType doc = TypeSystemHolder.typeSystem.findDocumentType(new QName("", "AEChatBotMenu"));
        assertNotNull(doc);
        assertEquals(doc, AEChatBotMenuDocument.type);
        SchemaType menu = doc.getElementProperty(new QName("", "AEChatBotMenu")).getType();
        assertEquals(menu, AEChatBotMenu.type);
        SchemaType node = menu.getElementProperty(new QName("", "MenuNode")).getType();
        assertEquals(node, MenuNode.type);
        assertEquals(node.getElementProperty(new QName("", "ContainerDisplayNode")).getType(), ContainerDisplayNode.type);
        assertEquals(node.getElementProperty(new QName("", "ActionNodeData")).getType(), ActionNodeData.type);
    }
}
