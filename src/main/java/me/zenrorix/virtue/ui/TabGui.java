/*
 * Drives a keyboard-driven side menu of six category tabs whose entries are modules, module
 * options or values. init sorts modules into one list per category, appends a copy of the value
 * list and registers an instance, so onKeyBindSet receives keyboard events. The handler only moves
 * cursor fields: extended sets how many columns are open (0 tabs, 1 modules, 2 options), invals
 * tracks the Values tab separately, and editingbind captures a key as a bind. draw reads that same
 * static state each frame.
 */
package me.zenrorix.virtue.ui;

import java.util.ArrayList;
import java.util.List;

import me.zenrorix.virtue.Virtue;
import me.zenrorix.virtue.eventapi.EventManager;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.KeyboardEvent;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.module.ModuleManager;
import me.zenrorix.virtue.management.value.Value;
import me.zenrorix.virtue.management.value.ValueManager;
import me.zenrorix.virtue.util.RenderUtils;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class TabGui {
	
	/**
	 * Shared by the static draw and the instance handler; currentTab indexes tabNames and tabList
	 * together, while currentModule and currentOption index inside the selected tab and module.
	 */
	static int catwidth, catheight, currentTab, maxTabs, transC, nocol, currentModule, currentOption, extended, cBlack;
	
	/**
	 * While true, the next accepted key becomes the selected module's bind and most navigation is
	 * suspended; only KEY_DELETE at module depth turns it on.
	 */
	public static boolean editingbind;
	
	/**
	 * One raw list per tab, in tabNames order: five lists of Module, then one of Value, so callers
	 * cast by tab index.
	 */
	public static List tabList;
	
	static
    {
        catwidth = 70;
        catheight = 14;
        transC = 0xff000000;
        nocol = 0;
        extended = 0;
        cBlack = 0xE6000000;
        tabList = new ArrayList();
    }
	
	/**
	 * Index i must name list i of tabList; Values is last, matching the value list added last in
	 * init.
	 */
	public static String[] tabNames =
	{
		"Combat", "Movement", "Player", "Misc", "Render", "Values"
	};
	
	/**
	 * invals is 0 outside the values column, 1 while moving through it and 2 while editing the
	 * selected value; currentVal is that cursor.
	 */
	private static int invals = 0, currentVal;
	
	public static void init()
	{
		currentTab = 0;
		// Highest tab index rather than a count, so the six tabs run 0 to 5 and the wrap-around
		// uses it inclusively.
		maxTabs = 5;
		currentModule = 0;
		
		// The handler is an instance method, so an instance is registered even though everything
		// it touches is static.
		EventManager.register(new TabGui());

		List<Module> combat = new ArrayList<>(), movement = new ArrayList<>(), player = new ArrayList<>(), misc = new ArrayList<>(), render = new ArrayList<>();
		List<Value> values = new ArrayList<>();
		for(Module m : ModuleManager.moduleList)
		{
			// A category outside these five falls to default and appears in no tab.
			switch(m.category)
			{
			case COMBAT:
				combat.add(m);
				break;
			case MOVEMENT:
				movement.add(m);
				break;
			case PLAYER:
				player.add(m);
				break;
			case RENDER:
				render.add(m);
				break;
			case MISC:
				misc.add(m);
				break;
			default: break;
			}
		}
		for(Value v : ValueManager.valueList)
		{
			values.add(v);
		}

		// tabList is only filled here, so init must run before draw or any key event.
		tabList.add(combat);
		tabList.add(movement);
		tabList.add(player);
		tabList.add(misc);
		tabList.add(render);
		tabList.add(values);
	}

	@EventTarget
	public void onKeyBindSet(KeyboardEvent e)
	{
		// Outside bind capture, a key equal to a module's bind toggles it. Capture is active only
		// at extended 1 with editingbind set; there KEY_ESCAPE clears the bind to -1, and menu keys or
		// the listed game controls are refused while capture stays on.
		if(extended != 1 || !editingbind)
		{
			for(Module m : ModuleManager.moduleList)
			{
				if(Keyboard.getEventKey() == m.keyBind && !editingbind)
				{
					if(m.keyBind != -1)
						m.toggle();
				}
			}
		}
		else if(e.key == Keyboard.KEY_ESCAPE){
			((Module)((List)tabList.get(currentTab)).get(currentModule)).keyBind = -1;
		}
		else if(e.key != Keyboard.KEY_LEFT && e.key != Keyboard.KEY_RIGHT && e.key != Keyboard.KEY_DOWN && e.key != Keyboard.KEY_UP && e.key != Keyboard.KEY_DELETE && e.key != Keyboard.KEY_RETURN
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindForward.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindBack.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindRight.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindLeft.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindSneak.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindSneak.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.ofKeyBindZoom.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindPlayerList.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindJump.getKeyCode()
				&& e.key != Minecraft.getMinecraft().gameSettings.keyBindChat.getKeyCode())
		{
			((Module)((List)tabList.get(currentTab)).get(currentModule)).keyBind = e.key;
			// Capture ends after one accepted key; that key is none of the navigation codes below,
			// so it does not also move a cursor.
			editingbind = false;
		}
		if(e.key == Keyboard.KEY_UP)
		{
			// In the values column the key moves the value cursor, wrapping from the first entry
			// to the last; at invals 2 it adjusts the value instead.
			if(invals == 1)
			{
				if(currentVal > 0)
				{
					currentVal--;
				}
				else if(currentVal == 0)
				{
					currentVal = ((List)tabList.get(currentTab)).size() - 1;
				}
			}
			else if(invals == 2)
			{
				((Value)((List)tabList.get(currentTab)).get(currentVal)).inc();
			}
			else
			{
				// A module with null options ends handling here; otherwise the cursor wraps, e.g.
				// with 3 options UP from 0 goes to 2.
				if(extended == 2 && !editingbind)
					if(((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions() == null)
						return;
					else if(currentOption > 0)
						currentOption--;
					else if(currentOption == 0)
						currentOption = ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size() - 1;
				if(extended == 1 && !editingbind) 
				{
					if(currentModule > 0)
					{
						currentModule--;
					}
					else if(currentModule == 0)
					{
						currentModule = ((List)tabList.get(currentTab)).size() - 1;
					}
				}
				else if(extended == 0 && !editingbind) 
				{
					if(currentTab > 0)
					{
						currentTab--;
					}
					else if(currentTab == 0)
					{
						currentTab = maxTabs;
					}
				}
			}
		}
		else if(e.key == Keyboard.KEY_DOWN)
		{
			if(invals == 1)
			{
				if(currentVal < ((List)tabList.get(currentTab)).size() - 1)
				{
					currentVal++;
				}
				else if(currentVal == ((List)tabList.get(currentTab)).size() - 1)
				{
					currentVal = 0;
				}
			}
			else if(invals == 2)
			{
				((Value)((List)tabList.get(currentTab)).get(currentVal)).deinc();
			}
			else
			{
				if(extended == 2 && !editingbind) 
				{
					if(((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions() == null)
						return;
					else if(currentOption < ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size() - 1)
						currentOption++;
					else if(currentOption == ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size() - 1)
						currentOption = 0;
				}
				else if(extended == 1 && !editingbind) 
				{
					// On an empty tab size() - 1 is -1, so neither branch moves the cursor.
					if(currentModule < ((List)tabList.get(currentTab)).size() - 1)
					{
						currentModule++;
					}
					else if(currentModule == ((List)tabList.get(currentTab)).size() - 1)
					{
						currentModule = 0;
					}
				}
				else if(extended == 0) 
				{
					if(currentTab < maxTabs)
					{
						currentTab++;
					}
					else if(currentTab == maxTabs)
					{
						currentTab = 0;
					}
				}
			}
		}
		else if(e.key == Keyboard.KEY_RIGHT)
		{
			if(extended < 2 && !editingbind)
			{
				if(((List)tabList.get(currentTab)).isEmpty())
					return;
				// Entering Values switches to value mode instead of opening a module column, so
				// extended stays 0 there; a further RIGHT goes from browsing to editing. The
				// reference comparison matches because both sides are the same interned literal.
				if(tabNames[currentTab] == "Values" && invals == 0 && extended == 0)
				{
					invals = 1;
				}
				else if(invals == 1)
				{
					invals = 2;
				}
				// A module with no options keeps the menu at the module column instead of opening
				// an empty third one.
				if(invals == 0 && ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size() < 1 && extended == 1)
					return;

				// Value mode never changes extended; elsewhere RIGHT opens one more column, and
				// opening the options column starts its cursor at the top.
				if(invals == 0) 
				{
					extended++;
					if(extended == 2)
					{
						currentOption = 0;
					}
				}
			}
		}
		else if(e.key == Keyboard.KEY_LEFT)
		{
			// LEFT first steps back out of value mode, editing to browsing to tab list, before
			// touching extended.
			if(invals == 1)
			{
				invals = 0;
			}
			else if(invals == 2)
			{
				invals = 1;
			}
			else
			{
				if(extended > 0 && !editingbind) 
				{
					// Closing a column resets its cursor, so an index from a longer list cannot
					// carry over into a shorter one.
					if(extended == 1)
					{
						currentModule = 0;
					}
					if(extended == 2)
					{
						currentOption = 0;
					}
					extended--;
				}

				else if(editingbind)
				{
					// With capture on, LEFT cancels it without setting a bind.
					editingbind = false;
				}
			}
		}
		else if(e.key == Keyboard.KEY_RETURN)
		{
			// Toggles whatever the cursor rests on at the current depth; in the tab column or
			// value mode nothing happens.
			if(extended == 1 && !editingbind)
			{
				((Module)((List)tabList.get(currentTab)).get(currentModule)).toggle();
			}
			else if(extended == 2 && !editingbind)
			{
				((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(currentOption).toggle();
			}
		}
		else if(e.key == Keyboard.KEY_DELETE)
		{
			if(extended == 1)
			{
				editingbind = !editingbind;
			}
		}
	}

	/**
	 * Renders columns left to right from the cursor state; startX and startY are the top-left of
	 * the tab column.
	 */
	public static void draw(int startX, int startY)
	{		
		RenderUtils.drawRectMC(0, 0, 0, 0, nocol);
		// Rows are catheight tall, so six tabs make the column 14 * 6 = 84 pixels high.
		int endX = startX + catwidth, endY = startY + catheight * (maxTabs + 1);
		RenderUtils.drawBorderedRect(startX, startY, endX - 2, endY + 1, cBlack, transC);
		for(int i = 0; i <= maxTabs; i++)
		{
			RenderUtils.drawRectMC(startX + 1, startY + catheight * i + 1, startX + catwidth - 3, startY + catheight * (i + 1), tabNames[currentTab] == tabNames[i] ? 0x50FFFFFF : nocol);
			String name = tabNames[i];
			int width = Virtue.font.getStringWidth(name);
			// Text is centred on half of catwidth: a name 40 pixels wide starts at startX + 35 -
			// 20 = startX + 15.
			int x = startX + (35 - width / 2), y = startY + catheight * i + 4;
			Virtue.font.drawString(name, x, y, 0xFFFFFF);
		}
		if(extended >= 1)
		{
			RenderUtils.drawBorderedRect(endX + 2, startY, endX + catwidth - 2, startY + (((List)tabList.get(currentTab)).size()) * catheight + 1, cBlack, transC);
			for(int i = 0; i < ((List)tabList.get(currentTab)).size(); i++)
			{
				// The selected row is found by comparing each entry with the one at currentModule
				// by reference.
				RenderUtils.drawRectMC(endX + 3, startY + catheight * i + 1, endX + catwidth - 3, startY + catheight * (i + 1), ((List)tabList.get(currentTab)).get(currentModule) == ((List)tabList.get(currentTab)).get(i) ? 0x50FFFFFF : nocol);
				int width = Virtue.font.getStringWidth(((Module)((List)tabList.get(currentTab)).get(i)).name);
				Virtue.font.drawString(((Module)((List)tabList.get(currentTab)).get(i)).name, endX + 3 + (33 - width / 2), startY + catheight * i + 4, ((Module)((List)tabList.get(currentTab)).get(i)).enabled ? 0xCEED : 0xFFFFFF);
			}
		}
		if(extended == 2)
		{
			// The options column sits one catwidth further right and is sized by the selected
			// module's option count.
			RenderUtils.drawBorderedRect(endX + 4 + catwidth, startY, endX + catwidth * 2 + 4, startY + (((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size()) * catheight + 1, cBlack, transC);
			for(int i = 0; i < ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().size(); i++)
			{
				RenderUtils.drawRectMC(endX + 5 + catwidth, startY + catheight * i + 1, endX + 3 + catwidth * 2, startY + catheight * (i + 1), ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(currentOption) == ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(i) ? 0x50FFFFFF : nocol);
				int width = Virtue.font.getStringWidth(((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(i).name);
				Virtue.font.drawString(((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(i).name, endX + catwidth + 5 + (35 - width / 2), startY + catheight * i + 4, ((Module)((List)tabList.get(currentTab)).get(currentModule)).getOptions().get(i).value ? 0xCEED : 0xFFFFFF);
			}
		}
		if(extended == 1 && editingbind)
		{
			// A bind of -1 means unbound and shows as NONE; other codes are named through LWJGL's
			// key names.
			String keyName = ((Module)((List)tabList.get(currentTab)).get(currentModule)).keyBind == -1 ? "NONE" : Keyboard.getKeyName(((Module)((List)tabList.get(currentTab)).get(currentModule)).keyBind);
			RenderUtils.drawBorderedRect(endX + 4 + catwidth, startY, endX + catwidth * 2 - 2, startY + catheight + 1, cBlack, transC);
			int width2 = Virtue.font.getStringWidth(keyName);
			Virtue.font.drawString(keyName, endX + catwidth + 2 + (35 - width2 / 2), startY + 4, 0xFFFFFF);
		}
		// The values list reuses the second column's position and draws only while no module
		// column is open; the edited value's name is coloured at invals 2.
		if(extended == 0 && invals >= 1)
		{
			RenderUtils.drawBorderedRect(endX + 2, startY, endX + catwidth + 3, startY + ((List)tabList.get(currentTab)).size() * catheight + 1, cBlack, transC);
			for(int i = 0; i < ((List)tabList.get(currentTab)).size(); i++)
			{
				RenderUtils.drawRectMC(endX + 3, startY + catheight * i + 1, endX + 2 + catwidth, startY + catheight * (i + 1), ((List)tabList.get(currentTab)).get(currentVal) == ((List)tabList.get(currentTab)).get(i) ? 0x50FFFFFF : nocol);
				int width = Virtue.font.getStringWidth(((Value)((List)tabList.get(currentTab)).get(i)).name);
				Virtue.font.drawString(((Value)((List)tabList.get(currentTab)).get(i)).name, endX + 3 + (35 - width / 2), startY + catheight * i + 4, invals == 2 && ((List)tabList.get(currentTab)).get(currentVal) == ((List)tabList.get(currentTab)).get(i) ? 0xCEED : 0xFFFFFF);
			}
		}
		if(extended == 0 && invals == 2)
		{
			RenderUtils.drawBorderedRect(endX + 4 + catwidth, startY, endX + catwidth * 2 + 4, startY + catheight + 1, cBlack, transC);
			RenderUtils.drawRectMC(endX + 5 + catwidth, startY + 1, endX + 3 + catwidth * 2, startY + catheight, 0x50FFFFFF);
			// The value becomes text by string concatenation, so its string form is what the box
			// shows.
			int width = Virtue.font.getStringWidth("" + ((Value)((List)tabList.get(currentTab)).get(currentVal)).value);
			Virtue.font.drawString("" + ((Value)((List)tabList.get(currentTab)).get(currentVal)).value, endX + catwidth + 6 + (35 - width / 2), startY + 4, 0xFFFFFF);
		}
	}
}
