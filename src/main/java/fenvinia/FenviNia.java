/*
 * Program entry: creates the Swing frame and makes it visible.
 */
package fenvinia;

/*
	フレームをウィンドウとして表示
	ボタンを押すとラベル部分に文字を表示
*/
public class FenviNia {
	/*
		メインメソッド
	*/
	public static void main(String[] args){
		My_Frame myframe = new My_Frame();
		myframe.setVisible(true);
	}
}
