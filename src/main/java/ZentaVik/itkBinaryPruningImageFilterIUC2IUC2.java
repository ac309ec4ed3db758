/*
 * Wraps a native pointer to a binary pruning filter over 2D unsigned-char images and forwards each
 * call to a JNI entry point with that pointer. New objects come from the static factory, which
 * returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkBinaryPruningImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
	private long swigCPtr;

	protected itkBinaryPruningImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted to the base filter type, while this class
		// keeps the unconverted one.
		super(
				itkBinaryPruningImageFilterJNI.SWIGitkBinaryPruningImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryPruningImageFilterIUC2IUC2() {
		this(0, false);
	}

	public void delete() {
		// The ownership flag is cleared before throwing, so a second call skips the throw, zeroes
		// the pointer and reaches the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryPruningImageFilterIUC2IUC2 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper owns the new object.
		return new itkLightObject_Pointer(
				itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	public long GetIteration() {
		return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_GetIteration(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public itkImageUC2 GetPruning() {
		long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_GetPruning(swigCPtr);
		// A zero native pointer yields null; otherwise the image wrapper does not own its memory.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public static itkBinaryPruningImageFilterIUC2IUC2_Pointer itkBinaryPruningImageFilterIUC2IUC2_New() {
		return new itkBinaryPruningImageFilterIUC2IUC2_Pointer(
				itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_itkBinaryPruningImageFilterIUC2IUC2_New(),
				true);
	}

	public void SetIteration(long i) {
		itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_SetIteration(swigCPtr, i);
	}

}
