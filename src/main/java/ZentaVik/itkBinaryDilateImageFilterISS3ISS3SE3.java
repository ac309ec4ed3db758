/*
 * Wraps a native filter object whose dilate value travels as a Java short, adding that value and
 * its own factory to the ISS3 superclass wrapper. Each method forwards the address kept in
 * swigCPtr to a static itkBinaryDilateImageFilterJNI method. The parent is built from a converted
 * address, so the two levels hold separate pointers to one native object.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterISS3ISS3SE3 extends
		itkBinaryDilateImageFilterISS3ISS3SE3_Superclass {
	private long swigCPtr;

	protected itkBinaryDilateImageFilterISS3ISS3SE3(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterISS3ISS3SE3ToitkBinaryDilateImageFilterISS3ISS3SE3_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryDilateImageFilterISS3ISS3SE3() {
		this(0, false);
	}

	/**
	 * When the wrapper owns its object, delete clears the flag and throws, leaving both pointers
	 * set. The next call then zeroes this address and continues into super.delete.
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
			itkBinaryDilateImageFilterISS3ISS3SE3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS3ISS3SE3_CreateAnother(swigCPtr),
				true);
	}

	public short GetDilateValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_GetDilateValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returns an owning Pointer wrapper, so the caller is responsible for the new native object.
	 */
	public static itkBinaryDilateImageFilterISS3ISS3SE3_Pointer itkBinaryDilateImageFilterISS3ISS3SE3_New() {
		return new itkBinaryDilateImageFilterISS3ISS3SE3_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS3ISS3SE3_itkBinaryDilateImageFilterISS3ISS3SE3_New(),
				true);
	}

	public void SetDilateValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_SetDilateValue(
						swigCPtr, _arg);
	}

}
