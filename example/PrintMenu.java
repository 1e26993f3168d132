/*
 * Parses the XML file named by the first argument through the generated menu binding and prints it
 * as indented text. It prints one header line for the menu, then each MenuNode in document order.
 * Each node's container entries follow it, and its action data is printed only when that element
 * is present.
 */
import java.io.File;

import noNamespace.AEChatBotMenuDocument;
import noNamespace.AEChatBotMenuDocument.AEChatBotMenu;
import noNamespace.AEChatBotMenuDocument.AEChatBotMenu.MenuNode;

/** Reads a menu file with the binding and prints the menu and its nodes. */
public class PrintMenu {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file. A missing argument or a parse failure ends the
        // program with the exception, since main declares throws Exception.
        AEChatBotMenu menu = AEChatBotMenuDocument.Factory.parse(new File(args[0])).getAEChatBotMenu();
        // The header shows the start node id exactly as the string stored in the document, without
        // checking that a node with that id exists.
        System.out.println("Menu " + menu.getMenuID() + " \"" + menu.getMenuName() + "\": " + menu.getDisplayText()
                + " (starts at node " + menu.getStartMenuNodeId() + ")");
        for (MenuNode node : menu.getMenuNodeArray()) {
            System.out.println("  MenuNode menuLevel=" + node.getMenuLevel() + " parentLevel=" + node.getParentLevel());
            // A node with zero containers prints only its level line, because the loop body never
            // runs.
            for (MenuNode.ContainerDisplayNode c : node.getContainerDisplayNodeArray())
                System.out.println("    " + c.getPosition() + ". " + c.getDisplayText() + " [" + c.getName()
                        + ", uniqueId " + c.getUniqueId() + ", childId " + c.getChildId() + "]");
            // ActionNodeData is optional, and the isSet check prints the action line only when the
            // element is present.
            if (node.isSetActionNodeData()) {
                MenuNode.ActionNodeData a = node.getActionNodeData();
                System.out.println("    action " + a.getActionId() + " on container " + a.getContainerUniqueId() + ": "
                        + a.getActionClass() + " " + a.getInitMethod() + "/" + a.getDataCollectMethod() + "/"
                        + a.getDataValidationMethod() + "/" + a.getProcessMethod() + "/" + a.getOutputMethod() + "/"
                        + a.getCloseMethod());
            }
        }
    }
}
