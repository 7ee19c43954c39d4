// Stand-in for LWJGL's GL11: prints each call the client makes.
package org.lwjgl.opengl;

/**
 * Each call only prints itself, unlike LWJGL's, which issue OpenGL commands.
 */
public class GL11 {

	public static final int GL_LINES = 1;
	public static final int GL_LINE_STRIP = 3;

	public static void glColor3f(float red, float green, float blue) {
		System.out.println("glColor3f " + red + " " + green + " " + blue);
	}

	public static void glLoadIdentity() {
		System.out.println("glLoadIdentity");
	}

	public static void glLineWidth(float width) {
		System.out.println("glLineWidth " + width);
	}

	public static void glBegin(int mode) {
		System.out.println("glBegin " + mode);
	}

	public static void glVertex3d(double x, double y, double z) {
		System.out.println("glVertex3d " + x + " " + y + " " + z);
	}

	public static void glEnd() {
		System.out.println("glEnd");
	}

}
