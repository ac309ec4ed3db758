/*
 * Wraps a native filter object whose dilate value travels as a Java short, adding that value and
 * its own factory to itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass. Every method passes this
 * level's stored address to a static itkBinaryDilateImageFilterJNI method. The constructor sends a
 * converted address to the parent and keeps cPtr here, so each level holds its own pointer.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUC2IUC2SE2 extends
		itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass {
	private long swigCPtr;

	protected itkBinaryDilateImageFilterIUC2IUC2SE2(long cPtr,
			boolean cMemoryOwn) {
		// The parent must see the converted address, while the methods below use cPtr unchanged.
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterIUC2IUC2SE2ToitkBinaryDilateImageFilterIUC2IUC2SE2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryDilateImageFilterIUC2IUC2SE2() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper gets an exception after its flag is cleared. Only after that does a
		// further call zero the address and run super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryDilateImageFilterIUC2IUC2SE2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr),
				true);
	}

	public short GetDilateValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIUC2IUC2SE2_GetDilateValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
	}

	/**
	 * Owning Pointer wrapper: the caller takes charge of the new native object.
	 */
	public static itkBinaryDilateImageFilterIUC2IUC2SE2_Pointer itkBinaryDilateImageFilterIUC2IUC2SE2_New() {
		return new itkBinaryDilateImageFilterIUC2IUC2SE2_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterIUC2IUC2SE2_itkBinaryDilateImageFilterIUC2IUC2SE2_New(),
				true);
	}

	public void SetDilateValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIUC2IUC2SE2_SetDilateValue(
						swigCPtr, _arg);
	}

}
