/*
 * Wraps a pointer to a 2D float black top-hat filter that uses a 2D flat structuring element. Each
 * method passes the stored pointer to a static method of itkBlackTopHatImageFilterJNI and wraps or
 * returns the result. Instances are obtained through the static New method, whose result is
 * wrapped in an owning pointer holder. The safe-border flag is set through SetSafeBorder,
 * SafeBorderOn or SafeBorderOff, and read back with GetSafeBorder.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIF2IF2SE2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Address passed to every JNI call, and the value getCPtr reports; zero means no object, and
	 * getCPtr also gives zero for a null wrapper.
	 */
	private long swigCPtr;

	protected itkBlackTopHatImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
		// The parent class gets the address converted by the JNI upcast, while this class keeps
		// the unconverted one.
		super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIF2IF2SE2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected itkBlackTopHatImageFilterIF2IF2SE2() {
		this(0, false);
	}

	/**
	 * If the wrapper owns a non-zero address, ownership is cleared before throwing, so a second
	 * call passes the check, zeroes the address and reaches the parent's delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBlackTopHatImageFilterIF2IF2SE2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
	}

	public itkFlatStructuringElement2 GetKernel() {
		// The kernel wrapper is built with ownership false, whereas CreateAnother and New wrap
		// with ownership true.
		return new itkFlatStructuringElement2(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_GetKernel(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
	}

	public boolean GetSafeBorder() {
		return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_GetSafeBorder(swigCPtr);
	}

	public static itkBlackTopHatImageFilterIF2IF2SE2_Pointer itkBlackTopHatImageFilterIF2IF2SE2_New() {
		return new itkBlackTopHatImageFilterIF2IF2SE2_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_itkBlackTopHatImageFilterIF2IF2SE2_New(), true);
	}

	public void SafeBorderOff() {
		itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_SafeBorderOff(swigCPtr);
	}

	public void SafeBorderOn() {
		itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_SafeBorderOn(swigCPtr);
	}

	public void SetKernel(itkFlatStructuringElement2 _arg) {
		itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
	}

	public void SetSafeBorder(boolean _arg) {
		itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF2IF2SE2_SetSafeBorder(swigCPtr, _arg);
	}

}
