/*
 * Core query over registry objects, which most query types here extend. Besides the primary filter
 * from FilterQueryType, it holds single-valued parts: a version-info filter, name and description
 * branches, and object-type and status classification-node queries. It also holds list-valued
 * parts: source and target association queries, slot branches, and external-identifier and
 * classification queries. Single parts have setters, while list parts have getters only, and their
 * raw List types declare no element type.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface RegistryObjectQueryType
    extends org.lannorio.ebxml.registry.bindings.query.FilterQueryType
{


    List getTargetAssociationQuery();

    org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter();

    void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch();

    void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value);

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery();

    void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery();

    void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    List getSlotBranch();

    List getExternalIdentifierQuery();

    List getClassificationQuery();

    org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch();

    void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value);

    List getSourceAssociationQuery();

}
