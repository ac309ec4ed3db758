/*
 * Wraps a native filter object held as a long handle and forwards each call, with that handle, to
 * static bridge methods on itkDifferenceOfGaussiansGradientImageFilterJNI. New instances are
 * obtained through the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterISS2F extends itkImageToImageFilterISS2ICVF22 {
  private long swigCPtr;

  protected itkDifferenceOfGaussiansGradientImageFilterISS2F(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the bridge's cast function, while this class
    // keeps the unconverted handle for its own calls.
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterISS2FToitkImageToImageFilterISS2ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceOfGaussiansGradientImageFilterISS2F() {
	this(0, false);
  }

  public void delete() {
    // An owned nonzero handle cannot be released from Java, so ownership is cleared before
    // throwing and a second call passes this check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterISS2F obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_GetWidth(swigCPtr);
  }

  public static itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer itkDifferenceOfGaussiansGradientImageFilterISS2F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_itkDifferenceOfGaussiansGradientImageFilterISS2F_New(), true);
  }

  public void SetWidth(long _arg1) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_SetWidth(swigCPtr, _arg1);
  }

}
