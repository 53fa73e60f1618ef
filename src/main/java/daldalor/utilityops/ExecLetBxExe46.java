package daldalor.utilityops;

import org.w3c.dom.Element;

/**
 * Java_ViewAuditTrail: answers the changes made to the index, one entry element each, oldest first.
 */
final class ExecLetBxExe46 extends MeterStep
{
    protected void execute() throws Exception
    {
        Element result = (Element) getVariableData("viewAuditTrailOutputVariable", "payload", "/client:ViewAuditTrailResult");
        for (String change : MeterIndex.INSTANCE.auditTrail()) {
            Element entry = result.getOwnerDocument().createElementNS(UtilityConstants.TEST_NS, "entry");
            entry.setTextContent(change);
            result.appendChild(entry);
        }
    }
}
