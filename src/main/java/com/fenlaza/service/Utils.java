/*
 * Builds a fixed catalogue of nine subjects, each pairing a display title with an .htm file name,
 * in the order shown.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	public Utils() {
	}

	/**
	 * Creates a new list on every call, so a caller can change the one it gets without affecting
	 * other callers.
	 */
	public static ArrayList<Subject> getMapdata() {
		ArrayList<Subject> data = new ArrayList<Subject>();
		
		data.add(new Subject("LINQ - Overview", "linq_overview.htm"));
		data.add(new Subject("LINQ - Query Operators", "linq_query_operators.htm"));
		data.add(new Subject("LINQ - SQL", "linq_sql.htm"));
		data.add(new Subject("LINQ - Objects", "linq_objects.htm"));
		data.add(new Subject("LINQ - Dataset", "linq_dataset.htm"));
		data.add(new Subject("LINQ - XML", "linq_xml.htm"));
		data.add(new Subject("LINQ - Entities", "linq_entities.htm"));
		data.add(new Subject("LINQ - Lambda Expressions", "linq_lambda_expressions.htm"));
		data.add(new Subject("LINQ - ASP.Net", "linq_asp.net.htm"));
		
		return data;
	}

}
