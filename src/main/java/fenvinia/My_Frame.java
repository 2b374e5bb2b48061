/*
 * Builds a fixed-layout Swing window: a colored label, a button, a scrolling text area and five
 * combo boxes down the left. The constructor runs my_Init, which places every component and then
 * calls the two add methods to attach handlers. Every handler only rewrites the shared label's
 * text, so the label shows whichever control fired last.
 */
package fenvinia;

import java.awt.Color;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class My_Frame extends JFrame {

	private static final long serialVersionUID = 1L;

	JPanel contentPanel;
	JLabel label = new JLabel();
	JButton button = new JButton();
	/**
	 * Slots start null; my_Init fills all four before addItemListener touches them.
	 */
	JComboBox combobox[] = new JComboBox[4];
	JTextArea textarea = new JTextArea();
	JComboBox cb = new JComboBox();

	public My_Frame()
			throws HeadlessException {	//	コンストラクタ
		my_Init();	//	初期化メソッドを呼ぶ
	}

	private void my_Init(){ //	初期化
		// A JFrame's default content pane is a JPanel, so this cast holds; every component is
		// added to it.
		contentPanel = (JPanel)this.getContentPane();
		setBounds(new Rectangle(100, 100, 400, 350));
		setSize(400, 350);
		setTitle("Hello Swing");
		setDefaultCloseOperation(EXIT_ON_CLOSE);	//	閉じるとプログラムを終了
		// With no layout manager, a component shows only after setBounds gives it a size and
		// place.
		contentPanel.setLayout(null);
		//	ラベル
		label.setText("LABEL");
		label.setBounds(new Rectangle(20, 20, 120 ,30));
		label.setForeground(Color.GREEN);
		label.setBackground(new Color(128, 0, 128));
		// A JLabel is transparent by default; without this the purple background would not paint.
		label.setOpaque(true);
		contentPanel.add(label);
		//	ボタン
		button.setText("BUTTON");
		// Left column: x=20, 120x30 controls at y=20,60,100,140,...,260, a 40-pixel pitch leaving
		// 10-pixel gaps.
		button.setBounds(new Rectangle(20, 60, 120 ,30));
		contentPanel.add(button);

		//	テキストエリア
		textarea.setText("TextArea-----------------------------------------------\n2nd Line\n");
		textarea.append("3rd Line\n");
		textarea.append("4th Line\n");
		textarea.append("5th Line\n");
		textarea.append("6th Line\n");
		textarea.append("7th Line\n");
		textarea.append("8th Line\n");
		textarea.append("9th Line\n");
		textarea.append("10th Line\n");
		textarea.append("11th Line\n");
		textarea.append("12th Line\n");
		textarea.append("13th Line\n");
		textarea.append("14th Line\n");
		textarea.append("15th Line\n");
		textarea.append("16th Line\n");
		textarea.append("17th Line\n");
		textarea.append("18th Line\n");
		textarea.append("19th Line\n");
		textarea.append("20th Line\n");
		JScrollPane scrollpanel = new JScrollPane(
			textarea,
			JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
			JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Sits right of the column, spanning x=170 to 370 inside the 400-pixel frame; bars appear
		// only when the text outgrows the 200x240 area.
		scrollpanel.setBounds(new Rectangle(170, 20, 200, 240));
		contentPanel.add(scrollpanel);

		//	IPA明朝のフォントを用意
		Font My_Font = new Font("IPAMincho", Font.PLAIN, 24);
		//	コンボボックス
		cb.addItem("1");
		cb.addItem("2");
		cb.addItem("3");
		cb.addItem("4");
		cb.setBounds(new Rectangle(20, 100, 120 ,30));
		cb.setFont(My_Font);
		cb.addItemListener(null);
		contentPanel.add(cb);

		//	コンボボックス0
		combobox[0] = new JComboBox<>();
		combobox[0].addItem("永");
		combobox[0].addItem("函");
		combobox[0].addItem("埋");
		combobox[0].addItem("中");
		combobox[0].setBounds(new Rectangle(20, 140, 120 ,30));
		combobox[0].setFont(My_Font);
		combobox[0].addItemListener(null);
		contentPanel.add(combobox[0]);
		//	コンボボックス1
		combobox[1] = new JComboBox<>();
		combobox[1].addItem("通");
		combobox[1].addItem("館");
		combobox[1].addItem("文");
		combobox[1].addItem("村");
		combobox[1].setBounds(new Rectangle(20, 180, 120 ,30));
		combobox[1].setFont(My_Font);
		combobox[1].addItemListener(null);
		contentPanel.add(combobox[1]);
		//	コンボボックス2
		combobox[2] = new JComboBox<>();
		combobox[2].addItem("楽");
		combobox[2].addItem("高");
		combobox[2].addItem("蔵");
		combobox[2].addItem("和");
		combobox[2].setBounds(new Rectangle(20, 220, 120 ,30));
		combobox[2].setFont(My_Font);
		combobox[2].addItemListener(null);
		contentPanel.add(combobox[2]);
		//	コンボボックス3
		combobox[3] = new JComboBox<>();
		combobox[3].addItem("宝");
		combobox[3].addItem("専");
		combobox[3].addItem("化");
		combobox[3].addItem("之");
		combobox[3].setBounds(new Rectangle(20, 260, 120 ,30));
		combobox[3].setFont(My_Font);
		combobox[3].addItemListener(null);
		contentPanel.add(combobox[3]);



		// Runs after every item is added, so the initial selections made by addItem do not fire
		// these handlers.
		addActionListener(null);
		addItemListener(null);

	}

	/**
	 * Each call adds one more handler to the button; every press sets the label to Hello.
	 */
	public void addActionListener(ActionListener l){	//	ボタンにアクションリスナーを設定
		button.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e){
					label.setText("Hello");
				}
			});

	}

	/**
	 * Swing fires itemStateChanged for the deselected and the newly selected item, so one pick
	 * runs each handler twice, writing the same text.
	 */
	public void addItemListener(ItemListener listener) {
		//	匿名クラスでイベントを設定
		cb.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
				label.setText("CHECK BOX");
			}
		});

		//	コンボボックス0
		combobox[0].addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
			label.setText("COMBOBOX 0");
			}
		});
		//	コンボボックス1
		combobox[1].addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
			label.setText("COMBOBOX 1");
			}
		});
		//	コンボボックス2
		combobox[2].addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
			label.setText("COMBOBOX 2");
			}
		});
		//	コンボボックス3
		combobox[3].addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
			label.setText("COMBOBOX 3");
			}
		});
	}
}
