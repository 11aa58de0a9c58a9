/*
 * Checked exception that a SOAP operation declares as its fault. The @WebFault mapping names the
 * fault element and its namespace, and the detail object set by the two info-taking constructors
 * is read back through getFaultInfo.
 */
package com.brilarix.nhr.module.remote.fssc.service;

import com.brilarix.esb.exception.CommonExceptionInfo;

import javax.xml.ws.WebFault;

@WebFault(name="commonExceptionInfo",targetNamespace="http://www.brilarix.com/esb/exception")
public class CommonException extends Exception{
	
	private CommonExceptionInfo commonExceptionInfo;
	public CommonException(){
		super();
	}
	
	public CommonException(String message){
		super(message);
	}
	
	public CommonException(String message, Throwable cause){
		super(message,cause);
	}
	
	public CommonException(String message, CommonExceptionInfo commonExceptionInfo){
		super(message);
		this.commonExceptionInfo = commonExceptionInfo;
	}
	
	public CommonException(String message, CommonExceptionInfo commonExceptionInfo, Throwable cause){
		super(message, cause);
		this.commonExceptionInfo = commonExceptionInfo;
	}
	
	/**
	 * Returns null when one of the first three constructors built the exception.
	 */
	public CommonExceptionInfo getFaultInfo(){
		return commonExceptionInfo;
	}
	
}
