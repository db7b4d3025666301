/*
 * Declares version info as two settable strings: a version name and a comment.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface VersionInfoType {


    String getComment();

    void setComment(String value);

    String getVersionName();

    void setVersionName(String value);

}
