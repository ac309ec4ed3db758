/*
 * Wraps one native LabelToRGB filter object, and each instance method forwards to a static method
 * of itkLabelToRGBImageFilterJNI with the stored address swigCPtr as its first argument. The
 * constructor hands a converted address up the Superclass chain while keeping the original here.
 * New objects come from the static factory, which returns an owning Pointer wrapper rather than an
 * instance of this class.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUC2 extends itkLabelToRGBImageFilterISS2IRGBUC2_Superclass {
	/**
	 * Native address as seen through this class; it is 0 when built by the no-argument constructor
	 * or after a delete that does not throw.
	 */
	private long swigCPtr;

	protected itkLabelToRGBImageFilterISS2IRGBUC2(long cPtr, boolean cMemoryOwn)
	{
		super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS2IRGBUC2ToitkLabelToRGBImageFilterISS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelToRGBImageFilterISS2IRGBUC2()
	{
		this(0, false);
	}

	public void delete() {
		// An owning wrapper with a live address has ownership cleared and then throws, leaving
		// swigCPtr and the superclass untouched; since the flag is now false, a second call zeroes
		// the address and runs super.delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUC2 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short arg0, short arg1, short arg2) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_AddColor(swigCPtr, arg0, arg1, arg2);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership is true here, whereas GetBackgroundColor below wraps its result with ownership
    // false.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS2IRGBUC2_Pointer itkLabelToRGBImageFilterISS2IRGBUC2_New() {
    return new itkLabelToRGBImageFilterISS2IRGBUC2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_itkLabelToRGBImageFilterISS2IRGBUC2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC _arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg0));
  }

  public void SetBackgroundValue(short _arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_SetBackgroundValue(swigCPtr, _arg0);
  }

}
