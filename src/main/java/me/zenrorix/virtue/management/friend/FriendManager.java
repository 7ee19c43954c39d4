package me.zenrorix.virtue.management.friend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FriendManager {

	public static boolean isFriend(String name) {
		try {
			return Files.readAllLines(Paths.get("friends.txt")).contains(name);
		} catch (IOException e) {
			return false;
		}
	}

}
