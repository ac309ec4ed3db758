/*
 * Wraps one native LabelToRGB filter of the ISS2IRGBUS2 variant with the same layout as
 * ISS2IRGBUC2. Every instance method forwards swigCPtr and its arguments to a static method of
 * itkLabelToRGBImageFilterJNI, and the static factory returns an owning Pointer. The differences
 * are in types: AddColor takes int values and the background color is an itkRGBPixelUS, while the
 * background value stays a short.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUS2 extends itkLabelToRGBImageFilterISS2IRGBUS2_Superclass {
	private long swigCPtr;

	protected itkLabelToRGBImageFilterISS2IRGBUS2(long cPtr, boolean cMemoryOwn)
	{
		// Converts the address for itkLabelToRGBImageFilterISS2IRGBUS2_Superclass before super
		// runs, then stores the unconverted one.
		super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS2IRGBUS2ToitkLabelToRGBImageFilterISS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelToRGBImageFilterISS2IRGBUS2()
	{
		this(0, false);
	}

	public void delete() {
		// Refuses to delete an owned native object: ownership is cleared and the exception thrown
		// before swigCPtr is zeroed, so only a repeat call reaches super.delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUS2 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(int arg0, int arg1, int arg2) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_AddColor(swigCPtr, arg0, arg1, arg2);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUS GetBackgroundColor() {
    // The color wrapper is made with ownership false, unlike CreateAnother and the factory, which
    // pass true.
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS2IRGBUS2_Pointer itkLabelToRGBImageFilterISS2IRGBUS2_New() {
    return new itkLabelToRGBImageFilterISS2IRGBUS2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_itkLabelToRGBImageFilterISS2IRGBUS2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS _arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg0));
  }

  public void SetBackgroundValue(short _arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_SetBackgroundValue(swigCPtr, _arg0);
  }

}
