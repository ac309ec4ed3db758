/*
 * Wraps a native filter object whose dilate value travels as a Java short. It adds a getter and
 * setter for that value, plus its own factory, on top of the ISS2 superclass wrapper. The
 * constructor passes the converted address up the chain but keeps cPtr in its own field, and every
 * method here forwards that field.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterISS2ISS2SE2 extends
		itkBinaryDilateImageFilterISS2ISS2SE2_Superclass {
	private long swigCPtr;

	protected itkBinaryDilateImageFilterISS2ISS2SE2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterISS2ISS2SE2ToitkBinaryDilateImageFilterISS2ISS2SE2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryDilateImageFilterISS2ISS2SE2() {
		this(0, false);
	}

	/**
	 * Throws for an owning wrapper after clearing swigCMemOwn. Only a non-owning wrapper, or one
	 * already refused once, zeroes its address and reaches super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryDilateImageFilterISS2ISS2SE2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS2ISS2SE2_CreateAnother(swigCPtr),
				true);
	}

	public short GetDilateValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_GetDilateValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
	}

	/**
	 * The factory result owns its native object, unlike the kernel wrappers that the superclass
	 * hands back.
	 */
	public static itkBinaryDilateImageFilterISS2ISS2SE2_Pointer itkBinaryDilateImageFilterISS2ISS2SE2_New() {
		return new itkBinaryDilateImageFilterISS2ISS2SE2_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS2ISS2SE2_itkBinaryDilateImageFilterISS2ISS2SE2_New(),
				true);
	}

	public void SetDilateValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_SetDilateValue(
						swigCPtr, _arg);
	}

}
