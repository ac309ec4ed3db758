/*
 * Java wrapper holding a native object address and forwarding each call to a static JNI method,
 * with that address as the first argument. The superclass receives a converted address, while this
 * class keeps the original for its own calls.
 */
package ZentaVik;

public class itkMaskImageFilterIUS2IUC2IUS2 extends itkMaskImageFilterIUS2IUC2IUS2_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIUS2IUC2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2IUC2IUS2ToitkMaskImageFilterIUS2IUC2IUS2_Superclass(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIUS2IUC2IUS2() {
		// Address 0 without ownership gives a wrapper that holds no native object.
		this(0, false);
	}

	public void delete() {
		// When an owned address is set, the ownership flag is cleared and the exception leaves the
		// address unzeroed and the superclass delete unreached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterIUS2IUC2IUS2 obj) {
		// A null wrapper yields address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned wrapper the owner of the new native object.
		return new itkLightObject_Pointer(
				itkMaskImageFilterJNI
						.itkMaskImageFilterIUS2IUC2IUS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI
				.itkMaskImageFilterIUS2IUC2IUS2_GetNameOfClass(swigCPtr);
	}

	public int GetOutsideValue() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_GetOutsideValue(
				swigCPtr);
	}

	public static itkMaskImageFilterIUS2IUC2IUS2_Pointer itkMaskImageFilterIUS2IUC2IUS2_New() {
		return new itkMaskImageFilterIUS2IUC2IUS2_Pointer(
				itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_itkMaskImageFilterIUS2IUC2IUS2_New(),
				true);
	}

	public void SetOutsideValue(int _arg) {
		itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_SetOutsideValue(
				swigCPtr, _arg);
	}

}
