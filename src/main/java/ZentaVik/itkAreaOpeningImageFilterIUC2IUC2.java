/*
 * Wraps a native area-opening filter object for Java by holding its address and passing that
 * address to a static JNI function in each method. Instances come from the static New method,
 * which returns an owning pointer wrapper, because both constructors are protected. The superclass
 * gets an upcast address, while this class keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUC2IUC2 extends itkAreaOpeningImageFilterIUC2IUC2_Superclass {
	/**
	 * Native address of the wrapped object; 0 means nothing is attached.
	 */
	private long swigCPtr;

	protected itkAreaOpeningImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to its own base type, so inherited calls
		// reach the correct native base.
		super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUC2IUC2ToitkAreaOpeningImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkAreaOpeningImageFilterIUC2IUC2() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owning wrapper clears its ownership flag before throwing, so a second call takes the
		// non-owning path: it zeroes the address and then runs the superclass delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkAreaOpeningImageFilterIUC2IUC2 obj) {
		// A null wrapper maps to address 0 instead of throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned wrapper own the newly created native object.
		return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_GetUseImageSpacing(swigCPtr);
	}

	public static itkAreaOpeningImageFilterIUC2IUC2_Pointer itkAreaOpeningImageFilterIUC2IUC2_New() {
		return new itkAreaOpeningImageFilterIUC2IUC2_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_itkAreaOpeningImageFilterIUC2IUC2_New(), true);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_UseImageSpacingOn(swigCPtr);
	}

}
