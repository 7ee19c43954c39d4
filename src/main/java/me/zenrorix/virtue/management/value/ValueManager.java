package me.zenrorix.virtue.management.value;

import java.util.ArrayList;
import java.util.List;

public class ValueManager {

	public static List<Value> valueList = new ArrayList<>();

}
