import java.util.Arrays;

public class Exercises {

	//Given 2 arrays that contain 2 ints, determine if the first or the last pair are the same in both the arrays. 
	public boolean commonEnd(int[] a, int[] b) {
		if(a == null || a.length == 0 || b == null || b.length == 0){
			return false;
		}
		
		// Only the first elements and the last elements are compared, so the arrays may differ in
		// length.
		if(a[0] == b[0] || a[a.length-1] == b[b.length-1]){
			return true;
		}
		
		return false;
	}
	
	
	//Given an array of Strings an an int n, return a String array of length 2n containing the first and the last n elements from the original array.
	public String[] endsMeet(String[] strings, int n) {
		
		//negative values don't make any sense
		if(n<0){
			return new String[]{};
		}
		
		// When n is 0 this is an empty array, and both loops copy nothing.
		String[] result = new String[n*2];
		int index = 0;
		
		if(strings == null || strings.length < n || n < 0 || strings.length == 0){
			return new String[]{};
		}
		else{
			System.out.println(result.length);
			for(int j = 0; j < n ; j++){
				result[index] = strings[j];
				index++;
			}
				
			// The tail starts at length-n. If n is more than half the length, the two halves
			// overlap: 5 elements with n=3 give a,b,c,c,d,e.
			for(int j = strings.length - n; j < strings.length ; j++){
				result[index] = strings[j];
				index++;
			}
		}
		System.out.println(Arrays.toString(result));
		return result;
	}
	
	//Return the difference between the smallest and the larges numbers from an array. 
	public int difference(int[] values) {
		
		if(values == null || values.length < 1){
			return -1;
		}
		else{
			int max = values[0];
			int min = values[0];
			for(int i = 0; i < values.length; i++){
				if(values[i] > max){
					max = values[i];
				}
				if(values[i] < min){
					min = values[i];
				}
			}
			return max-min;
		}
	}
	
	//Return the number of clumps (runs of two or more adjacent equal Strings) in an array
	public int clumps(String[] strings) {
		if(strings == null){
			return -1;
		}
		
		int count = 0;
		for(int i = 0; i < strings.length; i++){
			if(strings[i] == null){
				return -1;
			}
			// A clump is counted once, at its second element: either the run starts at index 0, or
			// the element two back differs. For {"a","a","b","c","c","c","a"} this gives 2.
			if(i > 0 && strings[i].equals(strings[i-1]) && (i == 1 || !strings[i].equals(strings[i-2]))){
				count++;
			}
		}
		return count;
	}
	
	//Determine if an array can be split into a left and a right part with equal sums
	public boolean balance(int[] values) {
		if(values != null && values.length >= 2){
			int total = 0;
			for(int i = 0; i < values.length; i++){
				total += values[i];
			}
			int left = 0;
			for(int i = 0; i < values.length - 1; i++){
				left += values[i];
				// Checks whether the first i+1 elements sum to the rest. For {1,1,1,2,1} the total
				// is 6 and left reaches 3 after three elements. The loop stops before the last
				// index, so the right part is never empty.
				if(left == total - left){
					return true;
				}
			}
			return false;
		}
		else{
			return false;
		}
	}
	
	//Determine if an array contains three consecutive values that are all even or all odd
	public boolean consecutive(int[] values) {		
		if(values == null || values.length < 3){
			return false;
		}
		
		
		for(int i = 0; i <= (values.length-3); i++){
				int a = values[i];
				int b = values[i+1];
				int c = values[i+2];
				// The odd test uses != 0 rather than == 1 because % on a negative odd int yields
				// -1.
				if(a % 2 == 0 && b % 2  == 0 && c % 2 == 0){
					return true;
				}
				else if(a % 2  != 0 && b % 2 != 0 && c % 2  != 0 ){
					return true;
				}
		}
		return false;
	}
	
