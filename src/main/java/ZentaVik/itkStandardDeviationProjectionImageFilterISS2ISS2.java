/*
 * Wraps a native standard deviation projection filter pointer and forwards each call through
 * static JNI methods. The constructor passes a superclass-typed pointer, converted by a JNI
 * helper, up the chain while keeping the raw pointer here. The factory method and CreateAnother
 * wrap new native pointers in _Pointer objects marked as owning.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterISS2ISS2 extends itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass {
	private long swigCPtr;

	protected itkStandardDeviationProjectionImageFilterISS2ISS2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkStandardDeviationProjectionImageFilterJNI
						.SWIGitkStandardDeviationProjectionImageFilterISS2ISS2ToitkStandardDeviationProjectionImageFilterISS2ISS2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkStandardDeviationProjectionImageFilterISS2ISS2() {
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns the native object, ownership is cleared before throwing, so a
		// repeated delete skips this branch. The pointer is left set and super.delete is not
		// reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkStandardDeviationProjectionImageFilterISS2ISS2 obj) {
		// A null wrapper yields pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkStandardDeviationProjectionImageFilterJNI
						.itkStandardDeviationProjectionImageFilterISS2ISS2_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkStandardDeviationProjectionImageFilterJNI
				.itkStandardDeviationProjectionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public static itkStandardDeviationProjectionImageFilterISS2ISS2_Pointer itkStandardDeviationProjectionImageFilterISS2ISS2_New() {
		return new itkStandardDeviationProjectionImageFilterISS2ISS2_Pointer(
				itkStandardDeviationProjectionImageFilterJNI
						.itkStandardDeviationProjectionImageFilterISS2ISS2_itkStandardDeviationProjectionImageFilterISS2ISS2_New(),
				true);
	}

}
