/*
 * JUnit Jupiter tests that fix the expected results of a shared Exercises instance's array helpers
 * on ordinary inputs. The final test covers null, empty, too-short and invalid inputs, where the
 * expected answer is false, -1, an empty array or null.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ExercisesTest {

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own Exercises.
	 */
	private final Exercises exercises = new Exercises();

	@Test
	public void commonEnd() {
		// The last elements 3 and 3 match; the next call matches on the first elements 1 and 1.
		assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
		assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{1, 9}));
		assertFalse(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3, 2}));
	}

	@Test
	public void endsMeet() {
		// The first two and last two elements are kept, and the middle "c" is dropped.
		assertArrayEquals(new String[]{"a", "b", "d", "e"}, exercises.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2));
		// When n is the whole length, the first and last n overlap, and "a" appears twice.
		assertArrayEquals(new String[]{"a", "a"}, exercises.endsMeet(new String[]{"a"}, 1));
		assertArrayEquals(new String[]{}, exercises.endsMeet(new String[]{"a", "b"}, 0));
	}

	@Test
	public void difference() {
		// The expected results equal largest minus smallest: 10 - 3 = 7 and 5 - (-4) = 9.
		assertEquals(7, exercises.difference(new int[]{10, 3, 5, 6}));
		assertEquals(9, exercises.difference(new int[]{-4, 5}));
		assertEquals(0, exercises.difference(new int[]{2}));
	}

	@Test
	public void clumps() {
		// Runs "a a" and "c c c" each count once, and the lone "b" and the final "a" do not count.
		assertEquals(2, exercises.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
		assertEquals(1, exercises.clumps(new String[]{"a", "a", "a", "a"}));
		assertEquals(0, exercises.clumps(new String[]{"x", "y", "x"}));
		// A distinct String object equal to "k" still forms a clump, so elements are matched by
		// content.
		assertEquals(2, exercises.clumps(new String[]{new String("k"), "k", "m", "m"}));
	}

	@Test
	public void balance() {
		// 1 + 1 + 1 = 3 equals 2 + 1, so the array splits into equal sums.
		assertTrue(exercises.balance(new int[]{1, 1, 1, 2, 1}));
		assertTrue(exercises.balance(new int[]{10, 10}));
		// The total is 7, which is odd, so no split can balance.
		assertFalse(exercises.balance(new int[]{2, 1, 1, 2, 1}));
	}

	@Test
	public void consecutive() {
		// 1, 3 and 5 are three adjacent odd values; the next case has three adjacent even values,
		// 4, 2 and 8.
		assertTrue(exercises.consecutive(new int[]{2, 1, 3, 5}));
		assertTrue(exercises.consecutive(new int[]{-3, 4, 2, 8}));
		assertFalse(exercises.consecutive(new int[]{1, 2, 3, 4, 5}));
	}

	@Test
	public void increasing() {
		// 4, 5 and 6 form a rising run, while the repeated 2 in the next case breaks every run.
		assertTrue(exercises.increasing(new int[]{1, 4, 5, 6, 2}));
		assertFalse(exercises.increasing(new int[]{1, 2, 2, 3}));
		assertFalse(exercises.increasing(new int[]{3, 2, 1}));
	}

	@Test
	public void everywhere() {
		assertTrue(exercises.everywhere(new int[]{1, 2, 1, 3}, 1));
		assertTrue(exercises.everywhere(new int[]{1, 2, 2, 1, 2}, 1));
		assertTrue(exercises.everywhere(new int[]{1, 1}, 1));
		// A single element counts only if it equals the value, as the {2} case shows.
		assertTrue(exercises.everywhere(new int[]{1}, 1));
		assertFalse(exercises.everywhere(new int[]{1, 2, 3}, 1));
		assertFalse(exercises.everywhere(new int[]{2}, 1));
	}

	@Test
	public void biggest() {
		// Each expected value is the largest of the first, middle and last elements: 1.5, 2 and 3
		// give 3.0.
		assertEquals(3.0, exercises.biggest(new double[]{1.5, 7, 2, 9.5, 3}));
		assertEquals(4.0, exercises.biggest(new double[]{4, 1, 2}));
		assertEquals(5.0, exercises.biggest(new double[]{1, 5, 0}));
		assertEquals(3.0, exercises.biggest(new double[]{1, 3, 3}));
	}

	@Test
	public void middle() {
		// The three central elements of an odd-length array are expected.
		assertArrayEquals(new String[]{"b", "c", "d"}, exercises.middle(new String[]{"a", "b", "c", "d", "e"}));
		assertArrayEquals(new String[]{"a", "b", "c"}, exercises.middle(new String[]{"a", "b", "c"}));
	}

	@Test
	public void badInput() {
		assertFalse(exercises.commonEnd(null, new int[]{1}));
		assertFalse(exercises.commonEnd(new int[]{1}, new int[]{}));
		assertArrayEquals(new String[]{}, exercises.endsMeet(new String[]{"a", "b"}, -1));
		assertArrayEquals(new String[]{}, exercises.endsMeet(null, 1));
		assertArrayEquals(new String[]{}, exercises.endsMeet(new String[]{"a"}, 2));
		assertEquals(-1, exercises.difference(null));
		assertEquals(-1, exercises.difference(new int[]{}));
		assertEquals(-1, exercises.clumps(null));
		// A null element gives -1 instead of a count.
		assertEquals(-1, exercises.clumps(new String[]{"a", null, "a"}));
		assertEquals(0, exercises.clumps(new String[]{}));
		assertFalse(exercises.balance(null));
		assertFalse(exercises.balance(new int[]{1}));
		assertFalse(exercises.consecutive(null));
		assertFalse(exercises.consecutive(new int[]{2, 4}));
		assertFalse(exercises.everywhere(null, 1));
		assertFalse(exercises.everywhere(new int[]{}, 1));
		assertEquals(-1, exercises.biggest(null));
		assertEquals(-1, exercises.biggest(new double[]{1, 2}));
		assertEquals(-1, exercises.biggest(new double[]{1, 2, -3}));
		assertArrayEquals(new String[0], exercises.middle(null));
		assertArrayEquals(new String[0], exercises.middle(new String[]{"a", "b", "c", "d"}));
		// An odd-length array containing null gives null, not an empty array.
		assertNull(exercises.middle(new String[]{"a", "b", null}));
		assertFalse(exercises.increasing(null));
		assertFalse(exercises.increasing(new int[]{1, 2}));
	}
}
