/*
 * Holds a subject's title and its file value; only the title can be read back.
 */
package com.fenlaza.service;

public class Subject {
	private String title;
	private String file;

	public Subject(String title, String file) {
		this.title = title;
		this.file = file;
	}

	public String getTitle() {
		return title;
	}
}
