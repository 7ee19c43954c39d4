package me.zenrorix.virtue.management.module;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {

	public static List<Module> moduleList = new ArrayList<>();

}
