package fenvinia;

/*
	フレームをウィンドウとして表示
	ボタンを押すとラベル部分に文字を表示
*/
public class Fenvinia {
	/*
		メインメソッド
	*/
	public static void main(String[] args){
		My_Frame myframe = new My_Frame();
		// Builds and shows the same frame as FenviNia.
		myframe.setVisible(true);
	}
}
