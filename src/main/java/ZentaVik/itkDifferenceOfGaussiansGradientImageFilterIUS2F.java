/*
 * Forwards the width getter and setter, name lookup and cloning to
 * itkDifferenceOfGaussiansGradientImageFilterJNI, using the long handle held in swigCPtr. The
 * constructor hands a converted copy of that handle to the superclass, and delete clears it here
 * before delegating upward.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterIUS2F extends itkImageToImageFilterIUS2ICVF22 {
  private long swigCPtr;

  protected itkDifferenceOfGaussiansGradientImageFilterIUS2F(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterIUS2FToitkImageToImageFilterIUS2ICVF22(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceOfGaussiansGradientImageFilterIUS2F() {
    this(0, false);
  }

  /**
   * An owned nonzero handle makes the first call clear ownership and throw; only a later call
   * zeroes the handle and runs super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to handle 0, so a caller passing null forwards 0 to the JNI methods.
   */
  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUS2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true; by contrast, the no-arg constructor
   * yields handle 0 without ownership.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS2F_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS2F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS2F_GetWidth(swigCPtr);
  }

  public static itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer itkDifferenceOfGaussiansGradientImageFilterIUS2F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS2F_itkDifferenceOfGaussiansGradientImageFilterIUS2F_New(),
        true);
  }

  public void SetWidth(long arg0) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS2F_SetWidth(swigCPtr,
        arg0);
  }

}