	//Determine if a 'value' is in all 3 regions of an array
	public boolean everywhere(int[] values, int value) {
		if(values == null || values.length < 1){
			return false;
		}
		
		boolean result = false;
		
		for(int i = 0; i < values.length; i++){
			if(i == 0){
				//in the first region of the array
				if(values[i] == value){
					result = true;
				}
				else{
					// Every adjacent pair must hold the value. Index 0 passes if either it or
					// index 1 matches.
					if(values.length < 2 || values[1] != value){
						return false;
					}
				}
				
			}
			else if(i == values.length-1){
				//in the last region of the array
				if(values[i] == value){
					result = true;
				}
				else{
					// The last element passes if it or its left neighbour matches.
					if(values[i-1] != value){
						return false;
					}
				}
			}
			else{
				//in the middle region of the array
				if(values[i] == value){
					result = true;
				}
				else{
					if(values[i] == value){
						result = true;
					}
					else if(values[i-1] == value){
						result = true;
					}
					else if(values[i+1] == value){
						result = true;
					}
					else{
						return false;
					}
				}
			}
		}
		return result;
	}
	
	//Determine if the array contains three consecutive strictly increasing values
	public boolean increasing(int[] values) {
		if(values == null || values.length < 3){
			return false;
		}
		
		
		for(int i = 0; i <= (values.length-3); i++){
				int a = values[i];
				int b = values[i+1];
				int c = values[i+2];
				if(a < b && b < c){
					return true;
				}
		}
		return false;
	}
	
	//Given an array of numbers that has an odd number of elements, return the biggest of the first, middle and last values
	public double biggest(double[] values) {
		// -1 marks invalid input. Negative values are rejected below, so a real result is never
		// negative.
		if(values == null || values.length < 3 || values.length % 2 == 0){
			return -1;
		}
		
		for(int i=0; i < values.length; i++){
			if(values[i] < 0){
				return -1;
			}
		}
		
		double first = values[0];
		// For an odd length this is the exact centre: length 5 gives index 2.
		double middle = values[(values.length-1)/2];
		double last = values[values.length-1];
		if(first > middle && first > last){
			return first;
		}
		else if(middle > first && middle > last){
			return middle;
		}
		else if(last >= middle && last > first){
			return last;
		}
		else{
			return first; //first is default when all values are equal
		}
	}
	
	//Given an array that has an odd number of elements, return that middle three elements as a String array. Return null if any of the elements are null
	public String[] middle(String[] items) {
		if(items == null || items.length < 3 || items.length % 2 == 0){
			return new String[0];
		}
		
		for(int i = 0; i < items.length; i++){
			if(items[i] == null){
				return null;
			}
		}
		
		// The neighbours of the centre: length 5 gives indices 1, 2 and 3.
		String before = items[((items.length-1)/2) - 1];
		String center = items[(items.length-1)/2];
		String after = items[((items.length-1)/2) + 1];
		return new String[]{before, center, after};
	}
	
	public static void main(String[] args) {
		Exercises exercises = new Exercises();
		System.out.println("commonEnd: " + exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
		System.out.println("endsMeet: " + Arrays.toString(exercises.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2)));
		System.out.println("difference: " + exercises.difference(new int[]{10, 3, 5, 6}));
		System.out.println("clumps: " + exercises.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
		System.out.println("balance: " + exercises.balance(new int[]{1, 1, 1, 2, 1}));
		System.out.println("consecutive: " + exercises.consecutive(new int[]{2, 1, 3, 5}));
		System.out.println("everywhere: " + exercises.everywhere(new int[]{1, 2, 1, 3}, 1));
		System.out.println("increasing: " + exercises.increasing(new int[]{1, 4, 5, 6, 2}));
		System.out.println("biggest: " + exercises.biggest(new double[]{1.5, 7, 2, 9.5, 3}));
		System.out.println("middle: " + Arrays.toString(exercises.middle(new String[]{"a", "b", "c", "d", "e"})));
	}

}
