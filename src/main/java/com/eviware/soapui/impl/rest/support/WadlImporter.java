package com.eviware.soapui.impl.rest.support;

import com.eviware.soapui.impl.rest.RestResource;
import com.eviware.soapui.impl.rest.RestService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads a WADL document into a new service model. Elements are matched by local name, so every
 * WADL namespace is read alike.
 */
public class WadlImporter {
    private final RestService service;

    public WadlImporter(RestService service) {
        this.service = service;
    }

    /**
     * Returns a new service named like the given one, following the WADL at the URL uri, with a
     * resource for each resource element in document order. The given service is not changed.
     */
    public RestService importWadl(String uri) throws IOException, SAXException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for getLocalName: a parser that is not namespace aware gives null local names,
        // and no element would match.
        factory.setNamespaceAware(true);
        // Read and parse failures at uri propagate as IOException or SAXException.
        Element application = factory.newDocumentBuilder().parse(uri).getDocumentElement();

        RestService result = new RestService(service.getName());
        result.setDefinitionUrl(uri);
        // A null parentPath marks the top level, where paths are kept as written.
        addResources(application, null, result.getResources());
        return result;
    }

    /**
     * Adds the resource elements below parent, a nested resource's path joined to its parent's
     * path (parentPath, or null at the top) with "/".
     */
    private static void addResources(Element parent, String parentPath, List<RestResource> resources) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element element = (Element) child;
            if ("resource".equals(element.getLocalName())) {
                String path = element.getAttribute("path");
                if (parentPath != null) {
                    // Joined as written, with no trimming: "{id}" inside "items" gives
                    // "items/{id}".
                    path = parentPath + "/" + path;
                }
                List<String> methods = new ArrayList<String>();
                // Only direct method children count; methods of nested resources belong to those.
                for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node instanceof Element && "method".equals(node.getLocalName())) {
                        methods.add(((Element) node).getAttribute("name"));
                    }
                }
                // Added before its nested resources are walked, so each parent precedes its
                // children in document order.
                resources.add(new RestResource(path, methods));
                addResources(element, path, resources);
            } else {
                // Other elements, like the resources wrapper, are walked through with the same
                // parent path, so resources at any depth are found.
                addResources(element, parentPath, resources);
            }
        }
    }
}
